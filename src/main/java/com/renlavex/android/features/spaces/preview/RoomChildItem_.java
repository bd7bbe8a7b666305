/*
 * Epoxy model for one child-room row of a space preview, holding the room id, title, topic, member
 * count, avatar URL, avatar renderer and depth that the base class binds to a
 * RoomChildItem.Holder. Each setter calls onMutation before writing and returns this, so calls can
 * be chained while Epoxy checks for changes to a model it already holds. Listeners set through
 * onBind, onUnbind and the two visibility setters are kept in fields and fired from the matching
 * lifecycle hooks. equals and hashCode cover every property, plus whether each listener is set, so
 * Epoxy's diffing can tell when a row needs rebinding.
 */
package com.renlavex.android.features.spaces.preview;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.home.AvatarRenderer;

/**
 * RoomChildItem_ is a generated subclass of RoomChildItem that implements
 * GeneratedModel.
 */
public class RoomChildItem_ extends RoomChildItem
    implements GeneratedModel<RoomChildItem.Holder>, RoomChildItemBuilder {
  /**
   * Fired from handlePostBind with this model, the holder and the adapter position; null means no
   * callback.
   */
  private OnModelBoundListener<RoomChildItem_, RoomChildItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Fired from unbind only after the base class has finished unbinding the holder.
   */
  private OnModelUnboundListener<RoomChildItem_, RoomChildItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Set only through onVisibilityStateChanged(listener) and called before the base
   * visibility-state handling.
   */
  private OnModelVisibilityStateChangedListener<RoomChildItem_, RoomChildItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives the percentage and pixel visibility figures before the base class handles them.
   */
  private OnModelVisibilityChangedListener<RoomChildItem_, RoomChildItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public RoomChildItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used here; the holder starts empty.
    return new RoomChildItem.Holder();
  }

  /**
   * No pre-bind work is done, so this override stays empty.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final RoomChildItem.Holder object,
      final int position) {
  }

  /**
   * Runs after binding only when a bound listener was set.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public void handlePostBind(final RoomChildItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * The base unbind runs first, then the unbound listener if one is set.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public void unbind(RoomChildItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Storing a listener counts as a mutation, and because equals checks only whether a listener is
   * present, replacing one listener with another does not change equality.
   */
  @Override
  public RoomChildItem_ onBind(
      OnModelBoundListener<RoomChildItem_, RoomChildItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public RoomChildItem_ onUnbind(
      OnModelUnboundListener<RoomChildItem_, RoomChildItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public RoomChildItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomChildItem_, RoomChildItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public RoomChildItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomChildItem_, RoomChildItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * The listener runs before the base implementation, so it sees the event first; with no listener
   * only the base handling happens.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoomChildItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomChildItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RoomChildItem_ roomId(String roomId) {
    onMutation();
    this.roomId = roomId;
    return this;
  }

  public String roomId() {
    return roomId;
  }

  @Override
  public RoomChildItem_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  public String title() {
    return title;
  }

  /**
   * Unlike roomId and title, topic is stored through the base class setter and read back through
   * getTopic.
   */
  @Override
  public RoomChildItem_ topic(String topic) {
    onMutation();
    super.setTopic(topic);
    return this;
  }

  public String topic() {
    return super.getTopic();
  }

  @Override
  public RoomChildItem_ memberCount(String memberCount) {
    onMutation();
    this.memberCount = memberCount;
    return this;
  }

  public String memberCount() {
    return memberCount;
  }

  @Override
  public RoomChildItem_ avatarUrl(String avatarUrl) {
    onMutation();
    super.setAvatarUrl(avatarUrl);
    return this;
  }

  public String avatarUrl() {
    return super.getAvatarUrl();
  }

  @Override
  public RoomChildItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    this.avatarRenderer = avatarRenderer;
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return avatarRenderer;
  }

  @Override
  public RoomChildItem_ depth(int depth) {
    onMutation();
    super.setDepth(depth);
    return this;
  }

  public int depth() {
    return super.getDepth();
  }

  /**
   * Returns the model to its unset state: all four listeners and all object properties become
   * null, and super.reset then clears the base Epoxy state.
   */
  @Override
  public RoomChildItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    roomId = null;
    title = null;
    super.setTopic(null);
    memberCount = null;
    super.setAvatarUrl(null);
    avatarRenderer = null;
    // depth is a primitive int, so it is cleared to 0 rather than null.
    super.setDepth(0);
    super.reset();
    return this;
  }

  /**
   * The show/hide, span, id and layout overrides only delegate to EpoxyModel and narrow the return
   * type to RoomChildItem_, so chained calls keep access to this model's setters.
   */
  @Override
  public RoomChildItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomChildItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomChildItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomChildItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public RoomChildItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomChildItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomChildItem_ id(CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public RoomChildItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomChildItem_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public RoomChildItem_ id(Number... hashCodeInputs) {
    super.id(hashCodeInputs);
    return this;
  }

  @Override
  public RoomChildItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Two models are equal only when the base model agrees, each listener is set on both or on
   * neither, every string and the renderer are equal with null matching null, and the depths
   * match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || !(o instanceof RoomChildItem_)) {
      return false;
    }
    // Base equality runs first, so id, layout and other EpoxyModel state are checked before the
    // row's own fields.
    if (!super.equals(o)) {
      return false;
    }
    RoomChildItem_ that = (RoomChildItem_) o;
    // Listeners are compared by presence only, so models built with fresh lambda instances on each
    // build still compare equal.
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
    if (roomId != null ? !roomId.equals(that.roomId) : that.roomId != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    // topic, avatarUrl and depth are read through the base class getters, matching how their
    // setters store them.
    if (getTopic() != null ? !getTopic().equals(that.getTopic()) : that.getTopic() != null) {
      return false;
    }
    if (memberCount != null ? !memberCount.equals(that.memberCount) : that.memberCount != null) {
      return false;
    }
    if (getAvatarUrl() != null ? !getAvatarUrl().equals(that.getAvatarUrl()) : that.getAvatarUrl() != null) {
      return false;
    }
    if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) {
      return false;
    }
    if (getDepth() != that.getDepth()) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals with the usual multiplier of 31, mixing in only 1 or 0 for each listener: with
   * a base hash of 10 and only the bound listener set, the first step gives 31*10+1 = 311 and the
   * next gives 31*311+0 = 9641. Overflow wraps around.
   */
  @Override
  public int hashCode() {
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (roomId != null ? roomId.hashCode() : 0);
    _result = 31 * _result + (title != null ? title.hashCode() : 0);
    _result = 31 * _result + (getTopic() != null ? getTopic().hashCode() : 0);
    _result = 31 * _result + (memberCount != null ? memberCount.hashCode() : 0);
    _result = 31 * _result + (getAvatarUrl() != null ? getAvatarUrl().hashCode() : 0);
    _result = 31 * _result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
    _result = 31 * _result + getDepth();
    return _result;
  }

  /**
   * Lists the row properties but not the listeners, then appends the base model's own string.
   */
  @Override
  public String toString() {
    return "RoomChildItem_{"
        + "roomId=" + roomId
        + ", title=" + title
        + ", topic=" + getTopic()
        + ", memberCount=" + memberCount
        + ", avatarUrl=" + getAvatarUrl()
        + ", avatarRenderer=" + avatarRenderer
        + ", depth=" + getDepth()
        + "}"
        + super.toString();
  }
}
