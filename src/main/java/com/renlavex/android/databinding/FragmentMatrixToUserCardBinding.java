/*
 * Binds the fragment_matrix_to_user_card layout. It is a ConstraintLayout root holding an avatar,
 * name and user-id texts, a send-message Button, a ProgressBar and a Group. The only factory is
 * inflate: it builds the tree detached, optionally adds it to the parent, and passes each child
 * lookup directly to the constructor, which stores all six.
 */
package com.renlavex.android.databinding;

import androidx.annotation.Nullable;
import android.view.ViewGroup;
import com.renlavex.android.R;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

public final class FragmentMatrixToUserCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView matrixToCardAvatar;

  @NonNull
  public final ProgressBar matrixToCardButtonLoading;

  @NonNull
  public final TextView matrixToCardNameText;

  @NonNull
  public final Button matrixToCardSendMessageButton;

  /**
   * A ConstraintLayout Group draws nothing itself; visibility set on it is applied to the views it
   * references, not to children of its own.
   */
  @NonNull
  public final Group matrixToCardUserContentVisibility;

  @NonNull
  public final TextView matrixToCardUserIdText;

  public FragmentMatrixToUserCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView matrixToCardAvatar, @NonNull ProgressBar matrixToCardButtonLoading,
      @NonNull TextView matrixToCardNameText, @NonNull Button matrixToCardSendMessageButton,
      @NonNull Group matrixToCardUserContentVisibility, @NonNull TextView matrixToCardUserIdText) {
    this.rootView = rootView;
    this.matrixToCardAvatar = matrixToCardAvatar;
    this.matrixToCardButtonLoading = matrixToCardButtonLoading;
    this.matrixToCardNameText = matrixToCardNameText;
    this.matrixToCardSendMessageButton = matrixToCardSendMessageButton;
    this.matrixToCardUserContentVisibility = matrixToCardUserContentVisibility;
    this.matrixToCardUserIdText = matrixToCardUserIdText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatrixToUserCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the ConstraintLayout itself rather than parent;
    // attachToParent true requires a non-null parent.
    View rootView = inflater.inflate(R.layout.fragment_matrix_to_user_card, parent, false);
    if (attachToParent) parent.addView(rootView);
    // Each lookup's type is inferred from the matching constructor parameter, so a child of
    // another class throws ClassCastException during this call.
    return new FragmentMatrixToUserCardBinding((ConstraintLayout) rootView, ViewBindings.findChildViewById(rootView, R.id.matrixToCardAvatar), ViewBindings.findChildViewById(rootView, R.id.matrixToCardButtonLoading), ViewBindings.findChildViewById(rootView, R.id.matrixToCardNameText), ViewBindings.findChildViewById(rootView, R.id.matrixToCardSendMessageButton), ViewBindings.findChildViewById(rootView, R.id.matrixToCardUserContentVisibility), ViewBindings.findChildViewById(rootView, R.id.matrixToCardUserIdText));
  }
}
