/*
 * Constructs a WidgetFactory from five collaborators: the user data source, the Realm session
 * provider, a display name resolver, a content URL resolver and the current user id string. The
 * providers stay unresolved until get, and every call returns a new WidgetFactory.
 */
package org.gallarel.android.sdk.internal.session.widgets.helper;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.user.UserDataSource;

public final class WidgetFactory_Factory implements Factory {
  public final Provider<UserDataSource> userDataSourceProvider;

  public final Provider<RealmSessionProvider> realmSessionProvider;

  public final Provider<DisplayNameResolver> displayNameResolverProvider;

  public final Provider<ContentUrlResolver> urlResolverProvider;

  public final Provider<String> userIdProvider;

  public WidgetFactory_Factory(Provider<UserDataSource> userDataSourceProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<DisplayNameResolver> displayNameResolverProvider,
      Provider<ContentUrlResolver> urlResolverProvider, Provider<String> userIdProvider) {
    this.userDataSourceProvider = userDataSourceProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.displayNameResolverProvider = displayNameResolverProvider;
    this.urlResolverProvider = urlResolverProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public Object get() {
    // Each provider is called once per get, left to right, in the WidgetFactory constructor's
    // order. A fresh data source or resolver comes only from a provider that itself creates one.
    return new WidgetFactory(userDataSourceProvider.get(), realmSessionProvider.get(), displayNameResolverProvider.get(), urlResolverProvider.get(), userIdProvider.get());
  }
}
