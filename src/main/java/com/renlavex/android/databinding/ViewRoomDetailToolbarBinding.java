/*
 * Keeps the views of a room toolbar on a ConstraintLayout root. These are the avatar image with
 * its shield, the presence and public indicator images, the title text with its own shield, and an
 * inner content layout. Callers update the room's appearance through these fields directly, and
 * getRoot hands out the root as a View.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.ui.views.PresenceStateImageView;
import com.renlavex.android.core.ui.views.ShieldImageView;

public final class ViewRoomDetailToolbarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView roomToolbarAvatarImageView;

  /**
   * There are two separate ShieldImageView fields, one for the avatar and one for the title, so
   * code must update each of them itself.
   */
  @NonNull
  public final ShieldImageView roomToolbarAvatarShield;

  /**
   * The inner content view is a separate ConstraintLayout field from rootView, so callers can act
   * on the content group without touching the root.
   */
  @NonNull
  public final ConstraintLayout roomToolbarContentView;

  @NonNull
  public final PresenceStateImageView roomToolbarPresenceImageView;

  @NonNull
  public final ImageView roomToolbarPublicImageView;

  @NonNull
  public final ShieldImageView roomToolbarTitleShield;

  @NonNull
  public final TextView roomToolbarTitleView;

  public ViewRoomDetailToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier roomToolbarAvatarBarrier, @NonNull ImageView roomToolbarAvatarImageView,
      @NonNull ShieldImageView roomToolbarAvatarShield,
      @NonNull ConstraintLayout roomToolbarContentView,
      @NonNull PresenceStateImageView roomToolbarPresenceImageView,
      @NonNull ImageView roomToolbarPublicImageView, @NonNull ShieldImageView roomToolbarTitleShield,
      @NonNull TextView roomToolbarTitleView) {
    this.rootView = rootView;
    this.roomToolbarAvatarImageView = roomToolbarAvatarImageView;
    this.roomToolbarAvatarShield = roomToolbarAvatarShield;
    this.roomToolbarContentView = roomToolbarContentView;
    this.roomToolbarPresenceImageView = roomToolbarPresenceImageView;
    this.roomToolbarPublicImageView = roomToolbarPublicImageView;
    this.roomToolbarTitleShield = roomToolbarTitleShield;
    this.roomToolbarTitleView = roomToolbarTitleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
