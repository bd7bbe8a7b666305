package com.renlavex.android.application

import android.app.Service

import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.internal.Preconditions

/**
 * A builder of service components.
 */
class `DaggerVectorApplication_HiltComponents_SingletonC$ServiceCBuilder`(
    @JvmField val singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`,
    // Only tells this constructor apart; never read.
    ia: `DaggerVectorApplication_HiltComponents_SingletonC$ServiceCBuilder_IA`?,
) : ServiceComponentBuilder {
    /**
     * Stays null until service() is called. build() checks it before use.
     */
    @JvmField
    var service: Service? = null

    /**
     * Rejects a null service at once instead of letting it surface later in build().
     */
    override fun service(service: Service)
        : `DaggerVectorApplication_HiltComponents_SingletonC$ServiceCBuilder` {
        // The stored value is the one returned by checkNotNull, so only a non-null service is ever
        // kept.
        this.service = Preconditions.checkNotNull(service)
        return this
    }

    /**
     * Fails if service() was never called. Because the check runs first, the !! below cannot
     * throw.
     */
    override fun build(): `VectorApplication_HiltComponents$ServiceC` {
        Preconditions.checkBuilderRequirement(service, Service::class.java)
        return `DaggerVectorApplication_HiltComponents_SingletonC$ServiceCImpl`(singletonCImpl, service!!)
    }
}
