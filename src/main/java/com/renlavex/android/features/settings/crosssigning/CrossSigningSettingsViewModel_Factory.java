/*
 * Builds cross-signing settings view models. Each caller passes the initial state, and the
 * session, re-auth helper, string provider and Matrix come from stored providers. The factory
 * can't implement the plain Factory interface, since its get needs the state argument. The
 * Factory_Impl wrapper calls get for each create request.
 */
package com.renlavex.android.features.settings.crosssigning;

import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.login.ReAuthHelper;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.session.Session;

public final class CrossSigningSettingsViewModel_Factory {
  /**
   * All four providers are read on every get call, never when the factory is constructed.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<ReAuthHelper> reAuthHelperProvider;

  /**
   * Holds a provider of StringProvider, even though its name drops the "Provider" suffix.
   */
  private final Provider<StringProvider> stringProvider;

  private final Provider<Matrix> matrixProvider;

  public CrossSigningSettingsViewModel_Factory(Provider<Session> sessionProvider,
      Provider<ReAuthHelper> reAuthHelperProvider, Provider<StringProvider> stringProvider,
      Provider<Matrix> matrixProvider) {
    this.sessionProvider = sessionProvider;
    this.reAuthHelperProvider = reAuthHelperProvider;
    this.stringProvider = stringProvider;
    this.matrixProvider = matrixProvider;
  }

  /**
   * Fetches all four dependencies fresh on every call and then builds one view model with the
   * given state.
   */
  public CrossSigningSettingsViewModel get(CrossSigningSettingsViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), reAuthHelperProvider.get(), stringProvider.get(), matrixProvider.get());
  }

  public static CrossSigningSettingsViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<ReAuthHelper> reAuthHelperProvider, Provider<StringProvider> stringProvider,
      Provider<Matrix> matrixProvider) {
    return new CrossSigningSettingsViewModel_Factory(sessionProvider, reAuthHelperProvider, stringProvider, matrixProvider);
  }

  /**
   * Takes its arguments in the constructor's order. The four types differ, so a mix-up fails to
   * compile.
   */
  public static CrossSigningSettingsViewModel newInstance(
      CrossSigningSettingsViewState initialState, Session session, ReAuthHelper reAuthHelper,
      StringProvider stringProvider, Matrix matrix) {
    return new CrossSigningSettingsViewModel(initialState, session, reAuthHelper, stringProvider, matrix);
  }
}
