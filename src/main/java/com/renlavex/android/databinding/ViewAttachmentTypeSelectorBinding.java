/*
 * Holds the buttons of an attachment type selector: camera, contact, file, gallery, location, poll
 * and stickers, plus a close button, all under a ConstraintLayout root. The constructor copies
 * each argument into a final field, and getRoot returns the root layout.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ViewAttachmentTypeSelectorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton attachmentCameraButton;

  @NonNull
  public final ImageButton attachmentCloseButton;

  @NonNull
  public final ImageButton attachmentContactButton;

  @NonNull
  public final ImageButton attachmentFileButton;

  @NonNull
  public final ImageButton attachmentGalleryButton;

  @NonNull
  public final ImageButton attachmentLocationButton;

  @NonNull
  public final ImageButton attachmentPollButton;

  @NonNull
  public final ImageButton attachmentStickersButton;

  /**
   * Eight ImageButton arguments follow the root and share one type, so the compiler cannot catch a
   * swapped pair. The order is camera, close, contact, file, gallery, location, poll, stickers.
   */
  public ViewAttachmentTypeSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton attachmentCameraButton, @NonNull ImageButton attachmentCloseButton,
      @NonNull ImageButton attachmentContactButton, @NonNull ImageButton attachmentFileButton,
      @NonNull ImageButton attachmentGalleryButton,
      @NonNull ImageButton attachmentLocationButton, @NonNull ImageButton attachmentPollButton,
      @NonNull ImageButton attachmentStickersButton) {
    this.rootView = rootView;
    this.attachmentCameraButton = attachmentCameraButton;
    this.attachmentCloseButton = attachmentCloseButton;
    this.attachmentContactButton = attachmentContactButton;
    this.attachmentFileButton = attachmentFileButton;
    this.attachmentGalleryButton = attachmentGalleryButton;
    this.attachmentLocationButton = attachmentLocationButton;
    this.attachmentPollButton = attachmentPollButton;
    this.attachmentStickersButton = attachmentStickersButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the ConstraintLayout widened to View, as the ViewBinding contract requires.
    return rootView;
  }
}
