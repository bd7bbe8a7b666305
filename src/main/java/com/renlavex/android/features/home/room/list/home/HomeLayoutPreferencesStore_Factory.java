/*
 * Supplies HomeLayoutPreferencesStore objects by reading a Context from the stored provider on
 * each get() and handing it to newInstance, which runs the store's constructor. create wraps a
 * provider in a new factory.
 */
package com.renlavex.android.features.home.room.list.home;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeLayoutPreferencesStore_Factory implements Factory<HomeLayoutPreferencesStore> {
  private final Provider<Context> contextProvider;

  public HomeLayoutPreferencesStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeLayoutPreferencesStore get() {
    // A new store is built on every call, because nothing is cached here.
    return newInstance(contextProvider.get());
  }

  public static HomeLayoutPreferencesStore_Factory create(Provider<Context> contextProvider) {
    return new HomeLayoutPreferencesStore_Factory(contextProvider);
  }

  public static HomeLayoutPreferencesStore newInstance(Context context) {
    return new HomeLayoutPreferencesStore(context);
  }
}
