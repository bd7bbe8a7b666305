/*
 * Collects the views of one timeline message bubble, so code that renders an event can reach the
 * bubble, its labels, its layout guides and its containers as typed fields instead of repeated id
 * lookups. A nested binding for the view stubs is held as well. Those stubs are reached in two
 * steps: first this object, then that binding's own fields. getRoot returns the top view the
 * bubble was built on.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.renlavex.android.core.platform.CheckableView;
import com.renlavex.android.core.ui.views.SendStateImageView;
import com.renlavex.android.core.ui.views.ShieldImageView;
import com.renlavex.android.features.home.room.detail.timeline.view.MessageBubbleContentLayout;

public final class ViewMessageBubbleBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  /**
   * This field is typed only as View, so callers can apply generic View operations to it, such as
   * visibility or layout parameters, but nothing more specific.
   */
  @NonNull
  public final View additionalTopSpace;

  @NonNull
  public final MessageBubbleContentLayout bubbleView;

  @NonNull
  public final FrameLayout bubbleWrapper;

  @NonNull
  public final LinearLayout informationBottom;

  /**
   * The start and end guidelines are also held as plain View references, so any change to their
   * position goes through View or layout parameter calls.
   */
  @NonNull
  public final View messageEndGuideline;

  @NonNull
  public final TextView messageMemberNameView;

  @NonNull
  public final View messageOverlayView;

  @NonNull
  public final View messageStartGuideline;

  @NonNull
  public final FrameLayout messageThreadSummaryContainer;

  @NonNull
  public final TextView messageTimeView;

  /**
   * Holding the nested binding rather than only its root lets callers use that binding's typed
   * fields directly.
   */
  @NonNull
  public final ItemTimelineEventViewStubsContainerBinding viewStubContainer;

  public ViewMessageBubbleBinding(@NonNull View rootView, @NonNull View additionalTopSpace,
      @NonNull MessageBubbleContentLayout bubbleView, @NonNull FrameLayout bubbleWrapper,
      @NonNull Space messageBottomSpace, @NonNull ProgressBar messageE2EDSentinelView,
      @NonNull LinearLayout informationBottom, @NonNull ImageView messageLeftGuaranteedIcon,
      @NonNull ShieldImageView messageLeftShieldView, @NonNull View messageEndGuideline,
      @NonNull TextView messageMemberNameView, @NonNull View messageOverlayView,
      @NonNull CheckableView messageSelectedView, @NonNull SendStateImageView messageStatusView,
      @NonNull View messageStartGuideline, @NonNull ConstraintLayout messageTextLayout,
      @NonNull FrameLayout messageThreadSummaryContainer, @NonNull TextView messageTimeView,
      @NonNull FlexboxLayout reactionWrapper,
      @NonNull ItemTimelineEventViewStubsContainerBinding viewStubContainer) {
    // Every stored field is assigned once here in declaration order. Because all of them are
    // final, the binding cannot later be pointed at different views.
    this.rootView = rootView;
    this.additionalTopSpace = additionalTopSpace;
    this.bubbleView = bubbleView;
    this.bubbleWrapper = bubbleWrapper;
    this.informationBottom = informationBottom;
    this.messageEndGuideline = messageEndGuideline;
    this.messageMemberNameView = messageMemberNameView;
    this.messageOverlayView = messageOverlayView;
    this.messageStartGuideline = messageStartGuideline;
    this.messageThreadSummaryContainer = messageThreadSummaryContainer;
    this.messageTimeView = messageTimeView;
    this.viewStubContainer = viewStubContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
