/*
 * Declares ProcessEventForPushTask as an interface with no members of its own.
 */
package org.gallarel.android.sdk.internal.session.pushrules

interface ProcessEventForPushTask
