/*
 * Epoxy model for one room summary row that adds builder-style setters, lifecycle and visibility
 * listener slots, and value equality on top of RoomSummaryItem. A controller builds an instance by
 * chaining setters, each calling onMutation before it stores a value. Epoxy then compares models
 * with equals and hashCode to decide whether a row needs rebinding. During binding, handlePostBind
 * and unbind forward to the optional bound and unbound listeners, and the visibility callbacks
 * call their listeners before the parent. reset puts every property and listener back to its
 * default so the instance can be reused.
 */
package com.renlavex.android.features.home.room.list;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.andorid.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;
import com.renlavex.android.features.home.AvatarRenderer;
import com.renlavex.android.features.home.RoomListDisplayMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Some properties are plain fields on the parent (typingMessage, avatarRenderer, matrixItem,
 * subtitle, lastFormattedEvent, lastEventTime, isPublic) and are assigned directly. The others are
 * kept by the parent behind accessors, so this class always goes through getX and setX for them.
 */
public class RoomSummaryItem_ extends RoomSummaryItem implements GeneratedModel<RoomSummaryItem.Holder>, RoomSummaryItemBuilder {
    /**
     * The four listener slots start as null. They are set only by onBind, onUnbind and the two
     * visibility setters, and reset clears them; equals and hashCode look at whether each one is
     * null, never at which listener it is.
     */
    private OnModelBoundListener<RoomSummaryItem_, RoomSummaryItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RoomSummaryItem_, RoomSummaryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RoomSummaryItem_)) {
            return false;
        }
        // The parent comparison runs first, so state held by the Epoxy base model can fail
        // equality before any row property is checked.
        if (!super.equals(o)) return false;
        RoomSummaryItem_ that = (RoomSummaryItem_) o;
        // Listeners are compared by presence alone: two models holding different non-null bound
        // listeners are still equal here. A fresh lambda on every build therefore does not by
        // itself make the row look changed.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        // Each nullable reference counts two nulls as equal; otherwise it uses equals on the first
        // side, so a null on only one side returns false.
        if (typingMessage != null ? !typingMessage.equals(that.typingMessage) : that.typingMessage != null) return false;
        if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) return false;
        if (matrixItem != null ? !matrixItem.equals(that.matrixItem) : that.matrixItem != null) return false;
        if (getDisplayMode() != null ? !getDisplayMode().equals(that.getDisplayMode()) : that.getDisplayMode() != null) return false;
        if (subtitle != null ? !subtitle.equals(that.subtitle) : that.subtitle != null) return false;
        if (lastFormattedEvent != null ? !lastFormattedEvent.equals(that.lastFormattedEvent) : that.lastFormattedEvent != null) return false;
        if (lastEventTime != null ? !lastEventTime.equals(that.lastEventTime) : that.lastEventTime != null) return false;
        if (getEncryptionTrustLevel() != null ? !getEncryptionTrustLevel().equals(that.getEncryptionTrustLevel()) : that.getEncryptionTrustLevel() != null) return false;
        if (getUserPresence() != null ? !getUserPresence().equals(that.getUserPresence()) : that.getUserPresence() != null) return false;
        // Booleans and the unread count are primitives, so a plain != comparison is enough.
        if (getShowPresence() != that.getShowPresence()) return false;
        if (isPublic != that.isPublic) return false;
        if (getUnreadNotificationCount() != that.getUnreadNotificationCount()) return false;
        if (getHasUnreadMessage() != that.getHasUnreadMessage()) return false;
        if (getHasDraft() != that.getHasDraft()) return false;
        if (getShowHighlighted() != that.getShowHighlighted()) return false;
        if (getHasFailedSending() != that.getHasFailedSending()) return false;
        // The click listeners follow the same presence-only rule as the lifecycle listeners, so
        // replacing one non-null click handler with another keeps the models equal.
        if ((getItemLongClickListener() == null) != (that.getItemLongClickListener() == null)) return false;
        if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) return false;
        if (getShowSelected() != that.getShowSelected()) return false;
        if (getUseSingleLineForLastEvent() != that.getUseSingleLineForLastEvent()) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order that equals checks them, each as result * 31 + part,
        // starting from the parent hash; int overflow simply wraps.
        int result = super.hashCode();
        // Listeners contribute 1 or 0 for present or absent, which matches equals comparing only
        // their null-ness.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (typingMessage != null ? typingMessage.hashCode() : 0);
        result = 31 * result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
        result = 31 * result + (matrixItem != null ? matrixItem.hashCode() : 0);
        result = 31 * result + (getDisplayMode() != null ? getDisplayMode().hashCode() : 0);
        result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
        // For the formatted last event, the code reads the EpoxyCharSequence hash field directly
        // rather than calling a method.
        result = 31 * result + (lastFormattedEvent != null ? lastFormattedEvent.hash : 0);
        result = 31 * result + (lastEventTime != null ? lastEventTime.hashCode() : 0);
        result = 31 * result + (getEncryptionTrustLevel() != null ? getEncryptionTrustLevel().hashCode() : 0);
        result = 31 * result + (getUserPresence() != null ? getUserPresence().hashCode() : 0);
        result = 31 * result + (getShowPresence() ? 1 : 0);
        result = 31 * result + (isPublic ? 1 : 0);
        // The count is added as its raw int value. Eight more fields are folded in after it, so
        // two models that differ only by counts 2 and 3 get hashes that differ by 31^8, taken
        // modulo 2^32.
        result = 31 * result + getUnreadNotificationCount();
        result = 31 * result + (getHasUnreadMessage() ? 1 : 0);
        result = 31 * result + (getHasDraft() ? 1 : 0);
        result = 31 * result + (getShowHighlighted() ? 1 : 0);
        result = 31 * result + (getHasFailedSending() ? 1 : 0);
        result = 31 * result + (getItemLongClickListener() != null ? 1 : 0);
        result = 31 * result + (getItemClickListener() != null ? 1 : 0);
        result = 31 * result + (getShowSelected() ? 1 : 0);
        result = 31 * result + (getUseSingleLineForLastEvent() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "RoomSummaryItem_{" +
                "typingMessage=" + typingMessage +
                ", avatarRenderer=" + avatarRenderer +
                ", matrixItem=" + matrixItem +
                ", displayMode=" + getDisplayMode() +
                ", subtitle=" + subtitle +
                ", lastFormattedEvent=" + lastFormattedEvent +
                ", lastEventTime=" + lastEventTime +
                ", encryptionTrustLevel=" + getEncryptionTrustLevel() +
                ", userPresence=" + getUserPresence() +
                ", showPresence=" + getShowPresence() +
                ", isPublic=" + isPublic +
                ", unreadNotificationCount=" + getUnreadNotificationCount() +
                ", hasUnreadMessage=" + getHasUnreadMessage() +
                ", hasDraft=" + getHasDraft() +
                ", showHighlighted=" + getShowHighlighted() +
                ", hasFailedSending=" + getHasFailedSending() +
                ", itemLongClickListener=" + getItemLongClickListener() +
                ", showSelected=" + getShowSelected() +
                ", useSingleLineForLastEvent=" + getUseSingleLineForLastEvent() +
                "}" + super.toString();
    }

    @Override
    public RoomSummaryItem.Holder createNewHolder(ViewParent parent) {
        // The parent view is not used; the returned Holder is empty until Epoxy binds it to the
        // inflated view.
        return new RoomSummaryItem.Holder();
    }

    @Override
    public void handlePostBind(final RoomSummaryItem.Holder object, int position) {
        // Runs after the row has been bound, passing the adapter position. With no listener set,
        // it does nothing.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    /**
     * No pre-bind work is needed for this model, so the hook is left empty.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final RoomSummaryItem.Holder object,
                              final int position) {}

    @Override
    public void unbind(RoomSummaryItem.Holder object) {
        // The parent unbinds first, so the unbound listener receives a holder the parent has
        // already finished with.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }

    }

    @Override
    public RoomSummaryItem_ reset() {
        // Every listener and property goes back to null, false or 0, so a reused instance carries
        // nothing over from its previous row.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.typingMessage = null;
        this.avatarRenderer = null;
        this.matrixItem = null;
        // Properties kept by the parent are reset through its setters, the only way this class
        // writes them.
        super.setDisplayMode(null);
        this.subtitle = null;
        this.lastFormattedEvent = null;
        this.lastEventTime = null;
        super.setEncryptionTrustLevel(null);
        super.setUserPresence(null);
        super.setShowPresence(false);
        this.isPublic = false;
        super.setUnreadNotificationCount(0);
        super.setHasUnreadMessage(false);
        super.setHasDraft(false);
        super.setShowHighlighted(false);
        super.setHasFailedSending(false);
        super.setItemLongClickListener(null);
        super.setItemClickListener(null);
        super.setShowSelected(false);
        super.setUseSingleLineForLastEvent(false);
        // The base model's own state is reset last. The method then returns this so the call can
        // be chained.
        super.reset();
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
                                         RoomSummaryItem.Holder object) {
        // The registered listener is told about the new visibility state before the parent handles
        // it.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, RoomSummaryItem.Holder object) {
        // Same order as the state callback: the listener receives the height and width percentages
        // and pixel sizes first, then the parent runs.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * Each id overload hands the key to the base model and returns this, so ids can be set in the
     * middle of a builder chain without a cast.
     */
    @Override
    public RoomSummaryItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public RoomSummaryItem_ id(Number... _epoxyIdHashCodeSeed) {
        super.id(_epoxyIdHashCodeSeed);
        return this;
    }

    @Override
    public RoomSummaryItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public RoomSummaryItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public RoomSummaryItem_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public RoomSummaryItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Sets a listener that is called with the new visibility state of the bound view.
     */
    @Override
    public RoomSummaryItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> onVisibilityStateChanged) {
        // onMutation runs before the field changes, so Epoxy can detect a change made to a model
        // after it was added to a controller.
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
        return this;
    }

    /**
     * Sets a listener that is called with the visible size and percentages of the bound view.
     */
    @Override
    public RoomSummaryItem_ onVisibilityChanged(OnModelVisibilityChangedListener<RoomSummaryItem_, RoomSummaryItem.Holder> onVisibilityChanged) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
        return this;
    }

    @Override
    public RoomSummaryItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
        // Direct-field setters follow one pattern: call onMutation, assign the parent field, then
        // return this for chaining. A null is stored as given.
        onMutation();
        this.avatarRenderer = avatarRenderer;
        return this;
    }

    /**
     * Each no-argument method with the same name as a setter is its getter and returns the current
     * value unchanged.
     */
    public AvatarRenderer avatarRenderer() {
        return avatarRenderer;
    }

    @Override
    public RoomSummaryItem_ matrixItem(MatrixItem matrixItem) {
        onMutation();
        this.matrixItem = matrixItem;
        return this;
    }

    public MatrixItem matrixItem() {
        return matrixItem;
    }

    @Override
    public RoomSummaryItem_ typingMessage(String typingMessage) {
        onMutation();
        this.typingMessage = typingMessage;
        return this;
    }

    public String typingMessage() {
        return typingMessage;
    }

    @Override
    public RoomSummaryItem_ subtitle(String subtitle) {
        onMutation();
        this.subtitle = subtitle;
        return this;
    }

    public String subtitle() {
        return subtitle;
    }

    @Override
    public RoomSummaryItem_ lastFormattedEvent(EpoxyCharSequence lastFormattedEvent) {
        onMutation();
        this.lastFormattedEvent = lastFormattedEvent;
        return this;
    }

    public EpoxyCharSequence lastFormattedEvent() {
        return lastFormattedEvent;
    }

    @Override
    public RoomSummaryItem_ lastEventTime(String lastEventTime) {
        onMutation();
        this.lastEventTime = lastEventTime;
        return this;
    }

    public String lastEventTime() {
        return lastEventTime;
    }

    @Override
    public RoomSummaryItem_ isPublic(boolean isPublic) {
        // isPublic is a parent field, so it is written directly, unlike showPresence below, which
        // goes through a parent setter.
        onMutation();
        this.isPublic = isPublic;
        return this;
    }

    public boolean isPublic() {
        return isPublic;
    }

    @Override
    public RoomSummaryItem_ showPresence(boolean showPresence) {
        onMutation();
        // showPresence and the properties after it are stored by the parent, so the value passes
        // through its setter.
        super.setShowPresence(showPresence);
        return this;
    }

    public boolean showPresence() {
        return super.getShowPresence();
    }

    @Override
    public RoomSummaryItem_ userPresence(UserPresence userPresence) {
        onMutation();
        super.setUserPresence(userPresence);
        return this;
    }

    public UserPresence userPresence() {
        return super.getUserPresence();
    }

    @Override
    public RoomSummaryItem_ encryptionTrustLevel(RoomEncryptionTrustLevel encryptionTrustLevel) {
        onMutation();
        super.setEncryptionTrustLevel(encryptionTrustLevel);
        return this;
    }

    public RoomEncryptionTrustLevel encryptionTrustLevel() {
        return super.getEncryptionTrustLevel();
    }

    @Override
    public RoomSummaryItem_ displayMode(RoomListDisplayMode displayMode) {
        onMutation();
        super.setDisplayMode(displayMode);
        return this;
    }

    public RoomListDisplayMode displayMode() {
        return super.getDisplayMode();
    }

    @Override
    public RoomSummaryItem_ unreadNotificationCount(int unreadNotificationCount) {
        onMutation();
        // The count is stored as given, with no range check, so a negative value reaches the
        // parent and the hash unchanged.
        super.setUnreadNotificationCount(unreadNotificationCount);
        return this;
    }

    public int unreadNotificationCount() {
        return super.getUnreadNotificationCount();
    }

    @Override
    public RoomSummaryItem_ hasUnreadMessage(boolean hasUnreadMessage) {
        onMutation();
        super.setHasUnreadMessage(hasUnreadMessage);
        return this;
    }

    public boolean hasUnreadMessage() {
        return super.getHasUnreadMessage();
    }

    @Override
    public RoomSummaryItem_ hasDraft(boolean hasDraft) {
        onMutation();
        super.setHasDraft(hasDraft);
        return this;
    }

    public boolean hasDraft() {
        return super.getHasDraft();
    }

    @Override
    public RoomSummaryItem_ showHighlighted(boolean showHighlighted) {
        onMutation();
        super.setShowHighlighted(showHighlighted);
        return this;
    }

    public boolean showHighlighted() {
        return super.getShowHighlighted();
    }

    @Override
    public RoomSummaryItem_ hasFailedSending(boolean hasFailedSending) {
        onMutation();
        super.setHasFailedSending(hasFailedSending);
        return this;
    }

    public boolean hasFailedSending() {
        return super.getHasFailedSending();
    }

    // Wraps the model listener so it can be stored as a plain view long-click listener.
    @Override
    public RoomSummaryItem_ itemLongClickListener(OnModelLongClickListener<RoomSummaryItem_, RoomSummaryItem.Holder> longClickListener) {
        onMutation();
        // A null argument clears the long-click listener instead of wrapping a null, so
        // getItemLongClickListener then returns null.
        if (longClickListener == null)  {
            super.setItemLongClickListener(null);
        }   else   {
            super.setItemLongClickListener(new WrappedEpoxyModelClickListener<>(longClickListener));
        }
        return this;
    }

    @Override
    public RoomSummaryItem_ itemLongClickListener(View.OnLongClickListener longClickListener) {
        onMutation();
        // A plain view long-click listener is stored as is and replaces any wrapped model listener
        // set earlier, because both overloads write the same parent property.
        super.setItemLongClickListener(longClickListener);
        return this;
    }

    public View.OnLongClickListener itemLongClickListener() {
        return super.getItemLongClickListener();
    }

    @Override
    public RoomSummaryItem_ itemClickListener(Function1<? super View, Unit> itemClickListener) {
        onMutation();
        // The Kotlin function type is stored as is. Only whether it is null affects equality, so
        // passing a new lambda on each build does not change equals.
        super.setItemClickListener(itemClickListener);
        return this;
    }

    public Function1<? super View, Unit> itemClickListener() {
        return super.getItemClickListener();
    }

    @Override
    public RoomSummaryItem_ showSelected(boolean showSelected) {
        onMutation();
        super.setShowSelected(showSelected);
        return this;
    }

    public boolean showSelected() {
        return super.getShowSelected();
    }

    @Override
    public RoomSummaryItem_ useSingleLineForLastEvent(boolean useSingleLineForLastEvent) {
        onMutation();
        super.setUseSingleLineForLastEvent(useSingleLineForLastEvent);
        return this;
    }

    public boolean useSingleLineForLastEvent() {
        return super.getUseSingleLineForLastEvent();
    }

    @Override
    public RoomSummaryItem_ onBind(OnModelBoundListener<RoomSummaryItem_, RoomSummaryItem.Holder> onModelBoundListener) {
        // The listener is stored here and called from handlePostBind once binding is done. Passing
        // null removes it.
        onMutation();
        onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public RoomSummaryItem_ onUnbind(OnModelUnboundListener<RoomSummaryItem_, RoomSummaryItem.Holder> onModelUnboundListener) {
        // Stored for unbind, which calls it after the parent has unbound the holder. Null removes
        // it.
        onMutation();
        onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public RoomSummaryItem_ layout(int layoutRes) {
        // The layout, span-size and show/hide overrides pass straight through to the base model.
        // They exist only so that chained calls keep returning RoomSummaryItem_.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public RoomSummaryItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public RoomSummaryItem_ show() {
        // show() and show(boolean) set visibility on the base model; hide below does the same in
        // reverse. Each returns this for chaining.
        super.show();
        return this;
    }

    @Override
    public RoomSummaryItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public RoomSummaryItem_ hide() {
        super.hide();
        return this;
    }
}
