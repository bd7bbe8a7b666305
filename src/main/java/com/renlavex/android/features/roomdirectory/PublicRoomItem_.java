/*
 * Epoxy list-row model for one public room entry. It extends PublicRoomItem with chained setters
 * that return PublicRoomItem_, so calls can be strung together, and adds optional callbacks for
 * bind, unbind and visibility events. Every setter calls onMutation() before it writes a field,
 * and reset() puts them all back to null, 0 or the base defaults. equals and hashCode compare the
 * data fields by value but each listener only by whether it is set, and Epoxy uses them to decide
 * which rows changed.
 */
package com.renlavex.android.features.roomdirectory;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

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

import org.gallarel.android.sdk.api.util.MatrixItem;

public class PublicRoomItem_ extends PublicRoomItem implements GeneratedModel<PublicRoomItem.Holder>, PublicRoomItemBuilder {
    /**
     * Each of these four callbacks is set through its own builder method (onBind, onUnbind,
     * onVisibilityStateChanged, onVisibilityChanged). Each stays null until set and is checked for
     * null before it is called.
     */
    private OnModelBoundListener<PublicRoomItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<PublicRoomItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<PublicRoomItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<PublicRoomItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Returns a fresh Holder for each new view; the parent argument is not used.
     */
    @Override
    public Holder createNewHolder(ViewParent parent) {
        return new Holder();
    }

