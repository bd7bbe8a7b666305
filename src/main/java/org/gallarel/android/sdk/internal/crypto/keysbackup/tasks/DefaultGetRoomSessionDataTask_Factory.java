/*
 * Builds one of two task objects, chosen by classId. A classId of 0 makes a
 * DefaultGetRoomSessionDataTask from a RoomKeysApi and a GlobalErrorReceiver. Any other value
 * makes a DefaultSetRoomDirectoryVisibilityTask from a DirectoryAPI and a GlobalErrorReceiver. The
 * two providers are raw, so the type roomKeysApiProvider must return depends on classId.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;
import org.gallarel.android.sdk.internal.session.room.directory.DefaultSetRoomDirectoryVisibilityTask;

public final class DefaultGetRoomSessionDataTask_Factory implements Factory {

    // Selects which of the merged factories this instance acts as
    public final int classId;

    public final Provider roomKeysApiProvider;

    public final Provider globalErrorReceiverProvider;

    public DefaultGetRoomSessionDataTask_Factory(
            Provider roomKeysApiProvider, Provider globalErrorReceiverProvider, int classId) {

        this.classId = classId;

        this.roomKeysApiProvider = roomKeysApiProvider;

        this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    }

    @Override
    public Object get() {
        switch (classId) {
            case 0: {
                return new DefaultGetRoomSessionDataTask(
                        (RoomKeysApi) roomKeysApiProvider.get(), (GlobalErrorReceiver) globalErrorReceiverProvider.get());
            }

            // Any classId other than 0, such as 1 or -1, lands here, and roomKeysApiProvider must
            // then yield a DirectoryAPI, or the cast throws ClassCastException.
            default: {
                return new DefaultSetRoomDirectoryVisibilityTask(
                        (DirectoryAPI) roomKeysApiProvider.get(), (GlobalErrorReceiver) globalErrorReceiverProvider.get());
            }
        }
    }
}
