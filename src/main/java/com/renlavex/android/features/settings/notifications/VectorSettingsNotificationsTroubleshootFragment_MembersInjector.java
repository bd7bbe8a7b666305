/*
 * Injects a BugReporter, a NotificationTroubleshootTestManagerFactory and NotificationActionIds
 * into a VectorSettingsNotificationsTroubleshootFragment. Providers are stored at construction or
 * through create. injectMembers resolves each one with get and passes the result to a static
 * inject method, which writes the fragment field directly, so those fields cannot be private.
 */
package com.renlavex.android.features.settings.notifications;

import com.renlavex.android.features.notifications.NotificationActionIds;
import com.renlavex.android.features.push.NotificationTroubleshootTestManagerFactory;
import com.renlavex.android.features.rageshake.BugReporter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VectorSettingsNotificationsTroubleshootFragment_MembersInjector implements MembersInjector<VectorSettingsNotificationsTroubleshootFragment> {
  private final Provider<BugReporter> bugReporterProvider;

  private final Provider<NotificationTroubleshootTestManagerFactory> testManagerFactoryProvider;

  private final Provider<NotificationActionIds> actionIdsProvider;

  /**
   * Stores the providers only. Nothing is resolved until injectMembers is called.
   */
  public VectorSettingsNotificationsTroubleshootFragment_MembersInjector(
      Provider<BugReporter> bugReporterProvider,
      Provider<NotificationTroubleshootTestManagerFactory> testManagerFactoryProvider,
      Provider<NotificationActionIds> actionIdsProvider) {
    this.bugReporterProvider = bugReporterProvider;
    this.testManagerFactoryProvider = testManagerFactoryProvider;
    this.actionIdsProvider = actionIdsProvider;
  }

  public static MembersInjector<VectorSettingsNotificationsTroubleshootFragment> create(
      Provider<BugReporter> bugReporterProvider,
      Provider<NotificationTroubleshootTestManagerFactory> testManagerFactoryProvider,
      Provider<NotificationActionIds> actionIdsProvider) {
    return new VectorSettingsNotificationsTroubleshootFragment_MembersInjector(bugReporterProvider, testManagerFactoryProvider, actionIdsProvider);
  }

  @Override
  public void injectMembers(VectorSettingsNotificationsTroubleshootFragment instance) {
    injectBugReporter(instance, bugReporterProvider.get());
    injectTestManagerFactory(instance, testManagerFactoryProvider.get());
    injectActionIds(instance, actionIdsProvider.get());
  }

  /**
   * Can be used alone to set only the bug reporter. Like the other two setters, it writes the
   * field with no null check.
   */
  public static void injectBugReporter(
      VectorSettingsNotificationsTroubleshootFragment instance, BugReporter bugReporter) {
    instance.bugReporter = bugReporter;
  }

  public static void injectTestManagerFactory(
      VectorSettingsNotificationsTroubleshootFragment instance,
      NotificationTroubleshootTestManagerFactory testManagerFactory) {
    instance.testManagerFactory = testManagerFactory;
  }

  public static void injectActionIds(
      VectorSettingsNotificationsTroubleshootFragment instance, NotificationActionIds actionIds) {
    instance.actionIds = actionIds;
  }
}
