/*
 * Base Application that creates the singleton dependency component on first request, using an
 * application-context module. It injects the running VectorApplication once in onCreate, before
 * the platform's own onCreate runs.
 */
package com.renlavex.android.application

import android.app.Application
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManagerHolder

abstract class Hilt_VectorApplication : Application(), GeneratedComponentManagerHolder {
    /**
     * Guards against a second injection if onCreate is entered again.
     */
    private var injected = false

    private val componentManager = ApplicationComponentManager {
        DaggerVectorApplication_HiltComponents_SingletonC.builder()
                .applicationContextModule(ApplicationContextModule(this))
                .build()
    }

    override fun componentManager(): ApplicationComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        if (!injected) {
            injected = true
            (generatedComponent() as VectorApplication_GeneratedInjector).injectVectorApplication(this as VectorApplication)
        }
        // Injection comes first, so a subclass that calls super.onCreate before its own work finds
        // its fields already filled.
        super.onCreate()
    }
}
