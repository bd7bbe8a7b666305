/*
 * Supplies RoomDetailPendingActionStore through Dagger's Factory interface. The store needs no
 * dependencies, so one shared factory object lives in InstanceHolder, while each get still
 * constructs a new store.
 */
package com.renlavex.android.features.home.room.detail;

import dagger.internal.Factory;

public final class RoomDetailPendingActionStore_Factory implements Factory<RoomDetailPendingActionStore> {
    public static RoomDetailPendingActionStore_Factory create() {
        return RoomDetailPendingActionStore_Factory.InstanceHolder.INSTANCE;
    }

    public static RoomDetailPendingActionStore newInstance() {
        return new RoomDetailPendingActionStore();
    }

    @Override
    public RoomDetailPendingActionStore get() {
        return newInstance();
    }

    /**
     * The holder class delays creating the factory until create first reads INSTANCE, and class
     * initialization runs only once even when callers race.
     */
    public static final class InstanceHolder {
        private static final RoomDetailPendingActionStore_Factory INSTANCE = new RoomDetailPendingActionStore_Factory();

        private InstanceHolder() {}
    }
}
