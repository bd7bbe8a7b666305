/*
 * Holds typed references to the QR scanner screen's views: a toolbar, the ZXing camera scanner
 * view and two buttons, under a ConstraintLayout root. It is filled through the constructor and
 * read through public final fields.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public final class FragmentQrCodeScannerBinding implements
    ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialToolbar qrScannerToolbar;

  @NonNull
  public final ZXingScannerView qrScannerView;

  @NonNull
  public final Button userCodeMyCodeButton;

  @NonNull
  public final Button userCodeOpenGalleryButton;

  public FragmentQrCodeScannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialToolbar qrScannerToolbar,
      @NonNull ZXingScannerView qrScannerView, @NonNull Button userCodeMyCodeButton,
      @NonNull Button userCodeOpenGalleryButton) {
    this.rootView = rootView;
    this.qrScannerToolbar = qrScannerToolbar;
    this.qrScannerView = qrScannerView;
    this.userCodeMyCodeButton = userCodeMyCodeButton;
    this.userCodeOpenGalleryButton = userCodeOpenGalleryButton;
  }

  /**
   * Returns the ConstraintLayout passed in as rootView, which is the view a host attaches or
   * returns as its content.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
