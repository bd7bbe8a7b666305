/*
 * Declares an interface that has no members of its own.
 */
package org.gallarel.android.sdk.api.session.account

interface AccountService
