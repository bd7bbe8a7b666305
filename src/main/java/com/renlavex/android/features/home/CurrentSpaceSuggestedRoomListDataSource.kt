/*
 * Class with no members that Dagger can construct through its empty @Inject constructor.
 */
package com.renlavex.android.features.home

import javax.inject.Inject

class CurrentSpaceSuggestedRoomListDataSource @Inject constructor()
