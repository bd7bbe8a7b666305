/*
 * Activity built on SimpleFragmentActivity that performs its own Hilt field injection. A lazily
 * created ActivityComponentManager supplies the component, which is cast to
 * SpaceCreationActivity_GeneratedInjector to inject this activity.
 */
package com.renlavex.android.features.spaces

import com.renlavex.android.core.platform.SimpleFragmentActivity
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManager

class SpaceCreationActivity : SimpleFragmentActivity(), GeneratedComponentManager<Any> {
    private val componentManager by lazy { ActivityComponentManager(this) }

    /**
     * Registered in init so the listener is in place before the context becomes available during
     * creation; that first call also creates the lazy component manager.
     */
    init {
        addOnContextAvailableListener { (generatedComponent() as SpaceCreationActivity_GeneratedInjector).injectSpaceCreationActivity(this) }
    }

    override fun generatedComponent(): Any = componentManager.generatedComponent()
}
