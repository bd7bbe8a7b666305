/*
 * Epoxy model for the advanced toggle row. On top of FormAdvancedToggleItem it adds chainable
 * setters for the title, the expanded flag, a click listener and four optional lifecycle
 * callbacks, and it routes Epoxy's bind, unbind and visibility hooks to those callbacks. Each data
 * setter calls onMutation before writing. equals and hashCode decide whether Epoxy's diff treats
 * two models as the same content. reset puts every field here back to its default before the base
 * reset runs.
 */
package com.renlavex.android.features.form;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Acts both as the model Epoxy binds and as the FormAdvancedToggleItemBuilder, so each builder
 * call returns this same instance for chaining.
 */
public class FormAdvancedToggleItem_ extends FormAdvancedToggleItem implements GeneratedModel<FormAdvancedToggleItem.Holder>, FormAdvancedToggleItemBuilder {
  /**
   * These callbacks stay null until onBind, onUnbind, onVisibilityStateChanged or
   * onVisibilityChanged sets them, and reset clears them again.
   */
  private OnModelBoundListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public FormAdvancedToggleItem_() {
    super();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final FormAdvancedToggleItem.Holder object, final int position) {
  }

  @Override
  public void handlePostBind(final FormAdvancedToggleItem.Holder object, int position) {
    // Passes the onBind callback, if one is set, this model, the holder and its adapter position;
    // with none set, binding does nothing extra here.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof FormAdvancedToggleItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    FormAdvancedToggleItem_ that = (FormAdvancedToggleItem_) o;
    // Callbacks are compared only by whether they are set, not by identity, so replacing one
    // non-null lambda with another leaves the two models equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The title is compared by value, and two nulls count as equal. The expanded flag is compared
    // by value too, while the click listener, like the callbacks, counts only by presence.
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (getExpanded() != that.getExpanded()) {
      return false;
    }
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals field by field, so equal models hash alike. For example, with base hash h, no
    // callbacks, a null title, expanded true and a listener set, the steps give 31^7·h + 31 + 1 =
    // 31^7·h + 32, which wraps on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (getExpanded() ? 1 : 0);
    result = 31 * result + (getListener() == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Only title and expanded are shown; the callbacks and the listener are left out, and the
    // superclass string follows the closing brace.
    return "FormAdvancedToggleItem_{" +
        "title=" + title +
        ", expanded=" + getExpanded() +
        "}" + super.toString();
  }

  @Override
  public FormAdvancedToggleItem.Holder createNewHolder(ViewParent parent) {
    return new FormAdvancedToggleItem.Holder();
  }

  /**
   * Each id overload passes the key to the base model and returns this subclass type, so later
   * chained calls can still reach the toggle setters.
   */
  @Override
  public FormAdvancedToggleItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ id(Number... key) {
    super.id(key);
    return this;
  }

  /**
   * @param layoutRes Layout resource ID to use for the Model's view
   */
  @Override
  public FormAdvancedToggleItem_ layout(int layoutRes) {
    // Like id, this and the show, hide and spanSizeOverride overrides below only narrow the return
    // type; none of them calls onMutation here.
    super.layout(layoutRes);
    return this;
  }

  /**
   * @param title Default: `null`
   */
  public FormAdvancedToggleItem_ title(String title) {
    // onMutation is called before the field changes, which lets Epoxy check whether this model may
    // still be modified.
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  /**
   * @param expanded Default: `false`
   */
  public FormAdvancedToggleItem_ expanded(boolean expanded) {
    onMutation();
    // Unlike title, expanded and listener are written through the base setters; reset restores
    // them the same way.
    super.setExpanded(expanded);
    return this;
  }

  public boolean expanded() {
    return super.getExpanded();
  }

  /**
   * @param listener Default: `null`
   */
  public FormAdvancedToggleItem_ listener(Function1<? super View, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  /**
   * @param show Set this if you want to use the view's visibility during a bind. This doesn't work
   * well for views that are recycled since the view may be reused with a previous visibility state.
   * 
   */
  @Override
  public FormAdvancedToggleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FormAdvancedToggleItem_ show() {
    super.show();
    return this;
  }

  /**
   * Set this if you want to use the view's visibility during a bind. This doesn't work
   * well for views that are recycled since the view may be reused with a previous visibility state.
   * 
   */
  @Override
  public FormAdvancedToggleItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * @param spanSizeOverride A callback that will return a span size to use for this model if it is
   * displayed in a grid layout
   */
  @Override
  public FormAdvancedToggleItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * @param listener Model field setter
   */
  public FormAdvancedToggleItem_ onBind(
      OnModelBoundListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener) {
    // Only stores the callback; it runs at the next bind through handlePostBind. Switching it
    // between null and set changes equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * @param listener Model field setter
   */
  public FormAdvancedToggleItem_ onUnbind(
      OnModelUnboundListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * @param listener Model field setter
   */
  public FormAdvancedToggleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * @param listener Model field setter
   */
  public FormAdvancedToggleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FormAdvancedToggleItem_, FormAdvancedToggleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The user callback runs before the base handler and receives this model, the holder and the new
   * state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, FormAdvancedToggleItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Same order as above: the callback sees the raw percentages and pixel sizes first, then the
   * base model gets them.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FormAdvancedToggleItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FormAdvancedToggleItem_ reset() {
    // Clears all four callbacks and restores the documented defaults (null title, false expanded,
    // null listener) before the base reset, so a reused model keeps nothing from its previous
    // content.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.title = null;
    super.setExpanded(false);
    super.setListener(null);
    super.reset();
    return this;
  }

  @Override
  public void unbind(FormAdvancedToggleItem.Holder holder) {
    // The base unbind runs before the onUnbind callback. This is the reverse of binding, where the
    // callback comes last, so the callback fires only after the base unbind has finished with the
    // holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }
}
