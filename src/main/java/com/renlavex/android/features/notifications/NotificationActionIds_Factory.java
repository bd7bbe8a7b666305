/*
 * Gives Dagger NotificationActionIds objects. Each one is built from the BuildMeta that its
 * provider returns when get is called.
 */
package com.renlavex.android.features.notifications;

import com.renlavex.android.core.resources.BuildMeta;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationActionIds_Factory implements Factory<NotificationActionIds> {
  private final Provider<BuildMeta> buildMetaProvider;

  public NotificationActionIds_Factory(Provider<BuildMeta> buildMetaProvider) {
    this.buildMetaProvider = buildMetaProvider;
  }

  // No instance is kept between calls, so each call returns a new NotificationActionIds, built
  // from a freshly read BuildMeta.
  @Override
  public NotificationActionIds get() {
    return newInstance(buildMetaProvider.get());
  }

  public static NotificationActionIds_Factory create(Provider<BuildMeta> buildMetaProvider) {
    return new NotificationActionIds_Factory(buildMetaProvider);
  }

  public static NotificationActionIds newInstance(BuildMeta buildMeta) {
    return new NotificationActionIds(buildMeta);
  }
}
