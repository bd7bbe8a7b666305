/*
 * An injectable class with an empty constructor; MessageInformationDataFactory depends on it.
 */
package com.renlavex.android.features.home.room.detail.timeline.helper

import javax.inject.Inject

class ReactionsSummaryFactory @Inject constructor()
