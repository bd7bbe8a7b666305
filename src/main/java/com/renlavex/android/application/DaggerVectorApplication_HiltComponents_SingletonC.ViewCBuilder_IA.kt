package com.renlavex.android.application

/**
 * Marker type with no members. It only tells the ViewCBuilder constructor apart.
 */
class `DaggerVectorApplication_HiltComponents_SingletonC$ViewCBuilder_IA`
