/*
 * An interface with no members, implemented unchanged by DefaultVectorOverrides.
 */
package com.renlavex.android.features

interface VectorOverrides
