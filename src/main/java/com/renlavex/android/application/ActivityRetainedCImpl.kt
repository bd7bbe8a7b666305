package com.renlavex.android.application

import dagger.hilt.android.ActivityRetainedLifecycle
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager
import dagger.internal.DoubleCheck

import javax.inject.Provider

class ActivityRetainedCImpl(
    singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl,
    ia: ActivityRetainedCImplMarker?
) : VectorApplication_HiltComponents.ActivityRetainedC() {
    val singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl

    /**
     * Self-reference so child builders and providers receive this component without passing "this"
     * during construction.
     */
    val activityRetainedCImpl: ActivityRetainedCImpl = this

    lateinit var lifecycleProvider: Provider<*>

    init {
        this.singletonCImpl = singletonCImpl
        // Must run after singletonCImpl is assigned, because the provider created in initialize()
        // captures it.
        initialize()
    }

    private fun initialize() {
        // DoubleCheck caches the first result, so every caller shares one lifecycle object for
        // this retained scope.
        lifecycleProvider = DoubleCheck.provider(
            SwitchingProvider<Any?>(singletonCImpl, activityRetainedCImpl, 0))
    }

    override fun activityComponentBuilder(): ActivityComponentBuilder? {
        return ActivityCBuilder(singletonCImpl, activityRetainedCImpl, null)
    }

    override fun getActivityRetainedLifecycle(): ActivityRetainedLifecycle {
        // The provider is untyped, so the cast relies on the switching provider returning a
        // lifecycle.
        return lifecycleProvider.get() as ActivityRetainedLifecycle
    }

    class SwitchingProvider<T>(
        singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl,
        activityRetainedCImpl: ActivityRetainedCImpl, id: Int
    ) : Provider<T> {
        /**
         * Ignores its id and component arguments; every instance returns a new lifecycle, and only
         * the DoubleCheck wrapper makes it single.
         */
        public override fun get(): T {
            return ActivityRetainedComponentManager.Lifecycle() as T
        }
    }
}
