/*
 * Keeps a SignOutAPI, the SessionParams given at construction, a SessionParamsStore and a
 * GlobalErrorReceiver as private read-only properties of a final class.
 */
package org.gallarel.android.sdk.internal.session.signout

import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultSignInAgainTask(
    private val signOutAPI: SignOutAPI,
    private val sessionParams: SessionParams,
    private val sessionParamsStore: SessionParamsStore,
    private val globalErrorReceiver: GlobalErrorReceiver
)
