/*
 * Injectable holder of the Session that declares no methods of its own.
 */
package com.renlavex.android.features.home.room.detail.sticker

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class StickerPickerActionHandler @Inject constructor(
        private val session: Session
)
