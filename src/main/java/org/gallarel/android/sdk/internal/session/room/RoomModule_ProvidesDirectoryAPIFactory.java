/*
 * Produces the DirectoryAPI Retrofit proxy from the Retrofit instance in its provider and fetches
 * that instance afresh on each get() call.
 */
package org.gallarel.android.sdk.internal.session.room;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import org.commonmark.Extension;
import org.gallarel.android.sdk.internal.session.directory.DirectoryAPI;

import retrofit2.Retrofit;

public final class RoomModule_ProvidesDirectoryAPIFactory implements Factory {
  public final Provider<Retrofit> retrofitProvider;

  public RoomModule_ProvidesDirectoryAPIFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    Retrofit retrofit = retrofitProvider.get();
    // Reading this static field initialises the RoomModule class, if that has not already
    // happened, before the proxy is created.
    List<Extension> extensions = RoomModule.extensions;
    return retrofit.create(DirectoryAPI.class);
  }
}
