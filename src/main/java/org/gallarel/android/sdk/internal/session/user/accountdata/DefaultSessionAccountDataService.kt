/*
 * Implements SessionAccountDataService from six constructor dependencies: a Monarchy, the task
 * that updates user account data, the user account data sync handler, separate data sources for
 * user and room account data, and a TaskExecutor. Each dependency is kept as a private property,
 * and the class declares no further members of its own.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler
import org.gallarel.android.sdk.internal.task.TaskExecutor

class DefaultSessionAccountDataService(
    private val monarchy: Monarchy,
    private val updateUserAccountDataTask: UpdateUserAccountDataTask,
    private val userAccountDataSyncHandler: UserAccountDataSyncHandler,
    private val userAccountDataDataSource: UserAccountDataDataSource,
    private val roomAccountDataDataSource: RoomAccountDataDataSource,
    private val taskExecutor: TaskExecutor
) : SessionAccountDataService
