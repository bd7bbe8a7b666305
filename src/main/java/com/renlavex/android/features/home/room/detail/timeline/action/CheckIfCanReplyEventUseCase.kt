/*
 * Injectable class with an empty constructor, which MessageActionsViewModel receives by injection.
 */
package com.renlavex.android.features.home.room.detail.timeline.action

import javax.inject.Inject

class CheckIfCanReplyEventUseCase @Inject constructor()
