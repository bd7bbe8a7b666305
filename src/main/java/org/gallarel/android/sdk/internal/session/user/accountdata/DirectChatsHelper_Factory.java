/*
 * Creates a new DirectChatsHelper bound to the Realm configuration returned by the provider, which
 * is read on every get call rather than once at construction.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class DirectChatsHelper_Factory implements Factory {
  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public DirectChatsHelper_Factory(Provider<RealmConfiguration> realmConfigurationProvider) {
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  @Override
  public Object get() {
    return new DirectChatsHelper(realmConfigurationProvider.get());
  }
}