    /**
     * Calls the onBind listener, if one is set, after the row has been bound, passing this model,
     * the holder and the adapter position.
     */
    @Override
    public void handlePostBind(final Holder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    /**
     * Nothing has to run before binding, but GeneratedModel still requires the hook.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
    }

    /**
     * The base unbind runs first and the onUnbind listener second, so the listener runs after
     * PublicRoomItem has finished its own unbind work.
     */
    public void unbind(Holder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    /**
     * This override and the rest down to layout() only narrow the return type to PublicRoomItem_
     * so chained calls keep the builder type; each passes its arguments unchanged to EpoxyModel.
     */
    @Override
    public PublicRoomItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public PublicRoomItem_ show() {
        super.show();
        return this;
    }

    @Override
    public PublicRoomItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public PublicRoomItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public PublicRoomItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public PublicRoomItem_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public PublicRoomItem_ id(@Nullable CharSequence key, long secondaryKey) {
        super.id(key, secondaryKey);
        return this;
    }

    @Override
    public PublicRoomItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public PublicRoomItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public PublicRoomItem_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public PublicRoomItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    /**
     * Each listener setter calls onMutation() first, so Epoxy can reject a change made after the
     * model was added to a controller, and then stores the listener; passing null removes it.
     */
    @Override
    public PublicRoomItem_ onBind(OnModelBoundListener<PublicRoomItem_, Holder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public PublicRoomItem_ onUnbind(OnModelUnboundListener<PublicRoomItem_, Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public PublicRoomItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PublicRoomItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public PublicRoomItem_ onVisibilityChanged(OnModelVisibilityChangedListener<PublicRoomItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The listener hears of the change before the base class handles it. This is the reverse of
     * unbind, where the base class goes first.
     */
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    /**
     * Same order as the method above: the listener is told first, then PublicRoomItem gets the new
     * visibility state.
     */
    public void onVisibilityStateChanged(int visibilityState, Holder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * The data setters follow the listener pattern of onMutation() and then a write;
     * avatarRenderer and matrixItem are fields assigned directly here.
     */
    @Override
    public PublicRoomItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
        onMutation();
        this.avatarRenderer = avatarRenderer;
        return this;
    }

    public AvatarRenderer avatarRenderer() {
        return this.avatarRenderer;
    }

    @Override
    public PublicRoomItem_ matrixItem(MatrixItem matrixItem) {
        onMutation();
        this.matrixItem = matrixItem;
        return this;
    }

    public MatrixItem matrixItem() {
        return this.matrixItem;
    }

    /**
     * From here on, values are stored and read through the base class's setters and getters
     * instead of direct field access.
     */
    @Override
    public PublicRoomItem_ roomAlias(String roomAlias) {
        onMutation();
        super.setRoomAlias(roomAlias);
        return this;
    }

    public String roomAlias() {
        return super.getRoomAlias();
    }

    @Override
    public PublicRoomItem_ roomTopic(String roomTopic) {
        onMutation();
        super.setRoomTopic(roomTopic);
        return this;
    }

    public String roomTopic() {
        return super.getRoomTopic();
    }

    /**
     * Any int is accepted, and reset() puts it back to 0.
     */
    @Override
    public PublicRoomItem_ nbOfMembers(int nbOfMembers) {
        onMutation();
        super.setNbOfMembers(nbOfMembers);
        return this;
    }

    public int nbOfMembers() {
        return super.getNbOfMembers();
    }

    @Override
    public PublicRoomItem_ joinState(JoinState joinState) {
        onMutation();
        super.setJoinState(joinState);
        return this;
    }

    public JoinState joinState() {
        return super.getJoinState();
    }

    /**
     * The click callback is stored as given; equals looks only at whether it is set, so changing
     * it alone does not make the row count as changed.
     */
    @Override
    public PublicRoomItem_ globalListener(
        Function1<? super View, Unit> globalListener) {
        onMutation();
        super.setGlobalListener(globalListener);
        return this;
    }

    public Function1<? super View, Unit> globalListener() {
        return super.getGlobalListener();
    }

    @Override
    public PublicRoomItem_ joinListener(
        Function1<? super View, Unit> joinListener) {
        onMutation();
        super.setJoinListener(joinListener);
        return this;
    }

    public Function1<? super View, Unit> joinListener() {
        return super.getJoinListener();
    }

    /**
     * Sets every field this class touches back to null, or 0 for nbOfMembers, before the base
     * reset, so a reused model keeps no listener or room data from earlier use.
     */
    public PublicRoomItem_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.avatarRenderer = null;
        this.matrixItem = null;
        super.setRoomAlias(null);
        super.setRoomTopic(null);
        super.setNbOfMembers(0);
        super.setJoinState(null);
        super.setGlobalListener(null);
        super.setJoinListener(null);
        super.reset();
        return this;
    }

    /**
     * Models are equal only if the base fields match, the room fields match by equals(),
     * nbOfMembers is the same, and each listener is set on both or on neither. Swapping one
     * non-null listener for another therefore leaves two models equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PublicRoomItem_)) return false;
        if (!super.equals(o)) return false;
        PublicRoomItem_ that = (PublicRoomItem_) o;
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
        // Null-safe check: two nulls match, and a null against a non-null does not.
        if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) {
            return false;
        }
        if (matrixItem != null ? !matrixItem.equals(that.matrixItem) : that.matrixItem != null) {
            return false;
        }
        if ((getRoomAlias() != null ? !getRoomAlias().equals(that.getRoomAlias()) : that.getRoomAlias() != null)) {
            return false;
        }
        if ((getRoomTopic() != null ? !getRoomTopic().equals(that.getRoomTopic()) : that.getRoomTopic() != null)) {
            return false;
        }
        if (getNbOfMembers() != that.getNbOfMembers()) {
            return false;
        }
        if ((getJoinState() != null ? !getJoinState().equals(that.getJoinState()) : that.getJoinState() != null)) {
            return false;
        }
        // The two click callbacks count as equal whenever both are set, whatever functions they
        // hold.
        if ((getGlobalListener() == null) != (that.getGlobalListener() == null)) {
            return false;
        }
        if ((getJoinListener() == null) != (that.getJoinListener() == null)) {
            return false;
        }
        return true;
    }

    /**
     * Follows equals so that equal models hash alike. Each step multiplies by 31 and then adds 1
     * or 0 for a listener's presence, or the field's own hash (0 for null). For example, with a
     * base hash of 0 and only onBind set, the first step gives 31*0+1 = 1 and the next gives
     * 1*31+0 = 31.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
        result = 31 * result + (matrixItem != null ? matrixItem.hashCode() : 0);
        result = 31 * result + (getRoomAlias() != null ? getRoomAlias().hashCode() : 0);
        result = 31 * result + (getRoomTopic() != null ? getRoomTopic().hashCode() : 0);
        // The member count is added as it is, so the int sum can wrap around on overflow like any
        // int arithmetic.
        result = 31 * result + getNbOfMembers();
        result = 31 * result + (getJoinState() != null ? getJoinState().hashCode() : 0);
        result = 31 * result + (getGlobalListener() != null ? 1 : 0);
        result = 31 * result + (getJoinListener() != null ? 1 : 0);
        return result;
    }

    /**
     * Prints the data fields and then the base model's own text; listeners are left out.
     */
    @Override
    public String toString() {
        return "PublicRoomItem_{" +
            "avatarRenderer=" + avatarRenderer +
            ", matrixItem=" + matrixItem +
            ", roomAlias=" + getRoomAlias() +
            ", roomTopic=" + getRoomTopic() +
            ", nbOfMembers=" + getNbOfMembers() +
            ", joinState=" + getJoinState() +
            "}" + super.toString();
    }
}
