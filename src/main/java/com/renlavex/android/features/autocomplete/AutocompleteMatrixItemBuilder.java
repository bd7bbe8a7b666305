/*
 * Chainable setters for an AutocompleteMatrixItem model. They set its click handler, layout,
 * MatrixItem, avatar renderer and sub name, plus its id, lifecycle and visibility callbacks, and
 * grid span size. Each method returns the builder so calls can be chained, and
 * AutocompleteMatrixItem_ is the model type the listeners receive.
 */
package com.renlavex.android.features.autocomplete;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/** Builder interface for the {@link AutocompleteMatrixItem} */
public interface AutocompleteMatrixItemBuilder {
  /**
   * Takes a Kotlin function that is given the View and returns Unit, so it can be passed a Kotlin
   * lambda.
   */
  AutocompleteMatrixItemBuilder clickListener(Function1<? super View,
      Unit> clickListener);

  /**
   * Takes a layout resource id.
   */
  AutocompleteMatrixItemBuilder layout(int layoutRes);

  /**
   * Supplies the MatrixItem this row shows.
   */
  AutocompleteMatrixItemBuilder matrixItem(MatrixItem matrixItem);

  /**
   * Supplies the AvatarRenderer for this row.
   */
  AutocompleteMatrixItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * Sets the secondary text string.
   */
  AutocompleteMatrixItemBuilder subName(String subName);

  /**
   * These overloads build the model id from a string, numbers, or a string combined with a number
   * or with more strings.
   */
  AutocompleteMatrixItemBuilder id(CharSequence model);

  AutocompleteMatrixItemBuilder id(Number... model);

  AutocompleteMatrixItemBuilder id(long object);

  AutocompleteMatrixItemBuilder id(long a, long b);

  AutocompleteMatrixItemBuilder id(CharSequence a, long b);

  AutocompleteMatrixItemBuilder id(CharSequence a, CharSequence... b);

  /**
   * Listeners use AutocompleteMatrixItem_ as their model type, so callbacks receive the concrete
   * model and its Holder.
   */
  AutocompleteMatrixItemBuilder onBind(
          OnModelBoundListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> listener);

  AutocompleteMatrixItemBuilder onUnbind(
          OnModelUnboundListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> listener);

  /**
   * Receives a visibility-state int, while onVisibilityChanged below receives percentages and
   * pixel sizes.
   */
  AutocompleteMatrixItemBuilder onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder>
              listener);

  AutocompleteMatrixItemBuilder onVisibilityChanged(
          OnModelVisibilityChangedListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder>
              listener);

  /**
   * Lets a grid give this row a non-default span size.
   */
  AutocompleteMatrixItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

}
