/*
 * Chainable setter contract for the uploaded-video Epoxy model. Every method returns the builder,
 * so a caller can set the id, layout, span size, renderer, video data, click listener and
 * lifecycle callbacks in one expression. The callback types are bound to UploadsVideoItem_ and its
 * Holder, so a callback receives the concrete video model.
 */
package com.renlavex.android.features.roomprofile.uploads.media;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.media.ImageContentRenderer;
import com.renlavex.android.features.media.VideoContentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface UploadsVideoItemBuilder {
  /**
   * The id overloads accept different key forms, such as text, numbers or a mix, and each form
   * sets the model's id for Epoxy's diffing.
   */
  UploadsVideoItemBuilder id(CharSequence key);

  UploadsVideoItemBuilder id(CharSequence key, long identifier);

  UploadsVideoItemBuilder id(CharSequence key, CharSequence... otherKeys);

  UploadsVideoItemBuilder id(long id);

  UploadsVideoItemBuilder id(long id1, long id2);

  UploadsVideoItemBuilder id(Number... ids);

  UploadsVideoItemBuilder layout(int layoutRes);

  UploadsVideoItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The renderer type here is ImageContentRenderer, while the data type is
   * VideoContentRenderer.Data.
   */
  UploadsVideoItemBuilder imageContentRenderer(ImageContentRenderer imageContentRenderer);

  UploadsVideoItemBuilder data(VideoContentRenderer.Data data);

  UploadsVideoItemBuilder listener(Function1<? super View, Unit> listener);

  /**
   * The four callback setters match the callbacks that the model runs on bind, unbind and
   * visibility changes.
   */
  UploadsVideoItemBuilder onBind(
      OnModelBoundListener<UploadsVideoItem_, UploadsVideoItem.Holder> listener);

  UploadsVideoItemBuilder onUnbind(
      OnModelUnboundListener<UploadsVideoItem_, UploadsVideoItem.Holder> listener);

  UploadsVideoItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UploadsVideoItem_, UploadsVideoItem.Holder> listener);

  UploadsVideoItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UploadsVideoItem_, UploadsVideoItem.Holder> listener);
}
