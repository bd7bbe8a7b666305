/*
 * Builds one of two unrelated objects from a single injected provider. The integer fixed at
 * construction picks the branch, and the provider's value is cast to whatever type the chosen
 * constructor needs.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask;
import org.gallarel.android.sdk.internal.session.room.read.SetReadMarkersTask;

// Shared factory: classId 0 builds a TurnServerDataSource, any other value a DefaultMarkAllRoomsReadTask.
public final class TurnServerDataSource_Factory implements Factory<Object> {
  /**
   * 0 selects the TurnServerDataSource branch; any other value, such as 1 or -1, falls to default.
   */
  public final int classId;

  /**
   * Raw type because it feeds both branches: it must yield a GetTurnServerTask when classId is 0
   * and a SetReadMarkersTask otherwise, or the cast in get() throws ClassCastException.
   */
  public final Provider turnServerTaskProvider;

  public TurnServerDataSource_Factory(Provider turnServerTaskProvider, int classId) {
    this.classId = classId;
    this.turnServerTaskProvider = turnServerTaskProvider;
  }

  @Override
  public Object get() {
    switch (classId) {
      case 0:
        return new TurnServerDataSource((GetTurnServerTask) turnServerTaskProvider.get());
      default:
        return new DefaultMarkAllRoomsReadTask((SetReadMarkersTask) turnServerTaskProvider.get());
    }
  }
}
