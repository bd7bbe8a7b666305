/*
 * Declares the chained setter surface for the AutocompleteMoreResultItem_ model in an Epoxy list.
 * It has no content setters, only the Epoxy id variants, layout, span size and the bind, unbind
 * and visibility listeners, and each method returns the builder so calls can be chained.
 */
package com.renlavex.android.features.autocomplete.emoji;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface AutocompleteMoreResultItemBuilder {
  /**
   * With no content setter, an id, layout, span size and listeners are all a caller can set
   * through this builder.
   */
  AutocompleteMoreResultItemBuilder id(long id);

  AutocompleteMoreResultItemBuilder id(long id1, long id2);

  AutocompleteMoreResultItemBuilder id(CharSequence id);

  AutocompleteMoreResultItemBuilder id(CharSequence id1, long id2);

  AutocompleteMoreResultItemBuilder id(CharSequence key, CharSequence... otherKeys);

  AutocompleteMoreResultItemBuilder id(Number... ids);

  AutocompleteMoreResultItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  AutocompleteMoreResultItemBuilder layout(int layoutRes);

  /**
   * Listeners are typed to AutocompleteMoreResultItem_ and its Holder, so callbacks get the
   * concrete model rather than this builder.
   */
  AutocompleteMoreResultItemBuilder onBind(
      OnModelBoundListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> listener);

  AutocompleteMoreResultItemBuilder onUnbind(
      OnModelUnboundListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> listener);

  AutocompleteMoreResultItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> listener);

  AutocompleteMoreResultItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> listener);
}
