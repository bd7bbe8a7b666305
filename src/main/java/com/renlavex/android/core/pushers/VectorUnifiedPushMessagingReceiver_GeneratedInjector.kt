/*
 * Interface that the push receiver casts its component to, so the component can inject the
 * receiver.
 */
package com.renlavex.android.core.pushers

interface VectorUnifiedPushMessagingReceiver_GeneratedInjector {
    fun injectVectorUnifiedPushMessagingReceiver(receiver: VectorUnifiedPushMessagingReceiver)
}
