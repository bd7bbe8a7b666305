/*
 * Adds chained setters, value equality and callback hooks to a SpaceInviteItem row model for an
 * Epoxy RecyclerView. Each setter calls onMutation() before storing its value and returns this, so
 * a controller can build a row in one chain. The four listeners stored by onBind, onUnbind,
 * onVisibilityStateChanged and onVisibilityChanged are later fired from handlePostBind, unbind and
 * the two visibility overrides. equals and hashCode decide whether Epoxy's diff treats two builds
 * of a row as the same: inviter, matrixItem and selected are compared by value, while the renderer
 * and callbacks count only by whether they are set. reset returns every field to null or false.
 */
package com.renlavex.android.features.spaces;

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

import org.gallarel.android.sdk.api.util.MatrixItem;

public class SpaceInviteItem_ extends SpaceInviteItem
        implements GeneratedModel<SpaceInviteItem.Holder>, SpaceInviteItemBuilder {
    /**
     * Optional callbacks registered through the builder methods; each stays null until set and is
     * cleared again by reset.
     */
    private OnModelBoundListener<SpaceInviteItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SpaceInviteItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SpaceInviteItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SpaceInviteItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Compares the data fields by value but the avatar renderer and all six callbacks only by
     * whether they are null. Replacing one non-null lambda with another therefore leaves two
     * models equal, and Epoxy's diff will not rebind the row for that change alone. super.equals
     * checks the base model's own state first.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SpaceInviteItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SpaceInviteItem_ that = (SpaceInviteItem_) o;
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
        if ((avatarRenderer == null) != (that.avatarRenderer == null)) {
            return false;
        }
        // Null-safe value check: two null inviters match, but a null inviter against a non-null
        // one does not.
        if (getInviter() != null ? !getInviter().equals(that.getInviter()) : that.getInviter() != null) {
            return false;
        }
        if (matrixItem != null ? !matrixItem.equals(that.matrixItem) : that.matrixItem != null) {
            return false;
        }
        if ((getOnLongClickListener() == null) != (that.getOnLongClickListener() == null)) {
            return false;
        }
        if ((getOnInviteSelectedListener() == null) != (that.getOnInviteSelectedListener() == null)) {
            return false;
        }
        // Boolean.valueOf returns the shared TRUE or FALSE instance, so this reference comparison
        // acts as a value comparison.
        if (Boolean.valueOf(getSelected()) != Boolean.valueOf(that.getSelected())) {
            return false;
        }


        return true;
    }

    /**
     * Mirrors equals field by field so that equal models hash alike. Members compared by presence
     * add 1 or 0, and members compared by value add their own hash. For example, when only
     * selected differs, one model's last step adds 1 and the other's adds 0 to the same 31 times
     * the running result.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (avatarRenderer != null ? 1 : 0);
        result = 31 * result + (getInviter() != null ? getInviter().hashCode() : 0);
        result = 31 * result + (matrixItem != null ? matrixItem.hashCode() : 0);
        result = 31 * result + (getOnLongClickListener() != null ? 1 : 0);
        result = 31 * result + (getOnInviteSelectedListener() != null ? 1 : 0);
        result = 31 * result + (getSelected() ? 1 : 0);
        return result;
    }

    /**
     * Lists only the data fields, leaving out the callbacks, and appends the base model's
     * description.
     */
    @Override
    public String toString() {
        return "SpaceInviteItem_{" +
                "avatarRenderer=" + avatarRenderer +
                ", inviter=" + getInviter() +
                ", matrixItem=" + matrixItem +
                ", selected=" + getSelected() +
                "}" + super.toString();
    }

    /**
     * The parent view is not used; a fresh Holder is returned on every call.
     */
    @Override
    public Holder createNewHolder(ViewParent parent) {
        return new Holder();
    }

    /**
     * Nothing runs before binding; the empty body only satisfies GeneratedModel.
     */
    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
    }

    /**
     * Called after the row is bound, so the bound listener gets the holder once this model's data
     * has been applied. Copying the field into a local keeps the null check and the call on the
     * same reference.
     */
    @Override
    public void handlePostBind(final Holder object, int position) {
        OnModelBoundListener<SpaceInviteItem_, Holder> listener = onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, object, position);
        }
    }

    /**
     * Each setter calls onMutation() before storing its value, which lets Epoxy flag changes made
     * to a model after it was added to a controller; it then returns this for chaining.
     */
    @Override
    public SpaceInviteItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
        onMutation();
        this.avatarRenderer = avatarRenderer;
        return this;
    }

    /**
     * No-argument getter with the builder's name, so the value can be read back in the same style.
     */
    public AvatarRenderer avatarRenderer() {
        return avatarRenderer;
    }

    /**
     * inviter, the two click callbacks and selected sit behind base-class accessors, so these
     * setters go through super instead of assigning a field here.
     */
    public SpaceInviteItem_ inviter(String inviter) {
        onMutation();
        super.setInviter(inviter);
        return this;
    }

    public String inviter() {
        return super.getInviter();
    }

    public SpaceInviteItem_ matrixItem(MatrixItem matrixItem) {
        onMutation();
        this.matrixItem = matrixItem;
        return this;
    }

    public MatrixItem matrixItem() {
        return matrixItem;
    }

    public SpaceInviteItem_ onLongClickListener(Function1<? super View, Unit> onLongClickListener) {
        onMutation();
        super.setOnLongClickListener(onLongClickListener);
        return this;
    }

    public Function1<? super View, Unit> onLongClickListener() {
        return super.getOnLongClickListener();
    }

    public SpaceInviteItem_ onInviteSelectedListener(Function1<? super View, Unit> onInviteSelectedListener) {
        onMutation();
        super.setOnInviteSelectedListener(onInviteSelectedListener);
        return this;
    }

    public Function1<? super View, Unit> onInviteSelectedListener() {
        return super.getOnInviteSelectedListener();
    }

    public SpaceInviteItem_ selected(boolean selected) {
        onMutation();
        super.setSelected(selected);
        return this;
    }

    public boolean selected() {
        return super.getSelected();
    }


    /**
     * Storing a listener counts as a mutation because equals looks at its presence, so adding or
     * clearing one changes model equality.
     */
    @Override
    public SpaceInviteItem_ onBind(OnModelBoundListener<SpaceInviteItem_, Holder> listener) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SpaceInviteItem_ onUnbind(OnModelUnboundListener<SpaceInviteItem_, Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SpaceInviteItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpaceInviteItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SpaceInviteItem_ onVisibilityChanged(OnModelVisibilityChangedListener<SpaceInviteItem_, Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * The registered listener is told first, with this model as its first argument, and the base
     * handler runs afterwards.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder object) {
        OnModelVisibilityChangedListener<SpaceInviteItem_, Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * Same order as the other visibility hook: the listener first, then the base handler with the
     * raw visibility state.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder object) {
        OnModelVisibilityStateChangedListener<SpaceInviteItem_, Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * Sets every field this class and its builder touch back to null or false, listeners included,
     * and only then lets the base model reset its own state. A reused model therefore carries
     * nothing over from its previous build.
     */
    @Override
    public SpaceInviteItem_ reset() {
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        avatarRenderer = null;
        super.setInviter(null);
        matrixItem = null;
        super.setOnLongClickListener(null);
        super.setOnInviteSelectedListener(null);
        super.setSelected(false);
        super.reset();
        return this;
    }

    /**
     * hide, show, id, layout and spanSizeOverride only delegate to the base model and return this
     * typed as SpaceInviteItem_, so a chain can go on with this class's own setters.
     */
    @Override
    public SpaceInviteItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public SpaceInviteItem_ show() {
        super.show();
        return this;
    }

    @Override
    public SpaceInviteItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    public SpaceInviteItem_ id(long id) {
        super.id(id);
        return this;
    }

    public SpaceInviteItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SpaceInviteItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SpaceInviteItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    public SpaceInviteItem_ id(CharSequence key, CharSequence... others) {
        super.id(key, others);
        return this;
    }

    @Override
    public SpaceInviteItem_ id(Number... key) {
        super.id(key);
        return this;
    }

    @Override
    public SpaceInviteItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public SpaceInviteItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    /**
     * The base unbind runs before the listener, which is the reverse of the bind order, so the
     * listener is called after the base class has finished its own unbind work.
     */
    @Override
    public void unbind(Holder holder) {
        super.unbind(holder);
        OnModelUnboundListener<SpaceInviteItem_, Holder> listener = onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }
    }
}
