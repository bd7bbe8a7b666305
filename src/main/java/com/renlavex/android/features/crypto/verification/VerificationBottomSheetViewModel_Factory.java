/*
 * Assembles a VerificationBottomSheetViewModel from an initial VerificationBottomSheetViewState
 * given by the caller, plus five dependencies held as providers. Since the state comes from the
 * call site, this class offers get(initialState) instead of Dagger's argument-free Factory.get.
 * VerificationBottomSheetViewModel_Factory_Impl exposes it through the view model's Factory
 * interface. Providers are read only when get runs.
 */
package com.renlavex.android.features.crypto.verification;

import com.renlavex.android.core.resources.StringProvider;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.Matrix;
import org.gallarel.android.sdk.api.raw.RawService;
import org.gallarel.android.sdk.api.session.Session;

public final class VerificationBottomSheetViewModel_Factory {
  private final Provider<RawService> rawServiceProvider;

  private final Provider<Session> sessionProvider;

  /**
   * Each get reads this provider, so the view model receives a
   * SupportedVerificationMethodsProvider as returned at that moment.
   */
  private final Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<Matrix> matrixProvider;

  public VerificationBottomSheetViewModel_Factory(Provider<RawService> rawServiceProvider,
      Provider<Session> sessionProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<StringProvider> stringProvider, Provider<Matrix> matrixProvider) {
    this.rawServiceProvider = rawServiceProvider;
    this.sessionProvider = sessionProvider;
    this.supportedVerificationMethodsProvider = supportedVerificationMethodsProvider;
    this.stringProvider = stringProvider;
    this.matrixProvider = matrixProvider;
  }

  public VerificationBottomSheetViewModel get(VerificationBottomSheetViewState initialState) {
    // Passes initialState through unchanged and reads each of the five providers once per call.
    // For example, building three view models performs fifteen provider reads.
    return newInstance(initialState, rawServiceProvider.get(), sessionProvider.get(), supportedVerificationMethodsProvider.get(), stringProvider.get(), matrixProvider.get());
  }

  /**
   * Stores the providers without reading them. The first reads happen on the first get.
   */
  public static VerificationBottomSheetViewModel_Factory create(
      Provider<RawService> rawServiceProvider, Provider<Session> sessionProvider,
      Provider<SupportedVerificationMethodsProvider> supportedVerificationMethodsProvider,
      Provider<StringProvider> stringProvider, Provider<Matrix> matrixProvider) {
    return new VerificationBottomSheetViewModel_Factory(rawServiceProvider, sessionProvider, supportedVerificationMethodsProvider, stringProvider, matrixProvider);
  }

  /**
   * Calls the constructor directly, in this argument order: state, raw service, session,
   * verification methods, strings, Matrix.
   */
  public static VerificationBottomSheetViewModel newInstance(
      VerificationBottomSheetViewState initialState, RawService rawService, Session session,
      SupportedVerificationMethodsProvider supportedVerificationMethodsProvider,
      StringProvider stringProvider, Matrix matrix) {
    return new VerificationBottomSheetViewModel(initialState, rawService, session, supportedVerificationMethodsProvider, stringProvider, matrix);
  }
}
