/*
 * An interface with no members, implemented unchanged by DefaultVectorFeatures.
 */
package com.renlavex.android.features

interface VectorFeatures
