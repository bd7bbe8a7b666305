/*
 * Chainable setters for the Epoxy model of one image in a room's uploads media grid. Every method
 * returns the builder, so the id, layout, span, lifecycle callbacks, renderer, image data and
 * click listener can be set in one expression. The lifecycle callbacks are typed to
 * UploadsImageItem_ and its Holder, so they receive that model and holder.
 */
package com.renlavex.android.features.roomprofile.uploads.media;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.media.ImageContentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface UploadsImageItemBuilder {

  UploadsImageItemBuilder id(CharSequence key);

  UploadsImageItemBuilder id(long id);

  UploadsImageItemBuilder id(Number... ids);

  UploadsImageItemBuilder id(long id1, long id2);

  UploadsImageItemBuilder id(CharSequence key, long id);

  UploadsImageItemBuilder id(CharSequence key1, CharSequence... keys);

  UploadsImageItemBuilder layout(int res);

  UploadsImageItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  UploadsImageItemBuilder onBind(OnModelBoundListener<UploadsImageItem_, UploadsImageItem.Holder> listener);

  UploadsImageItemBuilder onUnbind(OnModelUnboundListener<UploadsImageItem_, UploadsImageItem.Holder> listener);

  UploadsImageItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UploadsImageItem_, UploadsImageItem.Holder> listener);

  UploadsImageItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UploadsImageItem_, UploadsImageItem.Holder> listener);

  /**
   * The renderer that will draw the image described by data.
   */
  UploadsImageItemBuilder imageContentRenderer(ImageContentRenderer imageContentRenderer);

  UploadsImageItemBuilder data(ImageContentRenderer.Data data);

  /**
   * A Kotlin function that receives the clicked View. A Java lambda passed here must return
   * Unit.INSTANCE.
   */
  UploadsImageItemBuilder listener(Function1<? super View, Unit> listener);
}
