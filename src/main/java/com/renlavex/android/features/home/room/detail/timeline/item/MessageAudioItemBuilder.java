/*
 * A chainable builder contract for the MessageAudioItem_ model, where each setter returns the
 * builder so calls can be strung together. It covers the Epoxy basics (ids, layout, span size and
 * lifecycle listeners), the shared message attributes, and audio-specific data: file name, mxc
 * URL, local-file flag, upload and download tracker binders, playback tracker, playback-button and
 * seek callbacks, duration and file size.
 */
package com.renlavex.android.features.home.room.detail.timeline.item;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker;
import com.renlavex.android.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import com.renlavex.android.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MessageAudioItemBuilder {

  /**
   * Several id overloads let callers key the model by a string, by composite keys or by numbers.
   */
  MessageAudioItemBuilder id(CharSequence id);

  MessageAudioItemBuilder id(CharSequence id, long hash);

  MessageAudioItemBuilder id(CharSequence key, CharSequence... otherKeys);

  MessageAudioItemBuilder id(long id);

  MessageAudioItemBuilder id(long id1, long id2);

  MessageAudioItemBuilder id(Number... ids);

  MessageAudioItemBuilder layout(int layoutRes);

  /**
   * The listener types are tied to MessageAudioItem_ and its Holder, so callbacks receive the
   * concrete model.
   */
  MessageAudioItemBuilder onBind(
      OnModelBoundListener<MessageAudioItem_, MessageAudioItem.Holder> onModelBoundListener);

  MessageAudioItemBuilder onUnbind(
      OnModelUnboundListener<MessageAudioItem_, MessageAudioItem.Holder> onModelUnboundListener);

  MessageAudioItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageAudioItem_, MessageAudioItem.Holder> onModelVisibilityStateChangedListener);

  MessageAudioItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageAudioItem_, MessageAudioItem.Holder> onModelVisibilityChangedListener);

  /**
   * Takes the AbsMessageItem.Attributes type shared across message items.
   */
  MessageAudioItemBuilder attributes(AbsMessageItem.Attributes attributes);

  MessageAudioItemBuilder highlighted(boolean highlighted);

  MessageAudioItemBuilder leftGuideline(int leftGuideline);

  MessageAudioItemBuilder izLocalFile(boolean izLocalFile);

  MessageAudioItemBuilder filename(String filename);

  MessageAudioItemBuilder mxcUrl(String mxcUrl);

  MessageAudioItemBuilder contentUploadStateTrackerBinder(
      ContentUploadStateTrackerBinder contentUploadStateTrackerBinder);

  MessageAudioItemBuilder contentDownloadStateTrackerBinder(
      ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder);

  MessageAudioItemBuilder audioMessagePlaybackTracker(AudioMessagePlaybackTracker audioMessagePlaybackTracker);

  /**
   * Kotlin Function1 callbacks returning Unit; onSeek receives a Float argument.
   */
  MessageAudioItemBuilder playbackControlButtonClickListener(
      Function1<? super View, Unit> playbackControlButtonClickListener);

  MessageAudioItemBuilder onSeek(Function1<? super Float, Unit> onSeek);

  /**
   * duration is an int, while fileSize is a long.
   */
  MessageAudioItemBuilder duration(int duration);

  MessageAudioItemBuilder fileSize(long fileSize);

  MessageAudioItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
