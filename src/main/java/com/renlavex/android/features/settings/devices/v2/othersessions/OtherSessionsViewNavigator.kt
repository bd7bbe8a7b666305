/*
 * Injectable class with an empty constructor and no members.
 */
package com.renlavex.android.features.settings.devices.v2.othersessions

import javax.inject.Inject

class OtherSessionsViewNavigator @Inject constructor()
