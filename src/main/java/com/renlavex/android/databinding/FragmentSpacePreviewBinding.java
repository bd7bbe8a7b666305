/*
 * Holds direct references to the views of a space preview screen under a coordinator-layout root.
 * These are a toolbar with a title and an avatar image, a recycler list, a peeking progress bar,
 * and a button bar with accept and decline invite buttons. A caller builds it once with every view
 * already found, then reads the public final fields instead of looking the views up again. It
 * changes no view itself.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class FragmentSpacePreviewBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final MaterialToolbar roomPreviewNoPreviewToolbar;

  @NonNull
  public final TextView roomPreviewNoPreviewToolbarTitle;

  @NonNull
  public final Button spacePreviewAcceptInviteButton;

  @NonNull
  public final LinearLayout spacePreviewButtonBar;

  @NonNull
  public final Button spacePreviewDeclineInviteButton;

  @NonNull
  public final ProgressBar spacePreviewPeekingProgress;

  @NonNull
  public final RecyclerView spacePreviewRecyclerView;

  @NonNull
  public final ImageView spacePreviewToolbarAvatar;

  public FragmentSpacePreviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout roomPreviewNoPreviewToolbarWrapper, @NonNull CoordinatorLayout root,
      @NonNull MaterialToolbar roomPreviewNoPreviewToolbar,
      @NonNull TextView roomPreviewNoPreviewToolbarTitle,
      @NonNull Button spacePreviewAcceptInviteButton, @NonNull LinearLayout spacePreviewButtonBar,
      @NonNull Button spacePreviewDeclineInviteButton,
      @NonNull ProgressBar spacePreviewPeekingProgress,
      @NonNull RecyclerView spacePreviewRecyclerView,
      @NonNull ImageView spacePreviewToolbarAvatar) {
    this.rootView = rootView;
    this.roomPreviewNoPreviewToolbar = roomPreviewNoPreviewToolbar;
    this.roomPreviewNoPreviewToolbarTitle = roomPreviewNoPreviewToolbarTitle;
    this.spacePreviewAcceptInviteButton = spacePreviewAcceptInviteButton;
    this.spacePreviewButtonBar = spacePreviewButtonBar;
    this.spacePreviewDeclineInviteButton = spacePreviewDeclineInviteButton;
    this.spacePreviewPeekingProgress = spacePreviewPeekingProgress;
    this.spacePreviewRecyclerView = spacePreviewRecyclerView;
    this.spacePreviewToolbarAvatar = spacePreviewToolbarAvatar;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same CoordinatorLayout passed first to the constructor, on every call. It never
    // creates or inflates anything.
    return rootView;
  }
}
