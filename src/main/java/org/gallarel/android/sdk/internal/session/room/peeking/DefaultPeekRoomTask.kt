/*
 * Implements PeekRoomTask in a final class that privately holds five collaborators:
 * GetRoomIdByAliasTask, GetRoomDirectoryVisibilityTask, GetPublicRoomTask, GetRoomSummaryTask and
 * ResolveRoomStateTask.
 */
package org.gallarel.android.sdk.internal.session.room.peeking

import org.gallarel.android.sdk.internal.session.room.GetRoomSummaryTask
import org.gallarel.android.sdk.internal.session.room.alias.GetRoomIdByAliasTask
import org.gallarel.android.sdk.internal.session.room.directory.GetPublicRoomTask
import org.gallarel.android.sdk.internal.session.room.directory.GetRoomDirectoryVisibilityTask

/**
 * DefaultRoomService and DefaultPeekSpaceTask also hold a ResolveRoomStateTask directly, and each
 * of them holds a PeekRoomTask as well.
 */
class DefaultPeekRoomTask(
    private val getRoomIdByAliasTask: GetRoomIdByAliasTask,
    private val getRoomDirectoryVisibilityTask: GetRoomDirectoryVisibilityTask,
    private val getPublicRoomTask: GetPublicRoomTask,
    private val getRoomSummaryTask: GetRoomSummaryTask,
    private val resolveRoomStateTask: ResolveRoomStateTask
) : PeekRoomTask
