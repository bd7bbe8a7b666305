package com.renlavex.android.application

import android.view.View

import dagger.hilt.android.internal.builders.ViewComponentBuilder
import dagger.internal.Preconditions

/**
 * A builder of view components.
 */
class `DaggerVectorApplication_HiltComponents_SingletonC$ViewCBuilder`(
    @JvmField val singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`,
    @JvmField val activityRetainedCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`,
    @JvmField val activityCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$ActivityCImpl`,
    // Only tells this constructor apart; never read.
    ia: `DaggerVectorApplication_HiltComponents_SingletonC$ViewCBuilder_IA`?,
) : ViewComponentBuilder {
    /**
     * Stays null until view() is called. build() checks it before use.
     */
    @JvmField
    var view: View? = null

    /**
     * Rejects a null view at once instead of letting it surface later in build().
     */
    override fun view(view: View): `DaggerVectorApplication_HiltComponents_SingletonC$ViewCBuilder` {
        this.view = Preconditions.checkNotNull(view)
        return this
    }

    /**
     * Fails if view() was never called. This check must stay before the !!, which relies on it.
     */
    override fun build(): `VectorApplication_HiltComponents$ViewC` {
        Preconditions.checkBuilderRequirement(view, View::class.java)
        // The view component keeps the singleton, activity-retained and activity components it was
        // built from, plus the view.
        return `DaggerVectorApplication_HiltComponents_SingletonC$ViewCImpl`(singletonCImpl, activityRetainedCImpl, activityCImpl, view!!)
    }
}
