/*
 * Declares an interface with no members, which LegalsController takes as a dependency.
 */
package com.renlavex.android.features.settings.legals

interface FlavorLegals
