/*
 * Holds spaceApi, a RetrofitFactory, and globalErrorReceiver, an OkHttpClient, both given at
 * construction; no other members are declared.
 */
package org.gallarel.android.sdk.internal.session.pushers.gateway

import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory

class DefaultPushGatewayNotifyTask(private val spaceApi: RetrofitFactory, private val globalErrorReceiver: OkHttpClient)
