/*
 * Injectable class with no dependencies or members, which Dagger creates through its empty
 * constructor.
 */
package com.renlavex.android.features.home.room.detail.location

import javax.inject.Inject

class RedactLiveLocationShareEventUseCase @Inject constructor()
