/*
 * Lists the chained setters of a MessageFileItem_ model, each returning the builder so calls can
 * follow one another. The id overloads give several ways to form a stable identity from numbers,
 * text, or text mixed with a number. The listener setters are typed to MessageFileItem_ and its
 * Holder, so a callback gets the concrete model and holder without a cast. The other setters carry
 * the file's data, its upload and download trackers, and its layout state.
 */
package com.renlavex.android.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder;
import com.renlavex.android.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;

public interface MessageFileItemBuilder {
  MessageFileItemBuilder id(long id);

  MessageFileItemBuilder id(long id1, long id2);

  MessageFileItemBuilder id(CharSequence key);

  /**
   * The text key and the numeric key are combined into a single id, so two models that share the
   * text but differ in number get separate ids.
   */
  MessageFileItemBuilder id(CharSequence key1, long key2);

  MessageFileItemBuilder id(CharSequence key, CharSequence... otherKeys);

  MessageFileItemBuilder id(Number... ids);

  MessageFileItemBuilder layout(int layoutRes);

  MessageFileItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Each listener setter keeps one callback per kind, so a second call replaces the first one.
   */
  MessageFileItemBuilder onBind(
      OnModelBoundListener<MessageFileItem_, MessageFileItem.Holder> listener);

  MessageFileItemBuilder onUnbind(
      OnModelUnboundListener<MessageFileItem_, MessageFileItem.Holder> listener);

  MessageFileItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageFileItem_, MessageFileItem.Holder> listener);

  MessageFileItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageFileItem_, MessageFileItem.Holder> listener);

  MessageFileItemBuilder filename(String filename);

  MessageFileItemBuilder isLocalFile(boolean isLocalFile);

  MessageFileItemBuilder iconRes(int iconRes);

  MessageFileItemBuilder mxcUrl(String mxcUrl);

  MessageFileItemBuilder isDownloaded(boolean isDownloaded);

  MessageFileItemBuilder contentUploadStateTrackerBinder(
      ContentUploadStateTrackerBinder contentUploadStateTrackerBinder);

  MessageFileItemBuilder contentDownloadStateTrackerBinder(
      ContentDownloadStateTrackerBinder contentDownloadStateTrackerBinder);

  MessageFileItemBuilder highlighted(boolean highlighted);

  MessageFileItemBuilder leftGuideline(int leftGuideline);

  MessageFileItemBuilder attributes(AbsMessageItem.Attributes attributes);
}
