/*
 * Builds DevicesViewModel objects from one value chosen by the caller, the initial
 * DevicesViewState, plus seven dependencies drawn from Provider fields. get takes that state as an
 * argument, so this class does not implement Factory. DevicesViewModel_Factory_Impl adapts it to
 * the DevicesViewModel.Factory interface instead. Each get call reads every provider once and
 * forwards the results, with the state first, to newInstance, which runs the DevicesViewModel
 * constructor.
 */
package com.renlavex.android.features.settings.devices;

import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.login.ReAuthHelper;
import com.renlavex.android.features.settings.devices.v2.GetEncryptionTrustLevelForDeviceUseCase;
import com.renlavex.android.features.settings.devices.v2.list.CheckIfSessionIsInactiveUseCase;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.session.Session;

/**
 * Holds nothing but the seven providers, so one instance can serve any number of get calls with
 * different initial states.
 */
public final class DevicesViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<ReAuthHelper> reAuthHelperProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<Matrix> matrixProvider;

  private final Provider<CheckIfSessionIsInactiveUseCase> checkIfSessionIsInactiveUseCaseProvider;

  /**
   * This type has no import, so it resolves to the GetCurrentSessionCrossSigningInfoUseCase in
   * this package, not the one in the v2 package.
   */
  private final Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider;

  /**
   * This one, by contrast, comes from the v2 package through its import.
   */
  private final Provider<GetEncryptionTrustLevelForDeviceUseCase> getEncryptionTrustLevelForDeviceUseCaseProvider;

  public DevicesViewModel_Factory(Provider<Session> sessionProvider,
      Provider<ReAuthHelper> reAuthHelperProvider, Provider<StringProvider> stringProvider,
      Provider<Matrix> matrixProvider,
      Provider<CheckIfSessionIsInactiveUseCase> checkIfSessionIsInactiveUseCaseProvider,
      Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider,
      Provider<GetEncryptionTrustLevelForDeviceUseCase> getEncryptionTrustLevelForDeviceUseCaseProvider) {
    this.sessionProvider = sessionProvider;
    this.reAuthHelperProvider = reAuthHelperProvider;
    this.stringProvider = stringProvider;
    this.matrixProvider = matrixProvider;
    this.checkIfSessionIsInactiveUseCaseProvider = checkIfSessionIsInactiveUseCaseProvider;
    this.getCurrentSessionCrossSigningInfoUseCaseProvider = getCurrentSessionCrossSigningInfoUseCaseProvider;
    this.getEncryptionTrustLevelForDeviceUseCaseProvider = getEncryptionTrustLevelForDeviceUseCaseProvider;
  }

  /**
   * The initial state comes straight from the caller rather than from a provider. Two calls can
   * therefore yield view models that start from different states while drawing their other
   * dependencies from the same providers.
   */
  public DevicesViewModel get(DevicesViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), reAuthHelperProvider.get(), stringProvider.get(), matrixProvider.get(), checkIfSessionIsInactiveUseCaseProvider.get(), getCurrentSessionCrossSigningInfoUseCaseProvider.get(), getEncryptionTrustLevelForDeviceUseCaseProvider.get());
  }

  /**
   * Wraps the given providers without reading them, so no dependency is resolved until get runs.
   */
  public static DevicesViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<ReAuthHelper> reAuthHelperProvider, Provider<StringProvider> stringProvider,
      Provider<Matrix> matrixProvider,
      Provider<CheckIfSessionIsInactiveUseCase> checkIfSessionIsInactiveUseCaseProvider,
      Provider<GetCurrentSessionCrossSigningInfoUseCase> getCurrentSessionCrossSigningInfoUseCaseProvider,
      Provider<GetEncryptionTrustLevelForDeviceUseCase> getEncryptionTrustLevelForDeviceUseCaseProvider) {
    return new DevicesViewModel_Factory(sessionProvider, reAuthHelperProvider, stringProvider, matrixProvider, checkIfSessionIsInactiveUseCaseProvider, getCurrentSessionCrossSigningInfoUseCaseProvider, getEncryptionTrustLevelForDeviceUseCaseProvider);
  }

  /**
   * Arguments reach the DevicesViewModel constructor in exactly this order, with initialState
   * first, and this method checks none of them.
   */
  public static DevicesViewModel newInstance(DevicesViewState initialState, Session session,
      ReAuthHelper reAuthHelper, StringProvider stringProvider, Matrix matrix,
      CheckIfSessionIsInactiveUseCase checkIfSessionIsInactiveUseCase,
      GetCurrentSessionCrossSigningInfoUseCase getCurrentSessionCrossSigningInfoUseCase,
      GetEncryptionTrustLevelForDeviceUseCase getEncryptionTrustLevelForDeviceUseCase) {
    return new DevicesViewModel(initialState, session, reAuthHelper, stringProvider, matrix, checkIfSessionIsInactiveUseCase, getCurrentSessionCrossSigningInfoUseCase, getEncryptionTrustLevelForDeviceUseCase);
  }
}
