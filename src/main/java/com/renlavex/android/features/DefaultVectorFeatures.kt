/*
 * Implements VectorFeatures and adds no members of its own.
 */
package com.renlavex.android.features

class DefaultVectorFeatures : VectorFeatures
