/*
 * Wraps the frame layout that contains a timeline event's view stubs, exposing only that root
 * through the ViewBinding contract.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemTimelineEventViewStubsContainerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Only the frame layout is kept as a field, and getRoot returns it unchanged.
   */
  public ItemTimelineEventViewStubsContainerBinding(@NonNull FrameLayout rootView,
      @NonNull ViewStub readReceiptsStub, @NonNull ViewStub reactionsStub,
      @NonNull ViewStub threadSummaryStub, @NonNull ViewStub editedStub,
      @NonNull ViewStub encryptionStub, @NonNull ViewStub sendStatusStub,
      @NonNull ViewStub replyStub, @NonNull ViewStub linkPreviewStub, @NonNull ViewStub pollStub,
      @NonNull ViewStub locationStub, @NonNull ViewStub widgetStub) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
