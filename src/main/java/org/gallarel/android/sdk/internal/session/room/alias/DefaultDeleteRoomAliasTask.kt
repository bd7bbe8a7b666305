/*
 * Implements DeleteRoomAliasTask with a DirectoryAPI and a GlobalErrorReceiver.
 * DefaultSetRoomDirectoryVisibilityTask uses the same API type.
 */
package org.gallarel.android.sdk.internal.session.room.alias

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI

class DefaultDeleteRoomAliasTask(private val directoryAPI: DirectoryAPI, private val globalErrorReceiver: GlobalErrorReceiver) : DeleteRoomAliasTask
