/*
 * Gives typed access to a keys backup banner: a close view with a constraint Group around it, a
 * loading ProgressBar and two lines of text. The constructor stores these children in final
 * fields, and getRoot returns the root View.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

public final class ViewKeysBackupBannerBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final View viewKeysBackupBannerClose;

  /**
   * Changing this Group's visibility affects every view it references in one call, instead of
   * setting each view one by one.
   */
  @NonNull
  public final Group viewKeysBackupBannerCloseGroup;

  @NonNull
  public final ProgressBar viewKeysBackupBannerLoading;

  @NonNull
  public final TextView viewKeysBackupBannerText1;

  @NonNull
  public final TextView viewKeysBackupBannerText2;

  /**
   * Two Space, three ImageView and two TextView parameters are matched by position only.
   * Same-typed arguments must keep their order, so text1 comes before text2, or the fields
   * silently swap.
   */
  public ViewKeysBackupBannerBinding(@NonNull View rootView, @NonNull Barrier barrier,
      @NonNull View viewKeysBackupBannerClose, @NonNull Group viewKeysBackupBannerCloseGroup,
      @NonNull ImageView viewKeysBackupBannerIcon,
      @NonNull ProgressBar viewKeysBackupBannerLoading,
      @NonNull ImageView viewKeysBackupBannerBackground,
      @NonNull Space viewKeysBackupBannerTopSpace,
      @NonNull Space viewKeysBackupBannerBottomSpace,
      @NonNull TextView viewKeysBackupBannerText1, @NonNull TextView viewKeysBackupBannerText2) {
    this.rootView = rootView;
    this.viewKeysBackupBannerClose = viewKeysBackupBannerClose;
    this.viewKeysBackupBannerCloseGroup = viewKeysBackupBannerCloseGroup;
    this.viewKeysBackupBannerLoading = viewKeysBackupBannerLoading;
    this.viewKeysBackupBannerText1 = viewKeysBackupBannerText1;
    this.viewKeysBackupBannerText2 = viewKeysBackupBannerText2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
