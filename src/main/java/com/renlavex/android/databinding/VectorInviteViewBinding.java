/*
 * Gives direct access to the parts of an invite view: the avatar, the name, identifier and label
 * texts, and accept and reject controls of type ButtonStateView. Fields are set once in the
 * constructor, and getRoot returns the root View.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.ButtonStateView;

public final class VectorInviteViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  /**
   * Accept and reject share the ButtonStateView type, so both expose one API to callers.
   */
  @NonNull
  public final ButtonStateView inviteAcceptView;

  @NonNull
  public final ImageView inviteAvatarView;

  @NonNull
  public final TextView inviteIdentifierView;

  @NonNull
  public final TextView inviteLabelView;

  @NonNull
  public final TextView inviteNameView;

  @NonNull
  public final ButtonStateView inviteRejectView;

  /**
   * Arguments are matched by position, so the three TextViews must be passed in identifier, label,
   * name order. Any other order still compiles but mixes up the fields.
   */
  public VectorInviteViewBinding(@NonNull View rootView, @NonNull Flow buttonsFlow,
      @NonNull ButtonStateView inviteAcceptView, @NonNull ImageView inviteAvatarView,
      @NonNull TextView inviteIdentifierView, @NonNull TextView inviteLabelView,
      @NonNull TextView inviteNameView, @NonNull ButtonStateView inviteRejectView) {
    this.rootView = rootView;
    this.inviteAcceptView = inviteAcceptView;
    this.inviteAvatarView = inviteAvatarView;
    this.inviteIdentifierView = inviteIdentifierView;
    this.inviteLabelView = inviteLabelView;
    this.inviteNameView = inviteNameView;
    this.inviteRejectView = inviteRejectView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
