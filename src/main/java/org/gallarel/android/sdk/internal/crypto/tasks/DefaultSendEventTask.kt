/*
 * Declares a class built from six caller-supplied collaborators, among them an EncryptEventTask
 * and a RoomAPI. Each is kept as a private val, so the references stay fixed for the life of the
 * instance.
 */
package org.gallarel.android.sdk.internal.crypto.tasks

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomFromLocalRoomTask
import org.gallarel.android.sdk.internal.session.room.membership.LoadRoomMembersTask
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository

/**
 * No parameter has a default value, so the caller must pass all six at construction.
 */
class DefaultSendEventTask(
    private val localEchoRepository: LocalEchoRepository,
    private val encryptEventTask: EncryptEventTask,
    private val loadRoomMembersTask: LoadRoomMembersTask,
    private val createRoomFromLocalRoomTask: CreateRoomFromLocalRoomTask,
    private val roomAPI: RoomAPI,
    private val globalErrorReceiver: GlobalErrorReceiver
)
