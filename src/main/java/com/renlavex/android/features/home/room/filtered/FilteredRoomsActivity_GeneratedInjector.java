/*
 * Entry point through which the activity's dependency component injects the fields of a
 * FilteredRoomsActivity.
 */
package com.renlavex.android.features.home.room.filtered;

public interface FilteredRoomsActivity_GeneratedInjector {
    void injectFilteredRoomsActivity(FilteredRoomsActivity filteredRoomsActivity);
}
