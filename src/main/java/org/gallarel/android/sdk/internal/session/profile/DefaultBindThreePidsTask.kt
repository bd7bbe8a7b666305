/*
 * Holds a ProfileAPI, an IdentityStore, an AccessTokenProvider and a GlobalErrorReceiver from its
 * constructor; it implements no interface and declares no other members.
 */
package org.gallarel.android.sdk.internal.session.profile

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore

class DefaultBindThreePidsTask(
    private val profileAPI: ProfileAPI,
    private val identityStore: IdentityStore,
    private val accessToken: AccessTokenProvider,
    private val globalErrorReceiver: GlobalErrorReceiver
)
