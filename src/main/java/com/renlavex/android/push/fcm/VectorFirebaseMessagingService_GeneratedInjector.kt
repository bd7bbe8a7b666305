/*
 * The interface the service's component is cast to for field injection.
 */
package com.renlavex.android.push.fcm

interface VectorFirebaseMessagingService_GeneratedInjector {
    fun injectVectorFirebaseMessagingService(service: VectorFirebaseMessagingService)
}
