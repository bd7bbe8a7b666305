/*
 * Holds typed references to a photo-or-video choice dialog: three radio buttons (always ask,
 * photo, video) and a checkbox to keep the choice as the default. The static bind method finds
 * each child in an existing view tree and fails fast if one is absent. It then builds the binding,
 * so callers can use the fields with no null checks.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.R;

public final class DialogPhotoOrVideoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton dialogPhotoOrVideoAlwaysAsk;

  @NonNull
  public final CheckBox dialogPhotoOrVideoAsDefault;

  @NonNull
  public final RadioButton dialogPhotoOrVideoPhoto;

  @NonNull
  public final RadioButton dialogPhotoOrVideoVideo;

  public DialogPhotoOrVideoBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton dialogPhotoOrVideoAlwaysAsk,
      @NonNull CheckBox dialogPhotoOrVideoAsDefault, @NonNull RadioButton dialogPhotoOrVideoPhoto,
      @NonNull RadioButton dialogPhotoOrVideoVideo,
      @NonNull LinearLayout dialogPhotoOrVideoRadioGroup) {
    this.rootView = rootView;
    this.dialogPhotoOrVideoAlwaysAsk = dialogPhotoOrVideoAlwaysAsk;
    this.dialogPhotoOrVideoAsDefault = dialogPhotoOrVideoAsDefault;
    this.dialogPhotoOrVideoPhoto = dialogPhotoOrVideoPhoto;
    this.dialogPhotoOrVideoVideo = dialogPhotoOrVideoVideo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPhotoOrVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first writes its resource id to id and only then searches for it. If the search
    // returns null, the break leaves the labeled block with id still naming that view. For
    // example, if the as-default checkbox is absent, id holds
    // R.id.dialog_photo_or_video_as_default when control reaches the throw below.
    missingId: {
      id = R.id.dialog_photo_or_video_always_ask;
      RadioButton dialogPhotoOrVideoAlwaysAsk = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (dialogPhotoOrVideoAlwaysAsk == null) {
        break missingId;
      }

      id = R.id.dialog_photo_or_video_as_default;
      CheckBox dialogPhotoOrVideoAsDefault = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (dialogPhotoOrVideoAsDefault == null) {
        break missingId;
      }

      id = R.id.dialog_photo_or_video_photo;
      RadioButton dialogPhotoOrVideoPhoto = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (dialogPhotoOrVideoPhoto == null) {
        break missingId;
      }

      id = R.id.dialog_photo_or_video_video;
      RadioButton dialogPhotoOrVideoVideo = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (dialogPhotoOrVideoVideo == null) {
        break missingId;
      }

      // The radio-group argument is the root view itself, cast to LinearLayout. A root of any
      // other type throws ClassCastException at this point.
      LinearLayout dialogPhotoOrVideoRadioGroup = (LinearLayout) rootView;

      return new DialogPhotoOrVideoBinding((LinearLayout) rootView, dialogPhotoOrVideoAlwaysAsk,
          dialogPhotoOrVideoAsDefault, dialogPhotoOrVideoPhoto, dialogPhotoOrVideoVideo,
          dialogPhotoOrVideoRadioGroup);
    }
    // Turns the id of the first missing view into its full resource name, so the exception message
    // says which view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
