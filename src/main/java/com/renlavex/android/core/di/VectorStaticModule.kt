/*
 * Provides the coroutine dispatcher pair, mapping io to Dispatchers.IO and computation to
 * Dispatchers.Default. A separate object exposes the same provision as a static call.
 */
package com.renlavex.android.core.di

import com.renlavex.android.core.dispatchers.CoroutineDispatchers
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.Dispatchers

@InstallIn(SingletonComponent::class)
@Module
object VectorStaticModule {
    @Provides
    fun providesCoroutineDispatchers(): CoroutineDispatchers = CoroutineDispatchers(io = Dispatchers.IO, computation = Dispatchers.Default)
}

/**
 * Delegates to the module, so both paths return equal dispatcher pairs, since the data class
 * compares the same dispatchers.
 */
object VectorStaticModule_ProvidesCoroutineDispatchersFactory {
    @JvmStatic
    fun providesCoroutineDispatchers(): CoroutineDispatchers = VectorStaticModule.providesCoroutineDispatchers()
}
