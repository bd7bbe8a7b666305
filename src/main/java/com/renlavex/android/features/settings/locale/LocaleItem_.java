/*
 * Epoxy model for one locale row. It extends LocaleItem with fluent setters and with optional
 * bind, unbind and visibility listeners. Each setter calls onMutation(), stores its value in
 * LocaleItem and returns this for chaining. During the view lifecycle, createNewHolder,
 * handlePostBind, unbind and the two visibility callbacks forward to their listener only when one
 * is set. equals and hashCode give Epoxy's diffing the basis for deciding whether a row changed,
 * and reset empties the model for reuse.
 */
package com.renlavex.android.features.settings.locale;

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

public class LocaleItem_ extends LocaleItem
    implements GeneratedModel<LocaleItem.Holder>, LocaleItemBuilder {
  /**
   * Each listener field stays null until its on… setter runs, and each callback that uses one
   * checks it for null first.
   */
  private OnModelBoundListener<LocaleItem_, LocaleItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LocaleItem_, LocaleItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LocaleItem_, LocaleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LocaleItem_, LocaleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public LocaleItem_() {
    super();
  }

  /**
   * Left empty: no work happens before bind, and the bound listener runs only afterwards, in
   * handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
  }

  /**
   * The parent is not used; each call returns a new, empty Holder.
   */
  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  /**
   * Runs after binding and passes this model, the holder and the adapter position to the bound
   * listener, if one is registered.
   */
  @Override
  public void handlePostBind(final Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * LocaleItem's own unbind runs first, so the listener is told only after it has finished. With
   * no listener, only that step runs.
   */
  @Override
  public void unbind(Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * @param title Required attribute to be set for the Locale name
   * @see LocaleItem#title
   */
  public LocaleItem_ title(String title) {
    // onMutation() comes before the write so that Epoxy's validation can flag a change made after
    // the model was added to a controller. The title is then stored in LocaleItem.
    onMutation();
    super.setTitle(title);
    return this;
  }

  /**
   * @return <tt>title</tt> attribute set on this object
   * @see LocaleItem#title
   */

  public String title() {
    return super.getTitle();
  }

  /**
   * @param subTitle optional subtitle to be set in addition to the name
   * @see LocaleItem#subtitle
   */
  public LocaleItem_ subtitle(String subTitle) {
    onMutation();
    super.setSubtitle(subTitle);
    return this;
  }

  /**
   * @return <tt>subTitle</tt> attribute set on this object
   * @see LocaleItem#subtitle
   */

  public String subtitle() {
    return super.getSubtitle();
  }

  /**
   * @see LocaleItem#clickListener
   */
  public LocaleItem_ clickListener(Function1<? super View, Unit> clickListener) {
    // The listener is stored as is. equals and hashCode look only at whether it is present, so
    // replacing one lambda with another does not make the model differ.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  /**
   * @return <tt>clickListener</tt> attribute set on this object
   * @see LocaleItem#clickListener
   */

  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  //noinspection unchecked
  @Override
  public LocaleItem_ id(long id) {
    // The id and layout overloads pass their values straight to EpoxyModel and only narrow the
    // return type to LocaleItem_, so chained calls keep access to this class's setters.
    super.id(id);
    return this;
  }

  //noinspection unchecked
  @Override
  public LocaleItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  //noinspection unchecked
  @Override
  public LocaleItem_ id(long id, long id1) {
    super.id(id, id1);
    return this;
  }

  //noinspection unchecked
  @Override
  public LocaleItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  //noinspection unchecked
  @Override
  public LocaleItem_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  //noinspection unchecked
  @Override
  public LocaleItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  //noinspection unchecked
  @Override
  public LocaleItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LocaleItem_ onBind(
      OnModelBoundListener<LocaleItem_, LocaleItem.Holder> listener) {
    // Registering a listener also counts as a mutation, because whether a listener is set takes
    // part in equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LocaleItem_ onUnbind(
      OnModelUnboundListener<LocaleItem_, LocaleItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LocaleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LocaleItem_, LocaleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LocaleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LocaleItem_, LocaleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // The listener hears of the change before LocaleItem's handler runs. Note that it receives the
    // state after the holder, the reverse of this method's own argument order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public LocaleItem_ reset() {
    // Clears the four listeners and LocaleItem's title, subtitle and click listener before
    // EpoxyModel resets its own state, so a reused model carries no values over from its previous
    // row.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setSubtitle(null);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public LocaleItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LocaleItem_ show() {
    super.show();
    return this;
  }

  @Override
  public LocaleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LocaleItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Rejects other types, then defers to EpoxyModel.equals for the base fields before this
    // class's fields are compared.
    if (!(o instanceof LocaleItem_)) return false;
    if (!super.equals(o)) return false;
    LocaleItem_ that = (LocaleItem_) o;
    // Listeners are compared only by presence. Two models that both have a bound listener are
    // equal even when the listeners differ, so a new listener alone does not mark the row as
    // changed.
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
    // Title and subtitle are compared by value, and null matches only null; a title going from
    // null to "en" therefore counts as a change.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getSubtitle() != null ? !getSubtitle().equals(that.getSubtitle()) : that.getSubtitle() != null) {
      return false;
    }
    return (getClickListener() == null) == (that.getClickListener() == null);
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener and the click listener adds 1 or 0, and title and subtitle add
    // their own hashes. For a base hash h, with every field null, seven steps of 31 * result give
    // 31^7 * h, computed in int arithmetic, which wraps on overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
    result = 31 * result + (getClickListener() == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Shows only title and subtitle, with no listeners, and then appends the base model's text.
    return "LocaleItem_{" +
        "title=" + getTitle() +
        ", subtitle=" + getSubtitle() +
        "}" + super.toString();
  }
}
