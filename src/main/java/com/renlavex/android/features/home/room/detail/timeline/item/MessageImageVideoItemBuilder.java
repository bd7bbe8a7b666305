/*
 * Declares the fluent configuration API for an image or video message model in the timeline. Each
 * method sets one property or listener and returns the builder, so calls can be chained. The
 * listener methods are typed on MessageImageVideoItem_ and its Holder, which ties this builder to
 * that model class.
 */
package com.renlavex.android.features.home.room.detail.timeline.item;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;
import com.renlavex.android.features.media.ImageContentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface MessageImageVideoItemBuilder {

  MessageImageVideoItemBuilder attributes(AbsMessageItem.Attributes attributes);

  MessageImageVideoItemBuilder contentUploadStateTrackerBinder(
      ContentUploadStateTrackerBinder contentUploadStateTrackerBinder);

  MessageImageVideoItemBuilder highlighted(boolean highlighted);

  /**
   * The id overloads accept numbers, character sequences or a mix of both, giving the model a
   * stable identity when the list is diffed.
   */
  MessageImageVideoItemBuilder id(long id);

  MessageImageVideoItemBuilder id(long id1, long id2);

  MessageImageVideoItemBuilder id(CharSequence id);

  MessageImageVideoItemBuilder id(CharSequence key1, long key2);

  MessageImageVideoItemBuilder id(CharSequence key1, CharSequence... otherKeys);

  MessageImageVideoItemBuilder id(Number... id);

  MessageImageVideoItemBuilder imageContentRenderer(ImageContentRenderer imageContentRenderer);

  MessageImageVideoItemBuilder layout(int layoutRes);

  MessageImageVideoItemBuilder leftGuideline(int leftGuideline);

  MessageImageVideoItemBuilder mediaData(ImageContentRenderer.Data mediaData);

  /**
   * Takes a Kotlin function from View to Unit, so Kotlin callers can pass a lambda, while Java
   * callers implement Function1 and return Unit.INSTANCE.
   */
  MessageImageVideoItemBuilder clickListener(Function1<? super View, Unit> clickListener);

  MessageImageVideoItemBuilder mode(ImageContentRenderer.Mode mode);

  /**
   * Each listener is typed on the concrete model and its Holder, so the callback receives both
   * without a cast.
   */
  MessageImageVideoItemBuilder onBind(
      OnModelBoundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelBoundListener);

  MessageImageVideoItemBuilder onUnbind(
      OnModelUnboundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelUnboundListener);

  MessageImageVideoItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelVisibilityChangedListener);

  MessageImageVideoItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> onModelVisibilityStateChangedListener);

  MessageImageVideoItemBuilder playable(boolean playable);

  MessageImageVideoItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
