/*
 * Keeps a DirectoryAPI named roomKeysApi and a GlobalErrorReceiver privately, in a class that
 * implements no interface and declares no methods.
 */
package org.gallarel.android.sdk.internal.session.room.directory

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI

class DefaultSetRoomDirectoryVisibilityTask(private val roomKeysApi: DirectoryAPI, private val globalErrorReceiver: GlobalErrorReceiver)
