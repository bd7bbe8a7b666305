package com.renlavex.android.application

import androidx.fragment.app.Fragment

import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.internal.Preconditions

/**
 * Carries the singleton, retained and activity components so the fragment component can reach
 * bindings from all three scopes.
 */
class FragmentCBuilder(
    singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl,
    activityRetainedCImpl: ActivityRetainedCImpl,
    activityCImpl: ActivityCImpl,
    ia: FragmentCBuilderMarker?
) : FragmentComponentBuilder {
    val singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl

    val activityRetainedCImpl: ActivityRetainedCImpl

    val activityCImpl: ActivityCImpl

    var fragment: Fragment? = null

    init {
        this.singletonCImpl = singletonCImpl
        this.activityRetainedCImpl = activityRetainedCImpl
        this.activityCImpl = activityCImpl
    }

    override fun fragment(fragment: Fragment?): FragmentCBuilder {
        // Rejects a null fragment immediately instead of deferring the failure to build().
        this.fragment = Preconditions.checkNotNull(fragment) as Fragment?
        return this
    }

    override fun build(): VectorApplication_HiltComponents.FragmentC {
        // Throws when fragment() was never called, so the fragment component always has its
        // fragment.
        Preconditions.checkBuilderRequirement(fragment, Fragment::class.java)
        return FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment)
    }
}
