/*
 * Injects an ActiveSessionHolder into an FtueAuthAccountCreatedFragment. injectMembers asks the
 * provider for a value and hands it to the static injectActiveSessionHolder, which assigns the
 * fragment's field directly.
 */
package com.renlavex.android.features.onboarding.ftueauth;

import com.renlavex.android.core.di.ActiveSessionHolder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FtueAuthAccountCreatedFragment_MembersInjector implements MembersInjector<FtueAuthAccountCreatedFragment> {
  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public FtueAuthAccountCreatedFragment_MembersInjector(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  public static MembersInjector<FtueAuthAccountCreatedFragment> create(
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new FtueAuthAccountCreatedFragment_MembersInjector(activeSessionHolderProvider);
  }

  @Override
  public void injectMembers(FtueAuthAccountCreatedFragment instance) {
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
  }

  public static void injectActiveSessionHolder(FtueAuthAccountCreatedFragment instance,
      ActiveSessionHolder activeSessionHolder) {
    // Writes the field directly, so the field must not be private. Until this runs, the fragment's
    // field keeps whatever value it was initialised with.
    instance.activeSessionHolder = activeSessionHolder;
  }
}
