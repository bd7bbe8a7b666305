/*
 * Injectable class with an empty constructor and no members, which Dagger builds directly.
 */
package com.renlavex.android.features.home.room.detail.composer.rainbow

import javax.inject.Inject

class RainbowGenerator @Inject constructor()
