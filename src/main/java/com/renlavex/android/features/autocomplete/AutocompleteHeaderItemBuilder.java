/*
 * Chainable setters for an AutocompleteHeaderItem model: its title, id, layout, bind and
 * visibility callbacks, and grid span size. Each method returns the builder so that calls can
 * chain. AutocompleteHeaderItem_ implements it and narrows each return type to itself.
 */
package com.renlavex.android.features.autocomplete;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/** Builder interface for the {@link AutocompleteHeaderItem} */
public interface AutocompleteHeaderItemBuilder {
  AutocompleteHeaderItemBuilder title(String title);

  /**
   * The id overloads derive the model's identity from a string, numbers, or a string combined with
   * a number or with further strings.
   */
  AutocompleteHeaderItemBuilder id(CharSequence model);

  AutocompleteHeaderItemBuilder id(Number... model);

  AutocompleteHeaderItemBuilder id(long object);

  AutocompleteHeaderItemBuilder id(long a, long b);

  AutocompleteHeaderItemBuilder id(CharSequence a, long b);

  AutocompleteHeaderItemBuilder id(CharSequence a, CharSequence... b);

  /**
   * Takes a layout resource id to use for this model.
   */
  AutocompleteHeaderItemBuilder layout(int layoutRes);

  /**
   * Listener types use AutocompleteHeaderItem_ as their model type, so callbacks receive the
   * concrete model along with its Holder.
   */
  AutocompleteHeaderItemBuilder onBind(
          OnModelBoundListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder>
              listener);

  AutocompleteHeaderItemBuilder onUnbind(
          OnModelUnboundListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener);

  /**
   * The state listener gets a single visibility-state int, while the onVisibilityChanged listener
   * below gets percentages and pixel sizes.
   */
  AutocompleteHeaderItemBuilder onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder>
              listener);

  AutocompleteHeaderItemBuilder onVisibilityChanged(
          OnModelVisibilityChangedListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder>
              listener);

  /**
   * Lets a grid layout give this row a span size other than the default.
   */
  AutocompleteHeaderItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

}
