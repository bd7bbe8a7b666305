/*
 * Supplies RoomDetailSharedActionViewModel through Dagger's Factory interface with no
 * dependencies, sharing one factory object held in InstanceHolder.
 */
package com.renlavex.android.features.home.room.detail;

import dagger.internal.Factory;

public final class RoomDetailSharedActionViewModel_Factory implements Factory<RoomDetailSharedActionViewModel> {
    public static RoomDetailSharedActionViewModel_Factory create() {
        return RoomDetailSharedActionViewModel_Factory.InstanceHolder.INSTANCE;
    }

    public static RoomDetailSharedActionViewModel newInstance() {
        return new RoomDetailSharedActionViewModel();
    }

    /**
     * Builds a new view model on each call; the factory object is shared, but the view models it
     * returns are not.
     */
    @Override
    public RoomDetailSharedActionViewModel get() {
        return newInstance();
    }

    /**
     * Initialized on the first call to create, and the class initializer creates INSTANCE only
     * once even if threads race.
     */
    public static final class InstanceHolder {
        private static final RoomDetailSharedActionViewModel_Factory INSTANCE = new RoomDetailSharedActionViewModel_Factory();

        private InstanceHolder() {}
    }
}
