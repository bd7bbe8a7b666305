/*
 * Marker interface in the home package with no declared members.
 */
package com.renlavex.android.features.home

interface NightlyProxy
