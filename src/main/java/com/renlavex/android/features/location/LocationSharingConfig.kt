/*
 * Empty class whose @Inject constructor lets Dagger create it without a module.
 */
package com.renlavex.android.features.location

import javax.inject.Inject

class LocationSharingConfig @Inject constructor()
