/*
 * An injectable class with an empty constructor and no members.
 */
package com.renlavex.android.features.home.room.detail.timeline.helper

import javax.inject.Inject

class AudioMessagePlaybackTracker @Inject constructor()
