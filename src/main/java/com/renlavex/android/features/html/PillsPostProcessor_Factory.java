/*
 * Builds PillsPostProcessor instances bound to a matrixId supplied by the caller, filling in a
 * Context, AvatarRenderer and ActiveSessionHolder from providers. Its get takes that string at
 * call time, so it is not a Dagger Factory. PillsPostProcessor_Factory_Impl exposes it through
 * PillsPostProcessor.Factory.
 */
package com.renlavex.android.features.html;

import android.content.Context;

import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class PillsPostProcessor_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  public PillsPostProcessor_Factory(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider) {
    this.contextProvider = contextProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.sessionHolderProvider = sessionHolderProvider;
  }

  public PillsPostProcessor get(String matrixId) {
    // The id is passed through unchanged, and no check is made on it here. The three dependencies
    // are looked up from their providers on each call.
    return newInstance(matrixId, contextProvider.get(), avatarRendererProvider.get(), sessionHolderProvider.get());
  }

  public static PillsPostProcessor_Factory create(Provider<Context> contextProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider) {
    return new PillsPostProcessor_Factory(contextProvider, avatarRendererProvider, sessionHolderProvider);
  }

  public static PillsPostProcessor newInstance(String matrixId, Context context,
      AvatarRenderer avatarRenderer, ActiveSessionHolder sessionHolder) {
    return new PillsPostProcessor(matrixId, context, avatarRenderer, sessionHolder);
  }
}
