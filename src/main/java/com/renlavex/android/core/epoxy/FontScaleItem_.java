/*
 * Makes FontScaleItem usable as an Epoxy model with chainable setters, value equality and a reset.
 * The id, layout, show, hide and spanSizeOverride overrides each call the superclass and then
 * return this typed as FontScaleItem_, so a chain of calls keeps the concrete type. equals and
 * hashCode cover the superclass state, fontScale, selected and enabled, and for
 * checkChangeListener only whether one is set. reset puts those four fields back to null or false
 * before resetting the superclass.
 */
package com.renlavex.android.core.epoxy;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class FontScaleItem_ extends FontScaleItem implements GeneratedModel<FontScaleItem.Holder>, FontScaleItemBuilder {
  public FontScaleItem_() {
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
  public FontScaleItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FontScaleItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FontScaleItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FontScaleItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FontScaleItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FontScaleItem_ id(@Nullable CharSequence id, @Nullable CharSequence[] otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public FontScaleItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FontScaleItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FontScaleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FontScaleItem_ hide() {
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
  public FontScaleItem_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @NonNull
  @Override
  public Holder createNewHolder(@NonNull ViewParent parent) {
    // The parent argument is ignored, and each call returns a new Holder.
    return new Holder();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FontScaleItem_)) return false;
    // Superclass state is compared before this class's own fields.
    if (!super.equals(o)) return false;
    FontScaleItem_ that = (FontScaleItem_) o;
    if (fontScale == null ? that.fontScale != null : !fontScale.equals(that.fontScale)) return false;
    if (selected != that.selected) return false;
    if (enabled != that.enabled) return false;
    // Listeners are compared only by whether they are set, so two models with different non-null
    // listeners still count as equal, and swapping one listener for another does not by itself
    // make the model differ.
    if ((checkChangeListener == null) != (that.checkChangeListener == null)) return false;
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
    // Worked from a super.hashCode() of 1: the four zero slots give 31^4 = 923521, a null
    // fontScale makes it 28629151, and selected true makes it 887503682; the next multiply
    // overflows and wraps, as int arithmetic allows.
    result = 31 * result + (fontScale != null ? fontScale.hashCode() : 0);
    result = 31 * result + (selected ? 1 : 0);
    result = 31 * result + (enabled ? 1 : 0);
    // Only the listener's presence is hashed, which matches equals, so equal models keep equal
    // hashes.
    result = 31 * result + (checkChangeListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listener prints through its own toString, and the superclass string follows after the
    // closing brace.
    return "FontScaleItem_{"
        + "fontScale=" + fontScale
        + ", selected=" + selected
        + ", enabled=" + enabled
        + ", checkChangeListener=" + checkChangeListener
        + "}"
        + super.toString();
  }

  @Override
  public FontScaleItem_ reset() {
    // Clears this class's fields first and the superclass state after, then returns this so a new
    // chain can start from the cleared model.
    fontScale = null;
    selected = false;
    enabled = false;
    checkChangeListener = null;
    super.reset();
    return this;
  }
}
