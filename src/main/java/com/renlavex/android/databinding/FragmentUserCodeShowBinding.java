/*
 * Holds the views of a screen that shows a user's code under a scroll-view root. These are a
 * toolbar, an avatar image, name and user id texts, an info text, a QR code image view, and scan
 * and share buttons. The constructor only stores these references and getRoot returns the root.
 * The texts, image and button actions are all set up by whatever code uses it.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.renlavex.android.core.ui.views.QrCodeImageView;

public final class FragmentUserCodeShowBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ImageView showUserCodeAvatar;

  @NonNull
  public final TextView showUserCodeCardNameText;

  @NonNull
  public final TextView showUserCodeCardUserIdText;

  @NonNull
  public final TextView showUserCodeInfoText;

  @NonNull
  public final QrCodeImageView showUserCodeQRImage;

  @NonNull
  public final Button showUserCodeScanButton;

  @NonNull
  public final Button showUserCodeShareButton;

  @NonNull
  public final MaterialToolbar showUserCodeToolBar;

  /**
   * Stores the exposed views one to one. Three TextViews and two Buttons sit side by side in the
   * parameter list, so swapping any such pair compiles but crosses the fields.
   */
  public FragmentUserCodeShowBinding(@NonNull ScrollView rootView,
      @NonNull AppBarLayout showUserCodeAppBar, @NonNull ImageView showUserCodeAvatar,
      @NonNull MaterialCardView showUserCodeCardView,
      @NonNull TextView showUserCodeCardNameText, @NonNull TextView showUserCodeCardUserIdText,
      @NonNull TextView showUserCodeInfoText, @NonNull QrCodeImageView showUserCodeQRImage,
      @NonNull Button showUserCodeScanButton, @NonNull Button showUserCodeShareButton,
      @NonNull MaterialToolbar showUserCodeToolBar) {
    this.rootView = rootView;
    this.showUserCodeAvatar = showUserCodeAvatar;
    this.showUserCodeCardNameText = showUserCodeCardNameText;
    this.showUserCodeCardUserIdText = showUserCodeCardUserIdText;
    this.showUserCodeInfoText = showUserCodeInfoText;
    this.showUserCodeQRImage = showUserCodeQRImage;
    this.showUserCodeScanButton = showUserCodeScanButton;
    this.showUserCodeShareButton = showUserCodeShareButton;
    this.showUserCodeToolBar = showUserCodeToolBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the ScrollView given as rootView, the same instance on every call.
    return rootView;
  }
}
