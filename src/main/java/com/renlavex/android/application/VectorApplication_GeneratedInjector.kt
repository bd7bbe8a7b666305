/*
 * Injection hook that Hilt_VectorApplication calls once, from onCreate.
 */
package com.renlavex.android.application

interface VectorApplication_GeneratedInjector {
    fun injectVectorApplication(vectorApplication: VectorApplication)
}
