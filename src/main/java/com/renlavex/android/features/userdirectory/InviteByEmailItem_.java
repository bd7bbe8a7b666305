/*
 * Defines a row model for inviting a user by email. It wraps InviteByEmailItem with chainable
 * setters for the avatar renderer, found item, click listener and selected flag, each calling
 * onMutation before it writes. It also holds four optional lifecycle listeners and forwards the
 * bind, unbind and visibility callbacks to them. equals and hashCode compare the renderer and
 * found item by value but the listeners only by whether they are set, and Epoxy relies on these
 * two methods when it diffs rows.
 */
package com.renlavex.android.features.userdirectory;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class InviteByEmailItem_ extends InviteByEmailItem
    implements GeneratedModel<InviteByEmailItem.Holder>, InviteByEmailItemBuilder {
  /**
   * Optional, and null by default. When set, it is called after each bind with this model, the
   * holder and the adapter position.
   */
  private OnModelBoundListener<InviteByEmailItem_, InviteByEmailItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<InviteByEmailItem_, InviteByEmailItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<InviteByEmailItem_, InviteByEmailItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<InviteByEmailItem_, InviteByEmailItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public InviteByEmailItem_() {
  }

  public AvatarRenderer avatarRenderer() {
    return this.avatarRenderer;
  }

  /**
   * onMutation runs before the field is written, so Epoxy's mutation check sees every change made
   * through the setter. The setter returns this so that calls can be chained.
   */
  public InviteByEmailItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    this.avatarRenderer = avatarRenderer;
    return this;
  }

  public ThreePidUser foundItem() {
    return this.foundItem;
  }

  public InviteByEmailItem_ foundItem(ThreePidUser foundItem) {
    onMutation();
    this.foundItem = foundItem;
    return this;
  }

  /**
   * The click listener and the selected flag live in the superclass and go through its setters,
   * while avatarRenderer and foundItem are fields written directly.
   */
  public InviteByEmailItem_ clickListener(Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  public boolean selected() {
    return super.getSelected();
  }

  public InviteByEmailItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  /**
   * Nothing needs to run before binding, so this hook is left empty.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, InviteByEmailItem.Holder object,
      final int position) {
  }

  @Override
  public void handlePostBind(InviteByEmailItem.Holder holder, final int position) {
    // The listener is only told about the bind once the base class has finished binding the
    // holder.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public void unbind(InviteByEmailItem.Holder holder) {
    // The base class unbinds first, so the listener sees the holder after the base class has
    // cleaned it up.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public InviteByEmailItem_ onBind(
      OnModelBoundListener<InviteByEmailItem_, InviteByEmailItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  public InviteByEmailItem_ onUnbind(
      OnModelUnboundListener<InviteByEmailItem_, InviteByEmailItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  public InviteByEmailItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InviteByEmailItem_, InviteByEmailItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, InviteByEmailItem.Holder holder) {
    // The order here is the reverse of unbind: the listener is notified before the superclass
    // handles the visibility change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public InviteByEmailItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<InviteByEmailItem_, InviteByEmailItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, InviteByEmailItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * Returns every property to its default: listeners, renderer, found item and click listener
   * become null, and selected becomes false. The base reset runs last, and the method returns this
   * so the model can be rebuilt through a chain.
   */
  @Override
  public InviteByEmailItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.avatarRenderer = null;
    this.foundItem = null;
    super.setClickListener(null);
    super.setSelected(false);
    super.reset();
    return this;
  }

  /**
   * The overrides in this block only call the superclass and narrow the return type, so a chain
   * such as id(...).layout(...) keeps the InviteByEmailItem_ type.
   */
  @Override
  public InviteByEmailItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public InviteByEmailItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public InviteByEmailItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public InviteByEmailItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public InviteByEmailItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public InviteByEmailItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InviteByEmailItem_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  public InviteByEmailItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public InviteByEmailItem_ show() {
    super.show();
    return this;
  }

  @Override
  public InviteByEmailItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public InviteByEmailItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * The parent is not used. Each call returns a new, empty Holder, which Epoxy fills when it binds
   * the view.
   */
  public InviteByEmailItem.Holder createNewHolder(ViewParent parent) {
    return new InviteByEmailItem.Holder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof InviteByEmailItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    InviteByEmailItem_ that = (InviteByEmailItem_) o;
    // The four listeners are compared by presence only. For example, two models that both have an
    // onBind listener, but different ones, still pass this check, so swapping a listener alone
    // does not count as a change.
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
    if (this.avatarRenderer != null ? !this.avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) {
      return false;
    }
    if (this.foundItem != null ? !this.foundItem.equals(that.foundItem) : that.foundItem != null) {
      return false;
    }
    // The click listener is compared by presence only, just like the lifecycle listeners.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // hashCode mirrors equals so that equal models always hash the same. Each listener adds 1 when
    // set and 0 when null, and the renderer and found item add their own hash codes.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
    result = 31 * result + (foundItem != null ? foundItem.hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The output leaves out the listeners and the click listener, and the base class text comes
    // after the closing brace. A fresh model gives "InviteByEmailItem_{avatarRenderer=null,
    // foundItem=null, selected=false}" followed by the superclass's text.
    StringBuilder builder = new StringBuilder("InviteByEmailItem_{");
    builder.append("avatarRenderer=").append(avatarRenderer);
    builder.append(", foundItem=").append(foundItem);
    builder.append(", selected=").append(getSelected());
    builder.append("}");
    builder.append(super.toString());
    return builder.toString();
  }
}
