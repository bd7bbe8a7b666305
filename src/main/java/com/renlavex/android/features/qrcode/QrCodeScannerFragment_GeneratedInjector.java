/*
 * A component implements this contract to inject fields into one QrCodeScannerFragment.
 */
package com.renlavex.android.features.qrcode;

public interface QrCodeScannerFragment_GeneratedInjector {
  void injectQrCodeScannerFragment(QrCodeScannerFragment qrCodeScannerFragment);
}
