/*
 * Builds one of two objects from three untyped providers, whose meaning depends on the branch
 * taken. The zero branch turns the HTTP client provider into a lazy value, gives it and the
 * session's homeserver base URL to the Retrofit factory, then asks the result for a FederationAPI
 * implementation.
 */
package org.gallarel.android.sdk.internal.federation

import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.network.RetrofitFactory
import org.gallarel.android.sdk.internal.session.room.aggregation.livelocation.LiveLocationAggregationProcessor
import org.gallarel.android.sdk.internal.util.time.Clock

/**
 * Shared factory: [classId] 0 provides a [FederationAPI], any other value provides a
 * [LiveLocationAggregationProcessor] built from the same three providers.
 */
class FederationModule_ProvidesFederationAPIFactory
    (
    @JvmField val okHttpClientProvider: Provider<*>,
    @JvmField val sessionParamsProvider: Provider<*>,
    @JvmField val retrofitFactoryProvider: Provider<*>,
    @JvmField val classId: Int
  ) : Factory<Any> {
  // Every call reads its providers again and builds a new object; nothing is cached between calls.
  override fun get(): Any {
    when (classId) {
      0 -> {
        // DoubleCheck.lazy holds off fetching the client until it is first used, then keeps
        // reusing that one instance.
        @Suppress("UNCHECKED_CAST")
        val lazy: Lazy<OkHttpClient> =
            DoubleCheck.lazy(okHttpClientProvider as Provider<OkHttpClient>)
        val params = sessionParamsProvider.get() as SessionParams
        val factory = retrofitFactoryProvider.get() as RetrofitFactory
        return factory.create(lazy, params.homeServerUrlBase).create(FederationAPI::class.java)
      }
      else -> {
        // Here the same fields are cast to other types, so a provider of the wrong type throws
        // ClassCastException.
        val sessionId = okHttpClientProvider.get() as String
        val workManagerProvider = sessionParamsProvider.get() as WorkManagerProvider
        val clock = retrofitFactoryProvider.get() as Clock
        return LiveLocationAggregationProcessor(sessionId, workManagerProvider, clock)
      }
    }
  }
}
