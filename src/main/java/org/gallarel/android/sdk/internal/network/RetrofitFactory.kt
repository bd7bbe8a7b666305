/*
 * Builds Retrofit instances for a given base URL.
 */
package org.gallarel.android.sdk.internal.network

import dagger.Lazy
import okhttp3.Call
import okhttp3.OkHttpClient
import retrofit2.Retrofit

class RetrofitFactory {
    /**
     * Appends '/' when it is missing, since Retrofit rejects a base URL without it; the call
     * factory resolves the Lazy client on each call, so none is built until the first request.
     */
    fun create(okHttpClient: Lazy<OkHttpClient>, baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(if (baseUrl.endsWith("/")) baseUrl else "$baseUrl/")
        .callFactory(Call.Factory { okHttpClient.get().newCall(it) })
        .build()
}
