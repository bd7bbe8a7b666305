/*
 * Keeps a RealmSessionProvider, a TimelineEventMapper, a TaskExecutor and a Monarchy as private
 * read-only properties of a final class with no other members.
 */
package org.gallarel.android.sdk.internal.session.room.timeline

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.internal.database.RealmSessionProvider
import org.gallarel.android.sdk.internal.database.mapper.TimelineEventMapper
import org.gallarel.android.sdk.internal.task.TaskExecutor

class TimelineEventDataSource(
    private val realmSession: RealmSessionProvider,
    private val timelineEventMapper: TimelineEventMapper,
    private val taskExecutor: TaskExecutor,
    private val monarchy: Monarchy
)
