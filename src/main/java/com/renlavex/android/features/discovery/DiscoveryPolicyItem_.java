/*
 * Concrete Epoxy model for a policy row. It extends DiscoveryPolicyItem, which stores the name,
 * URL and click listener, and adds four optional lifecycle listeners plus chainable setters. The
 * setters call onMutation before they change state, so Epoxy can reject edits to a model that is
 * already added. Epoxy drives the row through createNewHolder, handlePreBind, handlePostBind, the
 * visibility callbacks and unbind, and each hook forwards to its listener when one is set. equals
 * and hashCode decide on diff whether the row is rebound: they compare name and URL by value but
 * listeners only by presence.
 */
package com.renlavex.android.features.discovery;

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

public class DiscoveryPolicyItem_ extends DiscoveryPolicyItem implements GeneratedModel<DiscoveryPolicyItem.Holder>, DiscoveryPolicyItemBuilder {
  /**
   * Each listener stays null until its setter assigns one, and reset clears it again. Every hook
   * checks for null and skips a missing listener.
   */
  private OnModelBoundListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public DiscoveryPolicyItem_() {
    super();
  }

  /**
   * Runs once the row has been bound, so the bound listener receives the filled-in holder together
   * with the adapter position it was bound at.
   */
  @Override
  public void handlePostBind(final DiscoveryPolicyItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, (DiscoveryPolicyItem.Holder) object, position);
    }
  }

  /**
   * The superclass unbind runs first and the listener second, so the listener runs after the base
   * model's own unbind logic.
   */
  @Override
  public void unbind(DiscoveryPolicyItem.Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Two models are equal only if the superclass agrees and every field matches here. A listener
   * counts only by being set or not, so replacing one non-null click callback with another keeps
   * the models equal and does not by itself cause a rebind.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DiscoveryPolicyItem_)) return false;
    if (!super.equals(o)) return false;
    DiscoveryPolicyItem_ that = (DiscoveryPolicyItem_) o;
    // For example, a model with an onBind listener and one without are unequal even when name and
    // URL match.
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
    // Name and URL compare by value and handle null: two null names count as equal, while a null
    // name and a non-null name do not.
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (getUrl() != null ? !getUrl().equals(that.getUrl()) : that.getUrl() != null) {
      return false;
    }
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Left empty: this model does no work before bind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DiscoveryPolicyItem.Holder viewHolder, int position) {
  }

  /**
   * Mirrors equals so that equal models hash alike. Each listener adds 0 or 1 depending on
   * presence, name and URL add their string hashes, and each step folds in with the 31 multiplier.
   * For example, the name's hash enters at the fifth fold, after the four listener flags.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel == null ? 0 : 1);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel == null ? 0 : 1);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel == null ? 0 : 1);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel == null ? 0 : 1);
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getUrl() != null ? getUrl().hashCode() : 0);
    result = 31 * result + (getClickListener() == null ? 0 : 1);
    return result;
  }

  /**
   * Prints only name and URL, then the superclass text. Listeners are left out.
   */
  @Override
  public String toString() {
    return "DiscoveryPolicyItem_{" +
        "name=" + getName() +
        ", url=" + getUrl() +
        "}" + super.toString();
  }

  /**
   * Every id overload delegates to EpoxyModel and returns this as DiscoveryPolicyItem_, so a chain
   * keeps access to the row-specific setters.
   */
  @Override
  public DiscoveryPolicyItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DiscoveryPolicyItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DiscoveryPolicyItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DiscoveryPolicyItem_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public DiscoveryPolicyItem_ id(CharSequence id1, CharSequence... ids) {
    super.id(id1, ids);
    return this;
  }

  @Override
  public DiscoveryPolicyItem_ id(CharSequence id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  /**
   * hide and show change whether Epoxy displays the model, and they also return the concrete type
   * for chaining.
   */
  @Override
  public DiscoveryPolicyItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DiscoveryPolicyItem_ show() {
    super.show();
    return this;
  }

  @Override
  public DiscoveryPolicyItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DiscoveryPolicyItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * onMutation runs before the write so Epoxy can check that the model is still editable. The
   * name, url, clickListener and listener setters all start the same way.
   */
  @Override
  public DiscoveryPolicyItem_ clickListener(Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  /**
   * Has the same name as the setter but takes no argument, so callers read the value back in the
   * same fluent style. The value itself lives in the base class.
   */
  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public DiscoveryPolicyItem_ name(String name) {
    onMutation();
    super.setName(name);
    return this;
  }

  public String name() {
    return super.getName();
  }

  @Override
  public DiscoveryPolicyItem_ url(String url) {
    onMutation();
    super.setUrl(url);
    return this;
  }

  public String url() {
    return super.getUrl();
  }

  /**
   * Replaces any earlier bound listener. Passing null removes it, and handlePostBind then does
   * nothing.
   */
  @Override
  public DiscoveryPolicyItem_ onBind(OnModelBoundListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DiscoveryPolicyItem_ onUnbind(OnModelUnboundListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DiscoveryPolicyItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DiscoveryPolicyItem_ onVisibilityChanged(OnModelVisibilityChangedListener<DiscoveryPolicyItem_, DiscoveryPolicyItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Sets all four listeners and the three row fields to null before the superclass reset, so a
   * reused model starts with nothing set.
   */
  @Override
  public DiscoveryPolicyItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setName(null);
    super.setUrl(null);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public DiscoveryPolicyItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * The listener fires before the superclass handler and receives this model, the holder and
   * Epoxy's visibility state value.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DiscoveryPolicyItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, (DiscoveryPolicyItem.Holder) object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Passes the visible fractions and pixel sizes to the listener first and then to the superclass,
   * with height before width in both calls.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DiscoveryPolicyItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, (DiscoveryPolicyItem.Holder) object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Each call returns a fresh holder. The parent argument is not used here.
   */
  @Override
  public DiscoveryPolicyItem.Holder createNewHolder(ViewParent parent) {
    return new DiscoveryPolicyItem.Holder();
  }
}
