/*
 * Places text on the system clipboard as a plain-text primary clip, replacing the previous clip.
 */
package com.renlavex.android.core.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import javax.inject.Inject

class CopyToClipboardUseCase @Inject constructor(private val context: Context) {
    fun execute(text: CharSequence) {
        // The clipboard service is looked up again on every call rather than cached.
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("", text))
    }
}
