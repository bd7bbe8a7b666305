/*
 * Injectable class with an empty constructor and no members.
 */
package com.renlavex.android.features.settings.devices.v2.overview

import javax.inject.Inject

class SessionOverviewViewNavigator @Inject constructor()
