/*
 * Supplies do-nothing implementations of the four debug interfaces to the singleton component.
 * Each implementation is an anonymous object with no members.
 */
package com.renlavex.android.core.di

import com.renlavex.android.core.debug.DebugNavigator
import com.renlavex.android.core.debug.DebugReceiver
import com.renlavex.android.core.debug.FlipperProxy
import com.renlavex.android.core.debug.LeakDetector
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@InstallIn(SingletonComponent::class)
@Module
object DebugModule {
    /**
     * These providers have no scope annotation, so every request for one of these interfaces
     * creates a new anonymous object.
     */
    @Provides
    fun providesDebugNavigator(): DebugNavigator = object : DebugNavigator {}

    @Provides
    fun providesDebugReceiver(): DebugReceiver = object : DebugReceiver {}

    @Provides
    fun providesFlipperProxy(): FlipperProxy = object : FlipperProxy {}

    @Provides
    fun providesLeakDetector(): LeakDetector = object : LeakDetector {}
}
