/*
 * Implements VectorOverrides and adds no members of its own.
 */
package com.renlavex.android.features

class DefaultVectorOverrides : VectorOverrides
