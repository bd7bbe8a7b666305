/*
 * The activity component is cast to this contract to inject one QrCodeScannerActivity.
 */
package com.renlavex.android.features.qrcode;

public interface QrCodeScannerActivity_GeneratedInjector {
  void injectQrCodeScannerActivity(QrCodeScannerActivity qrCodeScannerActivity);
}
