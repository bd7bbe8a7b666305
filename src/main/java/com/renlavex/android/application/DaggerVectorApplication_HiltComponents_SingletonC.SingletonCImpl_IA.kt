package com.renlavex.android.application

/**
 * Marker type with no members. It only tells constructors apart.
 */
class `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl_IA`
