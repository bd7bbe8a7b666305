/*
 * Holds an empty commonmark Extension list in a companion field that Java code reads as a plain
 * static field.
 */
package org.gallarel.android.sdk.internal.session.room

import org.commonmark.Extension

abstract class RoomModule {
    companion object {
        @JvmField
        val extensions: List<Extension> = emptyList()
    }
}
