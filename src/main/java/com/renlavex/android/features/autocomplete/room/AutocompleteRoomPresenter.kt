/*
 * Room autocomplete presenter that Dagger wires with a context, the room list controller and the
 * session.
 */
package com.renlavex.android.features.autocomplete.room

import android.content.Context
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class AutocompleteRoomPresenter @Inject constructor(
        private val context: Context,
        private val controller: AutocompleteRoomController,
        private val session: Session
)
