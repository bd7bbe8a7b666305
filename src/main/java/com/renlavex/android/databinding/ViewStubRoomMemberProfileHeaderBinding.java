/*
 * Keeps typed references to the views of a room member's profile header: avatar, shield
 * decoration, name, id, power level and status text, the info container that groups them, and a
 * StateView. The root itself is a StateView, so getRoot returns a custom view rather than a plain
 * layout. All fields are final and set only in the constructor, which copies each argument it
 * keeps without checking it.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.StateView;
import com.renlavex.android.core.ui.views.PresenceStateImageView;
import com.renlavex.android.core.ui.views.ShieldImageView;

public final class ViewStubRoomMemberProfileHeaderBinding implements ViewBinding {
  /**
   * Declared as StateView rather than View so callers keep that type without a cast; getRoot still
   * exposes it as View.
   */
  @NonNull
  public final StateView rootView;

  @NonNull
  public final ImageView memberProfileAvatarView;

  @NonNull
  public final ShieldImageView memberProfileDecorationImageView;

  @NonNull
  public final TextView memberProfileIdView;

  @NonNull
  public final ConstraintLayout memberProfileInfoContainer;

  @NonNull
  public final TextView memberProfileNameView;

  @NonNull
  public final TextView memberProfilePowerLevelView;

  /**
   * Kept separately from rootView; the constructor does not check whether the two arguments are
   * the same view.
   */
  @NonNull
  public final StateView memberProfileStateView;

  @NonNull
  public final TextView memberProfileStatusView;

  public ViewStubRoomMemberProfileHeaderBinding(@NonNull StateView rootView,
      @NonNull ImageView memberProfileAvatarView,
      @NonNull ShieldImageView memberProfileDecorationImageView,
      @NonNull TextView memberProfileIdView,
      @NonNull ConstraintLayout memberProfileInfoContainer,
      @NonNull LinearLayout memberProfileNameInfo, @NonNull TextView memberProfileNameView,
      @NonNull TextView memberProfilePowerLevelView,
      @NonNull PresenceStateImageView memberProfilePresenceImageView,
      @NonNull StateView memberProfileStateView, @NonNull TextView memberProfileStatusView) {
    this.rootView = rootView;
    this.memberProfileAvatarView = memberProfileAvatarView;
    this.memberProfileDecorationImageView = memberProfileDecorationImageView;
    this.memberProfileIdView = memberProfileIdView;
    this.memberProfileInfoContainer = memberProfileInfoContainer;
    this.memberProfileNameView = memberProfileNameView;
    this.memberProfilePowerLevelView = memberProfilePowerLevelView;
    this.memberProfileStateView = memberProfileStateView;
    this.memberProfileStatusView = memberProfileStatusView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
