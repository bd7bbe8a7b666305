/*
 * Collects the views of a room timeline screen under a constraint-layout root. These include the
 * message list, the composer and a voice recorder, and room and thread toolbars held as nested
 * bindings. There are also jump-to-bottom and jump-to-read-marker controls and typing, sync, call,
 * live location and notification indicators. It further holds a room-not-found block, two
 * placeholders for layouts inflated on demand, and two particle effect overlays. Callers reach
 * each view through its final field; the class performs no lookup, inflation or state change
 * itself.
 */
package com.renlavex.android.databinding;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.jetradarmobile.snowfall.SnowfallView;
import com.renlavex.android.core.platform.BadgeFloatingActionButton;
import com.renlavex.android.core.ui.views.CompatKonfetti;
import com.renlavex.android.core.ui.views.CurrentCallsView;
import com.renlavex.android.core.ui.views.NotificationAreaView;
import com.renlavex.android.core.ui.views.TypingMessageView;
import com.renlavex.android.features.call.conference.RemoveJitsiWidgetView;
import com.renlavex.android.features.home.room.detail.composer.MessageComposerView;
import com.renlavex.android.features.home.room.detail.composer.voice.VoiceMessageRecorderView;
import com.renlavex.android.features.location.live.LiveLocationStatusView;
import com.renlavex.android.features.sync.widget.SyncStateView;

public final class FragmentTimelineBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MessageComposerView composerLayout;

  @NonNull
  public final CurrentCallsView currentCallsView;

  /**
   * A ViewStub inflates its layout only when inflate() is called or it is made visible. It then
   * removes itself from the hierarchy and puts the inflated view in its place. This field keeps
   * pointing at the stub, so the inflated view must be kept from inflate()'s return value. A
   * second inflate() throws IllegalStateException because the stub no longer has a parent.
   */
  @NonNull
  public final ViewStub failedMessagesWarningStub;

  /**
   * Both toolbar bindings are always held here, whichever one is on screen. This class does not
   * choose between them.
   */
  @NonNull
  public final ViewRoomDetailToolbarBinding includeRoomToolbar;

  @NonNull
  public final ViewRoomDetailThreadToolbarBinding includeThreadToolbar;

  /**
   * Same lazy ViewStub rules as failedMessagesWarningStub: inflate once and keep the returned
   * view.
   */
  @NonNull
  public final ViewStub inviteViewStub;

  @NonNull
  public final BadgeFloatingActionButton jumpToBottomView;

  @NonNull
  public final Chip jumpToReadMarkerView;

  @NonNull
  public final LiveLocationStatusView liveLocationStatusIndicator;

  @NonNull
  public final NotificationAreaView notificationAreaView;

  @NonNull
  public final RemoveJitsiWidgetView removeJitsiWidgetView;

  @NonNull
  public final ConstraintLayout roomNotFound;

  @NonNull
  public final TextView roomNotFoundText;

  @NonNull
  public final MaterialToolbar roomToolbar;

  /**
   * A separate field from rootView. getRoot returns rootView, so code that needs this layout must
   * use this field. The constructor does not check whether the two are the same object.
   */
  @NonNull
  public final ConstraintLayout rootConstraintLayout;

  @NonNull
  public final SyncStateView syncStateView;

  @NonNull
  public final RecyclerView timelineRecyclerView;

  @NonNull
  public final TypingMessageView typingMessageView;

  @NonNull
  public final CompatKonfetti viewKonfetti;

  @NonNull
  public final SnowfallView viewSnowFall;

  @NonNull
  public final VoiceMessageRecorderView voiceMessageRecorderView;

  /**
   * Receives every view already found and keeps the ones it exposes. Many parameters share a type:
   * two ViewStubs, two ConstraintLayouts besides the root, and two toolbar bindings. Positional
   * order is therefore the only thing tying each view to its field, and a swap would still
   * compile.
   */
  public FragmentTimelineBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout roomToolbarWrapper,
      @NonNull Barrier roomToolbarContentBarrierHorizontal,
      @NonNull MessageComposerView composerLayout, @NonNull CurrentCallsView currentCallsView,
      @NonNull ViewStub failedMessagesWarningStub,
      @NonNull ViewRoomDetailToolbarBinding includeRoomToolbar,
      @NonNull ViewRoomDetailThreadToolbarBinding includeThreadToolbar,
      @NonNull ViewStub inviteViewStub, @NonNull BadgeFloatingActionButton jumpToBottomView,
      @NonNull Chip jumpToReadMarkerView,
      @NonNull LiveLocationStatusView liveLocationStatusIndicator,
      @NonNull NotificationAreaView notificationAreaView,
      @NonNull RemoveJitsiWidgetView removeJitsiWidgetView,
      @NonNull ConstraintLayout roomNotFound, @NonNull ImageView roomNotFoundIcon,
      @NonNull TextView roomNotFoundText, @NonNull MaterialToolbar roomToolbar,
      @NonNull ConstraintLayout rootConstraintLayout, @NonNull SyncStateView syncStateView,
      @NonNull RecyclerView timelineRecyclerView, @NonNull TypingMessageView typingMessageView,
      @NonNull CompatKonfetti viewKonfetti, @NonNull SnowfallView viewSnowFall,
      @NonNull VoiceMessageRecorderView voiceMessageRecorderView) {
    this.rootView = rootView;
    this.composerLayout = composerLayout;
    this.currentCallsView = currentCallsView;
    this.failedMessagesWarningStub = failedMessagesWarningStub;
    this.includeRoomToolbar = includeRoomToolbar;
    this.includeThreadToolbar = includeThreadToolbar;
    this.inviteViewStub = inviteViewStub;
    this.jumpToBottomView = jumpToBottomView;
    this.jumpToReadMarkerView = jumpToReadMarkerView;
    this.liveLocationStatusIndicator = liveLocationStatusIndicator;
    this.notificationAreaView = notificationAreaView;
    this.removeJitsiWidgetView = removeJitsiWidgetView;
    this.roomNotFound = roomNotFound;
    this.roomNotFoundText = roomNotFoundText;
    this.roomToolbar = roomToolbar;
    this.rootConstraintLayout = rootConstraintLayout;
    this.syncStateView = syncStateView;
    this.timelineRecyclerView = timelineRecyclerView;
    this.typingMessageView = typingMessageView;
    this.viewKonfetti = viewKonfetti;
    this.viewSnowFall = viewSnowFall;
    this.voiceMessageRecorderView = voiceMessageRecorderView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns rootView, the first constructor argument, never rootConstraintLayout.
    return rootView;
  }
}
