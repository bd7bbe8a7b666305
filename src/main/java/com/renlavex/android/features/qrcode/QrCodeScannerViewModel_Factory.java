/*
 * Builds QrCodeScannerViewModel from an initial state passed in by the caller and a Session taken
 * from the provider. It does not implement Dagger's Factory, because get needs an argument.
 */
package com.renlavex.android.features.qrcode;

import com.renlavex.android.core.platform.VectorDummyViewState;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class QrCodeScannerViewModel_Factory {
  private final Provider<Session> sessionProvider;

  public QrCodeScannerViewModel_Factory(Provider<Session> sessionProvider) {
    this.sessionProvider = sessionProvider;
  }

  public QrCodeScannerViewModel get(VectorDummyViewState initialState) {
    // A Session is requested on every call, so each ViewModel gets whatever the provider returns
    // at that moment.
    return newInstance(initialState, sessionProvider.get());
  }

  public static QrCodeScannerViewModel_Factory create(Provider<Session> sessionProvider) {
    return new QrCodeScannerViewModel_Factory(sessionProvider);
  }

  public static QrCodeScannerViewModel newInstance(VectorDummyViewState initialState,
      Session session) {
    return new QrCodeScannerViewModel(initialState, session);
  }
}
