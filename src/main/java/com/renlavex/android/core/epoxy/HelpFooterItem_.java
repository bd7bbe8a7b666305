/*
 * Makes HelpFooterItem an Epoxy model whose only extra state is the text string. Chainable
 * overrides for id, layout, visibility and span sizing call the superclass and return this as
 * HelpFooterItem_, which also fulfils HelpFooterItemBuilder's id and text methods. equals and
 * hashCode combine the superclass state with text, and reset clears text before resetting the
 * superclass. text is the one setter here that runs onMutation before writing its field.
 */
package com.renlavex.android.core.epoxy;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class HelpFooterItem_ extends HelpFooterItem implements GeneratedModel<HelpFooterItem.Holder>, HelpFooterItemBuilder {
  public HelpFooterItem_() {
    super();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel, final Holder holderBase,
      final int position) {
  }

  @Override
  public void handlePostBind(final Holder holderBase, int position) {
    // Nothing to do after binding.
  }

  @Override
  public HelpFooterItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HelpFooterItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HelpFooterItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HelpFooterItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HelpFooterItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HelpFooterItem_ id(@Nullable CharSequence id, @Nullable CharSequence[] otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public HelpFooterItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HelpFooterItem_ show() {
    super.show();
    return this;
  }

  @Override
  public HelpFooterItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HelpFooterItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public void unbind(@NonNull Holder holder) {
    super.unbind(holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public HelpFooterItem_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @NonNull
  @Override
  public Holder createNewHolder(@NonNull ViewParent parent) {
    // Ignores the parent and returns a new Holder on every call.
    return new Holder();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof HelpFooterItem_)) return false;
    if (!super.equals(o)) return false;
    HelpFooterItem_ that = (HelpFooterItem_) o;
    // The comparison is null-safe: two null texts are equal, while a null text and a non-null text
    // differ.
    if (text == null ? that.text != null : !text.equals(that.text)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Four fixed slots that always contribute 0.
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    // Worked from a super.hashCode() of 1: the zero slots give 923521, and then text "a", whose
    // String hash is 97, gives 28629248, while a null text gives 28629151.
    result = 31 * result + (text != null ? text.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HelpFooterItem_{"
        + "text=" + text
        + "}"
        + super.toString();
  }

  @Override
  public HelpFooterItem_ reset() {
    // Clears text before the superclass reset and returns this for chaining.
    text = null;
    super.reset();
    return this;
  }

  @Override
  public HelpFooterItem_ text(String text) {
    // The inherited mutation hook runs before the write, so whatever check it makes sees the model
    // while the old text is still in place.
    onMutation();
    this.text = text;
    return this;
  }
}
