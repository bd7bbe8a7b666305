/*
 * Declares the chainable setters for one autocomplete command row in an Epoxy list: identity
 * through the id overloads, the layout, bind and visibility listeners, the name, parameters and
 * description text, a click callback and the grid span. Each method returns the builder, so the
 * calls can be chained in any order before the model is added.
 */
package com.renlavex.android.features.autocomplete.command;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface AutocompleteCommandItemBuilder {
  /**
   * The id overloads give Epoxy a stable identity for the row, and rows with equal ids are treated
   * as the same item when the list is diffed, so ids should stay unique within one build.
   */
  AutocompleteCommandItemBuilder id(long id);

  AutocompleteCommandItemBuilder id(long id1, long id2);

  AutocompleteCommandItemBuilder id(CharSequence id);

  AutocompleteCommandItemBuilder id(CharSequence id,
      long id2);

  AutocompleteCommandItemBuilder id(CharSequence key,
      CharSequence... otherKeys);

  AutocompleteCommandItemBuilder id(Number... ids);

  AutocompleteCommandItemBuilder layout(int layoutRes);

  AutocompleteCommandItemBuilder onBind(
      OnModelBoundListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> listener);

  AutocompleteCommandItemBuilder onUnbind(
      OnModelUnboundListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> listener);

  AutocompleteCommandItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> listener);

  AutocompleteCommandItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> listener);

  AutocompleteCommandItemBuilder name(String name);

  AutocompleteCommandItemBuilder parameters(String parameters);

  AutocompleteCommandItemBuilder description(String description);

  /**
   * The callback receives the clicked View and returns Unit, which matches a Kotlin (View) -> Unit
   * lambda.
   */
  AutocompleteCommandItemBuilder clickListener(
      Function1<? super android.view.View, Unit> clickListener);

  AutocompleteCommandItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
