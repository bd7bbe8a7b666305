/*
 * Returns one of two task objects, chosen by classId. A classId of 0 builds a
 * DefaultUpdateKeysBackupVersionTask from a RoomKeysApi and a GlobalErrorReceiver. Any other value
 * builds a DefaultGetActiveBeaconInfoForUserTask from a String and a StateEventDataSource. Both
 * branches read the same two raw providers, so the value types they are expected to give change
 * with classId.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.keysbackup.api.RoomKeysApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.location.DefaultGetActiveBeaconInfoForUserTask;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;

public final class DefaultUpdateKeysBackupVersionTask_Factory implements Factory {

    // Selects which of the merged factories this instance acts as
    public final int classId;

    public final Provider roomKeysApiProvider;

    public final Provider globalErrorReceiverProvider;

    public DefaultUpdateKeysBackupVersionTask_Factory(
            Provider roomKeysApiProvider, Provider globalErrorReceiverProvider, int classId) {

        this.classId = classId;

        this.roomKeysApiProvider = roomKeysApiProvider;

        this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    }

    @Override
    public Object get() {
        switch (classId) {
            case 0: {
                return new DefaultUpdateKeysBackupVersionTask(
                        (RoomKeysApi) roomKeysApiProvider.get(), (GlobalErrorReceiver) globalErrorReceiverProvider.get());
            }

            default: {
                // In this branch roomKeysApiProvider must yield a String and
                // globalErrorReceiverProvider a StateEventDataSource; if either gives another
                // type, its cast throws ClassCastException.
                return new DefaultGetActiveBeaconInfoForUserTask(
                        (String) roomKeysApiProvider.get(), (StateEventDataSource) globalErrorReceiverProvider.get());
            }
        }
    }
}
