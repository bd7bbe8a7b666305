package com.renlavex.android.application

import android.app.Activity

import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.internal.Preconditions

/**
 * Builder for the per-activity component; the trailing marker argument is never read and only
 * keeps this constructor distinct.
 */
class ActivityCBuilder(
    singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl,
    activityRetainedCImpl: ActivityRetainedCImpl,
    ia: ActivityCBuilderMarker?
) : ActivityComponentBuilder {
    val singletonCImpl: DaggerVectorApplication_HiltComponents_SingletonC.SingletonCImpl

    val activityRetainedCImpl: ActivityRetainedCImpl

    var activity: Activity? = null
    override fun activity(activity: Activity?): ActivityCBuilder {
        // Fails fast on a null activity here, so build() never sees one passed in explicitly.
        this.activity = Preconditions.checkNotNull(activity) as Activity?
        return this
    }

    override fun build(): VectorApplication_HiltComponents.ActivityC {
        // Throws if activity() was never called, so the component always gets an activity.
        Preconditions.checkBuilderRequirement(activity, Activity::class.java)
        return ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity)
    }

    init {
        this.singletonCImpl = singletonCImpl
        this.activityRetainedCImpl = activityRetainedCImpl
    }
}
