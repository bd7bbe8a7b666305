/*
 * Injectable class with an empty constructor and no members.
 */
package com.renlavex.android.features.settings.devices.v2.filter

import javax.inject.Inject

class FilterDevicesUseCase @Inject constructor()
