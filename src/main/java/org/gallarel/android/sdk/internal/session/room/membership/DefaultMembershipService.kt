/*
 * Keeps eleven collaborators for one room as private read-only state. These are the room id and a
 * user id, a Monarchy and a RoomDataSource, and LoadRoomMembersTask, InviteTask,
 * InviteThreePidTask and MembershipAdminTask. The rest are a CryptoService, a MatrixConfiguration
 * and a QueryStringValueProcessor.
 */
package org.gallarel.android.sdk.internal.session.room.membership

import com.zhuinden.monarchy.Monarchy
import org.gallarel.android.sdk.api.MatrixConfiguration
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.internal.query.QueryStringValueProcessor
import org.gallarel.android.sdk.internal.session.room.RoomDataSource
import org.gallarel.android.sdk.internal.session.room.membership.admin.MembershipAdminTask
import org.gallarel.android.sdk.internal.session.room.membership.joining.InviteTask
import org.gallarel.android.sdk.internal.session.room.membership.threepid.InviteThreePidTask

/**
 * roomId and userId are both String, so swapping them at a positional call site would still
 * compile; named arguments keep them apart.
 */
class DefaultMembershipService(
    private val roomId: String,
    private val monarchy: Monarchy,
    private val loadRoomMembersTask: LoadRoomMembersTask,
    private val inviteTask: InviteTask,
    private val inviteThreePidTask: InviteThreePidTask,
    private val membershipAdminTask: MembershipAdminTask,
    private val roomDataSource: RoomDataSource,
    private val cryptoService: CryptoService,
    private val userId: String,
    private val matrixConfiguration: MatrixConfiguration,
    private val queryStringValueProcessor: QueryStringValueProcessor
) {
    /**
     * create takes only roomId, so userId and the other nine arguments must come from the Factory
     * implementation.
     */
    interface Factory {
        fun create(roomId: String): DefaultMembershipService
    }
}
