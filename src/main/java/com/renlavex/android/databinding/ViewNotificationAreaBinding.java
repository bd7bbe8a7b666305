/*
 * Keeps the icon and message views of a room notification area together with its LinearLayout
 * root, so callers can update both directly.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewNotificationAreaBinding implements ViewBinding {
  /**
   * The root is typed as LinearLayout here, while getRoot still returns it as a plain View to meet
   * the ViewBinding contract.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView roomNotificationIcon;

  @NonNull
  public final TextView roomNotificationMessage;

  public ViewNotificationAreaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView roomNotificationIcon, @NonNull TextView roomNotificationMessage) {
    this.rootView = rootView;
    this.roomNotificationIcon = roomNotificationIcon;
    this.roomNotificationMessage = roomNotificationMessage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
