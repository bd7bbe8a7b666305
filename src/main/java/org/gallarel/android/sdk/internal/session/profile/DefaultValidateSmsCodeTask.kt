/*
 * Keeps a ProfileAPI, a Monarchy instance, a PendingThreePidMapper and a GlobalErrorReceiver from
 * its constructor and declares nothing else.
 */
package org.gallarel.android.sdk.internal.session.profile

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver

class DefaultValidateSmsCodeTask(
    private val profileAPI: ProfileAPI,
    private val monarchy: Monarchy,
    private val pendingThreePidMapper: PendingThreePidMapper,
    private val globalErrorReceiver: GlobalErrorReceiver
)
