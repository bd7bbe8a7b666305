/*
 * Declares DefaultTypingUsersTracker as an interface with no members.
 */
package org.gallarel.android.sdk.internal.session.typing

interface DefaultTypingUsersTracker
