/*
 * Injects a fragment by reflectively calling the matching inject method on its fragment component.
 */
package com.renlavex.android.core.di

import androidx.fragment.app.Fragment
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager

fun Fragment.injectFromActivityComponent() {
    // A null activity, or one without a component manager, means the fragment is not injected.
    if (activity !is GeneratedComponentManager<*>) return
    val component = FragmentComponentManager(this).generatedComponent()
    // Seeks inject plus the runtime simple name, with that exact class as its only parameter; for
    // a fragment class Foo this is injectFoo(Foo). If no method matches, nothing happens.
    component.javaClass.methods
            .find { it.name == "inject${javaClass.simpleName}" && it.parameterTypes.singleOrNull() == javaClass }
            ?.invoke(component, this)
}
