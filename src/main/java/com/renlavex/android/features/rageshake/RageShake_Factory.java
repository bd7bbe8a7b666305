/*
 * Builds RageShake for Dagger from five providers: the host FragmentActivity, a BugReporter, a
 * Navigator, the active session holder and the preferences. The constructor and create only keep
 * the providers. get resolves all five and passes them to newInstance, which calls RageShake's
 * constructor in the same order. Because a FragmentActivity is one of the inputs, the binding it
 * comes from decides which activity each RageShake is tied to.
 */
package com.renlavex.android.features.rageshake;

import androidx.fragment.app.FragmentActivity;

import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.features.navigation.Navigator;
import com.renlavex.android.features.settings.VectorPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RageShake_Factory implements Factory<RageShake> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<BugReporter> bugReporterProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public RageShake_Factory(Provider<FragmentActivity> activityProvider,
      Provider<BugReporter> bugReporterProvider, Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.activityProvider = activityProvider;
    this.bugReporterProvider = bugReporterProvider;
    this.navigatorProvider = navigatorProvider;
    this.sessionHolderProvider = sessionHolderProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public RageShake get() {
    // The providers are read from left to right and a new RageShake is returned on every call;
    // this factory caches nothing.
    return newInstance(activityProvider.get(), bugReporterProvider.get(), navigatorProvider.get(), sessionHolderProvider.get(), vectorPreferencesProvider.get());
  }

  public static RageShake_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<BugReporter> bugReporterProvider, Provider<Navigator> navigatorProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new RageShake_Factory(activityProvider, bugReporterProvider, navigatorProvider, sessionHolderProvider, vectorPreferencesProvider);
  }

  public static RageShake newInstance(FragmentActivity activity, BugReporter bugReporter,
      Navigator navigator, ActiveSessionHolder sessionHolder,
      VectorPreferences vectorPreferences) {
    // Every parameter type is different, so the compiler checks the argument order against
    // RageShake's constructor.
    return new RageShake(activity, bugReporter, navigator, sessionHolder, vectorPreferences);
  }
}
