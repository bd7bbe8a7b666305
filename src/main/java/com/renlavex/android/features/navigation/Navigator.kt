package com.renlavex.android.features.navigation

/**
 * Marker interface with no members, implemented by DefaultNavigator.
 */
interface Navigator
