/*
 * Makes FontScaleUseSystemSettingsItem an Epoxy model with chainable configuration, value equality
 * and a reset. Every id, layout, visibility and span override passes its arguments to the
 * superclass and returns this as FontScaleUseSystemSettingsItem_, so callers can keep chaining on
 * the concrete type. Equality and hashing combine the superclass state with the useSystemSettings
 * flag and with whether checkChangeListener is set, though not which listener it is. reset sets
 * the flag to false and the listener to null, then resets the superclass.
 */
package com.renlavex.android.core.epoxy;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public class FontScaleUseSystemSettingsItem_ extends FontScaleUseSystemSettingsItem implements GeneratedModel<FontScaleUseSystemSettingsItem.Holder>, FontScaleUseSystemSettingsItemBuilder {
  public FontScaleUseSystemSettingsItem_() {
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
  public FontScaleUseSystemSettingsItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ id(@Nullable CharSequence id,
      @Nullable CharSequence[] otherIds) {
    super.id(id, otherIds);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ hide() {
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
  public FontScaleUseSystemSettingsItem_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @NonNull
  @Override
  public Holder createNewHolder(@NonNull ViewParent parent) {
    // The parent is not consulted, and each call yields a new Holder.
    return new Holder();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FontScaleUseSystemSettingsItem_)) return false;
    // The superclass comparison runs before the flag and the listener are checked.
    if (!super.equals(o)) return false;
    FontScaleUseSystemSettingsItem_ that = (FontScaleUseSystemSettingsItem_) o;
    if (useSystemSettings != that.useSystemSettings) return false;
    // Only the listener's presence matters, so replacing one non-null listener with another leaves
    // two models equal.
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
    // Worked from a super.hashCode() of 1: the zero slots give 923521, useSystemSettings true
    // gives 28629152, and a set listener then gives 887503713.
    result = 31 * result + (useSystemSettings ? 1 : 0);
    result = 31 * result + (checkChangeListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The superclass string is appended after the closing brace, and the listener prints through
    // its own toString.
    return "FontScaleUseSystemSettingsItem_{"
        + "useSystemSettings=" + useSystemSettings
        + ", checkChangeListener=" + checkChangeListener
        + "}"
        + super.toString();
  }

  @Override
  public FontScaleUseSystemSettingsItem_ reset() {
    // Both fields go back to their defaults before the superclass resets, and returning this lets
    // a new chain follow.
    useSystemSettings = false;
    checkChangeListener = null;
    super.reset();
    return this;
  }
}
