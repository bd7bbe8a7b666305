/*
 * Binds the fragment_matrix_to_room_space_card layout: a RelativeLayout root holding a card with
 * image and text views, two ButtonStateViews, a ProgressBar and a row of five member images. There
 * are two ways in. bind checks an already inflated tree for twenty required ids in a fixed order
 * and throws on the first one missing. inflate builds the tree itself and passes each lookup
 * straight to the constructor. Both paths end in the same constructor, which keeps the root plus
 * eighteen of the twenty views as fields.
 */
package com.renlavex.android.databinding;

import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.R;
import com.renlavex.android.core.platform.ButtonStateView;

public final class FragmentMatrixToRoomSpaceCardBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * knownMember1 to knownMember5 are five separate ImageViews, each resolved by its own id, with
   * no array or list grouping them.
   */
  @NonNull
  public final ImageView knownMember1;

  @NonNull
  public final ImageView knownMember2;

  @NonNull
  public final ImageView knownMember3;

  @NonNull
  public final ImageView knownMember4;

  @NonNull
  public final ImageView knownMember5;

  @NonNull
  public final ImageView matrixToAccessImage;

  @NonNull
  public final TextView matrixToAccessText;

  @NonNull
  public final TextView matrixToCardAliasText;

  @NonNull
  public final ImageView matrixToCardAvatar;

  @NonNull
  public final ProgressBar matrixToCardButtonLoading;

  /**
   * Because this is a ConstraintLayout, any visibility set on it applies to every view nested
   * inside it.
   */
  @NonNull
  public final ConstraintLayout matrixToCardContentVisibility;

  @NonNull
  public final TextView matrixToCardDescText;

  @NonNull
  public final ButtonStateView matrixToCardMainButton;

  @NonNull
  public final TextView matrixToCardNameText;

  @NonNull
  public final ButtonStateView matrixToCardSecondaryButton;

  @NonNull
  public final LinearLayout matrixToMemberPills;

  @NonNull
  public final TextView peopleYouMayKnowText;

  @NonNull
  public final TextView spaceChildMemberCountText;

  /**
   * The header Barrier and the member-count icon are accepted but kept in no field. They matter
   * only in that bind refuses to build a binding when either is missing.
   */
  public FragmentMatrixToRoomSpaceCardBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView knownMember1, @NonNull ImageView knownMember2,
      @NonNull ImageView knownMember3, @NonNull ImageView knownMember4,
      @NonNull ImageView knownMember5, @NonNull ImageView matrixToAccessImage,
      @NonNull TextView matrixToAccessText, @NonNull TextView matrixToCardAliasText,
      @NonNull ImageView matrixToCardAvatar, @NonNull ProgressBar matrixToCardButtonLoading,
      @NonNull ConstraintLayout matrixToCardContentVisibility,
      @NonNull TextView matrixToCardDescText, @NonNull ButtonStateView matrixToCardMainButton,
      @NonNull TextView matrixToCardNameText,
      @NonNull ButtonStateView matrixToCardSecondaryButton, @NonNull Barrier matrixToHeaderBarrier,
      @NonNull LinearLayout matrixToMemberPills, @NonNull TextView peopleYouMayKnowText,
      @NonNull ImageView spaceChildMemberCountIcon,
      @NonNull TextView spaceChildMemberCountText) {
    this.rootView = rootView;
    this.knownMember1 = knownMember1;
    this.knownMember2 = knownMember2;
    this.knownMember3 = knownMember3;
    this.knownMember4 = knownMember4;
    this.knownMember5 = knownMember5;
    this.matrixToAccessImage = matrixToAccessImage;
    this.matrixToAccessText = matrixToAccessText;
    this.matrixToCardAliasText = matrixToCardAliasText;
    this.matrixToCardAvatar = matrixToCardAvatar;
    this.matrixToCardButtonLoading = matrixToCardButtonLoading;
    this.matrixToCardContentVisibility = matrixToCardContentVisibility;
    this.matrixToCardDescText = matrixToCardDescText;
    this.matrixToCardMainButton = matrixToCardMainButton;
    this.matrixToCardNameText = matrixToCardNameText;
    this.matrixToCardSecondaryButton = matrixToCardSecondaryButton;
    this.matrixToMemberPills = matrixToMemberPills;
    this.peopleYouMayKnowText = peopleYouMayKnowText;
    this.spaceChildMemberCountText = spaceChildMemberCountText;
  }

  /**
   * Returns the RelativeLayout root cast in bind or inflate.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * bind is public, so a view already inflated from this layout can be wrapped directly. The root
   * is cast to RelativeLayout only after every child check passes.
   */
  @NonNull
  public static FragmentMatrixToRoomSpaceCardBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    // Example: if matrixToCardMainButton is absent, the first twelve lookups succeed, id holds
    // R.id.matrixToCardMainButton when the thirteenth breaks, and the error names that id.
    missingId: {
      id = R.id.knownMember1;
      ImageView knownMember1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (knownMember1 == null) {
        break missingId;
      }

      id = R.id.knownMember2;
      ImageView knownMember2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (knownMember2 == null) {
        break missingId;
      }

      id = R.id.knownMember3;
      ImageView knownMember3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (knownMember3 == null) {
        break missingId;
      }

      id = R.id.knownMember4;
      ImageView knownMember4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (knownMember4 == null) {
        break missingId;
      }

      id = R.id.knownMember5;
      ImageView knownMember5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (knownMember5 == null) {
        break missingId;
      }

      id = R.id.matrixToAccessImage;
      ImageView matrixToAccessImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (matrixToAccessImage == null) {
        break missingId;
      }

      id = R.id.matrixToAccessText;
      TextView matrixToAccessText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (matrixToAccessText == null) {
        break missingId;
      }

      id = R.id.matrixToCardAliasText;
      TextView matrixToCardAliasText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardAliasText == null) {
        break missingId;
      }

      id = R.id.matrixToCardAvatar;
      ImageView matrixToCardAvatar = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardAvatar == null) {
        break missingId;
      }

      id = R.id.matrixToCardButtonLoading;
      ProgressBar matrixToCardButtonLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardButtonLoading == null) {
        break missingId;
      }

      id = R.id.matrixToCardContentVisibility;
      ConstraintLayout matrixToCardContentVisibility = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardContentVisibility == null) {
        break missingId;
      }

      id = R.id.matrixToCardDescText;
      TextView matrixToCardDescText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardDescText == null) {
        break missingId;
      }

      id = R.id.matrixToCardMainButton;
      ButtonStateView matrixToCardMainButton = (ButtonStateView) ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardMainButton == null) {
        break missingId;
      }

      id = R.id.matrixToCardNameText;
      TextView matrixToCardNameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardNameText == null) {
        break missingId;
      }

      id = R.id.matrixToCardSecondaryButton;
      ButtonStateView matrixToCardSecondaryButton = (ButtonStateView) ViewBindings.findChildViewById(rootView, id);
      if (matrixToCardSecondaryButton == null) {
        break missingId;
      }

      id = R.id.matrixToHeaderBarrier;
      // A Barrier draws nothing, yet it is checked like any visible view, so a layout without it
      // fails the whole bind.
      Barrier matrixToHeaderBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (matrixToHeaderBarrier == null) {
        break missingId;
      }

      id = R.id.matrixToMemberPills;
      LinearLayout matrixToMemberPills = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (matrixToMemberPills == null) {
        break missingId;
      }

      id = R.id.peopleYouMayKnowText;
      TextView peopleYouMayKnowText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (peopleYouMayKnowText == null) {
        break missingId;
      }

      id = R.id.spaceChildMemberCountIcon;
      // The icon must exist even though the constructor keeps no field for it.
      ImageView spaceChildMemberCountIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (spaceChildMemberCountIcon == null) {
        break missingId;
      }

      id = R.id.spaceChildMemberCountText;
      TextView spaceChildMemberCountText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (spaceChildMemberCountText == null) {
        break missingId;
      }

      // The root cast happens only here, after all twenty children were found. A root of another
      // type throws ClassCastException rather than the missing-view error.
      return new FragmentMatrixToRoomSpaceCardBinding((RelativeLayout) rootView, knownMember1,
          knownMember2, knownMember3, knownMember4, knownMember5, matrixToAccessImage,
          matrixToAccessText, matrixToCardAliasText, matrixToCardAvatar, matrixToCardButtonLoading,
          matrixToCardContentVisibility, matrixToCardDescText, matrixToCardMainButton,
          matrixToCardNameText, matrixToCardSecondaryButton, matrixToHeaderBarrier,
          matrixToMemberPills, peopleYouMayKnowText, spaceChildMemberCountIcon,
          spaceChildMemberCountText);
    }
    // Reached only by a break, when id holds the first absent view's id; getResourceName gives its
    // readable form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Lookups go straight into the constructor call instead of through bind. Each findChildViewById
   * result takes its type from the matching constructor parameter, so a child of another class
   * throws ClassCastException during this call.
   */
  @NonNull
  public static FragmentMatrixToRoomSpaceCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the RelativeLayout itself rather than parent;
    // attaching is done on the next line.
    View rootView = inflater.inflate(R.layout.fragment_matrix_to_room_space_card, parent, false);
    // attachToParent true requires a non-null parent, since parent is dereferenced here.
    if (attachToParent) parent.addView(rootView);
    // The arguments follow the constructor's parameter order, which is also the order bind checks
    // them. A view added to the layout has to be placed consistently in the fields, the
    // constructor, bind and this call.
    return new FragmentMatrixToRoomSpaceCardBinding((RelativeLayout) rootView, ViewBindings.findChildViewById(rootView, R.id.knownMember1), ViewBindings.findChildViewById(rootView, R.id.knownMember2), ViewBindings.findChildViewById(rootView, R.id.knownMember3), ViewBindings.findChildViewById(rootView, R.id.knownMember4), ViewBindings.findChildViewById(rootView, R.id.knownMember5), ViewBindings.findChildViewById(rootView, R.id.matrixToAccessImage), ViewBindings.findChildViewById(rootView, R.id.matrixToAccessText), ViewBindings.findChildViewById(rootView, R.id.matrixToCardAliasText), ViewBindings.findChildViewById(rootView, R.id.matrixToCardAvatar), ViewBindings.findChildViewById(rootView, R.id.matrixToCardButtonLoading), ViewBindings.findChildViewById(rootView, R.id.matrixToCardContentVisibility), ViewBindings.findChildViewById(rootView, R.id.matrixToCardDescText), ViewBindings.findChildViewById(rootView, R.id.matrixToCardMainButton), ViewBindings.findChildViewById(rootView, R.id.matrixToCardNameText), ViewBindings.findChildViewById(rootView, R.id.matrixToCardSecondaryButton), ViewBindings.findChildViewById(rootView, R.id.matrixToHeaderBarrier), ViewBindings.findChildViewById(rootView, R.id.matrixToMemberPills), ViewBindings.findChildViewById(rootView, R.id.peopleYouMayKnowText), ViewBindings.findChildViewById(rootView, R.id.spaceChildMemberCountIcon), ViewBindings.findChildViewById(rootView, R.id.spaceChildMemberCountText));
  }
}
