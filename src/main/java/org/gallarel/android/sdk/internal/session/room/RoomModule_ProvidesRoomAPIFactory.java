/*
 * Produces the RoomAPI Retrofit proxy, RoomAPI being the type DefaultGetRoomSummaryTask_Factory
 * casts its first provider to when classId is 0.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import org.commonmark.Extension;

import retrofit2.Retrofit;

public final class RoomModule_ProvidesRoomAPIFactory implements Factory {
  public final Provider<Retrofit> retrofitProvider;

  public RoomModule_ProvidesRoomAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    Retrofit retrofit = retrofitProvider.get();
    // As in the directory factory, this static read ensures RoomModule is initialised first.
    List<Extension> extensions = RoomModule.extensions;
    return retrofit.create(RoomAPI.class);
  }
}
