/*
 * Holds ready references to the views of the login terms screen, so code showing that screen can
 * reach its scroll container, inner constraint layout, policy list, header texts and submit button
 * without searching the view tree. Every reference is handed in once through the constructor and
 * is final afterwards, and getRoot, the only method, returns the outermost view.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentFtueLoginTermsBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout contentRoot;

  @NonNull
  public final RecyclerView loginTermsPolicyList;

  @NonNull
  public final Guideline termsGutterStart;

  @NonNull
  public final TextView termsHeaderSubtitle;

  @NonNull
  public final TextView termsHeaderTitle;

  @NonNull
  public final Button termsSubmit;

  /**
   * Keeps seven of the twelve arguments. The three Space views, termsGutterEnd and termsHeaderIcon
   * are taken but stored nowhere, so termsGutterStart is the only guideline reachable from this
   * object.
   */
  public FragmentFtueLoginTermsBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout contentRoot, @NonNull Space loginTermsBottomBuffer,
      @NonNull Space loginTermsHeaderButtonSpacer, @NonNull RecyclerView loginTermsPolicyList,
      @NonNull Guideline termsGutterEnd, @NonNull Guideline termsGutterStart,
      @NonNull ImageView termsHeaderIcon, @NonNull TextView termsHeaderSubtitle,
      @NonNull TextView termsHeaderTitle, @NonNull Button termsSubmit,
      @NonNull Space termsTopStartBuffer) {
    this.rootView = rootView;
    this.contentRoot = contentRoot;
    this.loginTermsPolicyList = loginTermsPolicyList;
    this.termsGutterStart = termsGutterStart;
    this.termsHeaderSubtitle = termsHeaderSubtitle;
    this.termsHeaderTitle = termsHeaderTitle;
    this.termsSubmit = termsSubmit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
