/*
 * Creates ThreePidsSettingsViewModel instances whose view state is supplied at call time, together
 * with an injected Session, StringProvider and Matrix. The caller of get(viewState) provides the
 * view state, while the other three come from their providers on each call.
 * ThreePidsSettingsViewModel_Factory_Impl wraps this class to expose it as the view model's
 * Factory interface.
 */
package com.renlavex.android.features.settings.threepids;

import com.renlavex.android.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.session.Session;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThreePidsSettingsViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<Matrix> matrixProvider;

  public ThreePidsSettingsViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider, Provider<Matrix> matrixProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
    this.matrixProvider = matrixProvider;
  }

  public ThreePidsSettingsViewModel get(ThreePidsSettingsViewState viewState) {
    return newInstance(viewState, sessionProvider.get(), stringProvider.get(), matrixProvider.get());
  }

  public static ThreePidsSettingsViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider, Provider<Matrix> matrixProvider) {
    return new ThreePidsSettingsViewModel_Factory(sessionProvider, stringProvider, matrixProvider);
  }

  public static ThreePidsSettingsViewModel newInstance(ThreePidsSettingsViewState viewState,
      Session session, StringProvider stringProvider, Matrix matrix) {
    return new ThreePidsSettingsViewModel(viewState, session, stringProvider, matrix);
  }
}
