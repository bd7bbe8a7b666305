/*
 * Builds NoticeEventFormatter objects for Dagger from five providers. One of them supplies
 * RoomHistoryVisibilityFormatter, the type that RoomHistoryVisibilityFormatter_Factory builds. The
 * constructor and create only keep the providers. get() pulls one value from each provider, in
 * field order, and passes them through newInstance to the NoticeEventFormatter constructor, so
 * each call makes a new formatter.
 */
package com.renlavex.android.features.home.room.detail.timeline.format;

import com.renlavex.android.ActiveSessionDataSource;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.roomprofile.permissions.RoleFormatter;
import com.renlavex.android.features.settings.VectorPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NoticeEventFormatter_Factory implements Factory<NoticeEventFormatter> {
  private final Provider<ActiveSessionDataSource> activeSessionDataSourceProvider;

  private final Provider<RoomHistoryVisibilityFormatter> roomHistoryVisibilityFormatterProvider;

  private final Provider<RoleFormatter> roleFormatterProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  /**
   * spProvider supplies the StringProvider. In newInstance the parameter of the same name is a
   * StringProvider instance, not a Provider, so the two spProvider names refer to different kinds
   * of object.
   */
  private final Provider<StringProvider> spProvider;

  public NoticeEventFormatter_Factory(Provider<ActiveSessionDataSource> activeSessionDataSourceProvider,
      Provider<RoomHistoryVisibilityFormatter> roomHistoryVisibilityFormatterProvider,
      Provider<RoleFormatter> roleFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<StringProvider> spProvider) {
    this.activeSessionDataSourceProvider = activeSessionDataSourceProvider;
    this.roomHistoryVisibilityFormatterProvider = roomHistoryVisibilityFormatterProvider;
    this.roleFormatterProvider = roleFormatterProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
    this.spProvider = spProvider;
  }

  public static NoticeEventFormatter_Factory create(
      Provider<ActiveSessionDataSource> activeSessionDataSourceProvider,
      Provider<RoomHistoryVisibilityFormatter> roomHistoryVisibilityFormatterProvider,
      Provider<RoleFormatter> roleFormatterProvider,
      Provider<VectorPreferences> vectorPreferencesProvider,
      Provider<StringProvider> spProvider) {
    return new NoticeEventFormatter_Factory(activeSessionDataSourceProvider, roomHistoryVisibilityFormatterProvider, roleFormatterProvider, vectorPreferencesProvider, spProvider);
  }

  public static NoticeEventFormatter newInstance(
      ActiveSessionDataSource activeSessionDataSource,
      RoomHistoryVisibilityFormatter roomHistoryVisibilityFormatter,
      RoleFormatter roleFormatter, VectorPreferences vectorPreferences,
      StringProvider spProvider) {
    // Arguments follow the NoticeEventFormatter constructor order, with the string source last.
    return new NoticeEventFormatter(activeSessionDataSource, roomHistoryVisibilityFormatter, roleFormatter, vectorPreferences, spProvider);
  }

  @Override
  public NoticeEventFormatter get() {
    // The formatter receives the ActiveSessionDataSource object itself rather than a Session,
    // unlike VerificationItemFactory_Factory, which resolves a Session when its get() runs.
    return newInstance(activeSessionDataSourceProvider.get(), roomHistoryVisibilityFormatterProvider.get(), roleFormatterProvider.get(), vectorPreferencesProvider.get(), spProvider.get());
  }
}
