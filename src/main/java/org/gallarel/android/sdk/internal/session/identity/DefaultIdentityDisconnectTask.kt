/*
 * Keeps an IdentityApiProvider and an AccessTokenProvider from its constructor and declares no
 * members beyond them.
 */
package org.gallarel.android.sdk.internal.session.identity

import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider

class DefaultIdentityDisconnectTask(private val identityApi: IdentityApiProvider, private val accessToken: AccessTokenProvider)
