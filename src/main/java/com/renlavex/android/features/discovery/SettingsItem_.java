/*
 * Lets callers build a settings row for an Epoxy RecyclerView through chained calls that set its
 * title, description, resource ids and click handler, and attach bind, unbind and visibility
 * listeners. Each row setter calls onMutation before writing its field and returns this typed as
 * SettingsItem_, so calls can be strung together. Epoxy then drives the model: createNewHolder
 * makes the holder, while handlePostBind, the two visibility callbacks and unbind pass events on
 * to whichever listeners are set. reset sets the four listeners and five row fields to null, and
 * equals and hashCode decide whether Epoxy sees the model as changed.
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

public class SettingsItem_ extends SettingsItem implements GeneratedModel<SettingsItem.Holder>, SettingsItemBuilder {
    /**
     * Optional listeners, each null until its chained setter runs; equality looks only at whether
     * each one is set, not at which object it is.
     */
    private OnModelBoundListener<SettingsItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<SettingsItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<SettingsItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<SettingsItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public SettingsItem_() {
        super();
    }

    //region boilerplate

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, Holder dataBindingHolder, final int position) {

    }

    /**
     * Runs after the holder is bound, and passes this model, the holder and the position to the
     * bound listener if one is set; otherwise it does nothing.
     */
    @Override
    public void handlePostBind(Holder holder, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
    }

    /**
     * Two models are equal only if the superclass check passes, the same listeners are set or
     * unset, and title, titleResId, descriptionResId and description match by equals. Listeners
     * and the click callback count only by whether they are present, so two rows holding different
     * lambdas still compare equal, and a new lambda alone is not seen as a change.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SettingsItem_)) return false;
        if (!super.equals(o)) return false;
        com.renlavex.android.features.discovery.SettingsItem_ that = (com.renlavex.android.features.discovery.SettingsItem_) o;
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
        // A null-safe comparison: two nulls match, but a null and a value do not.
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        if (getTitleResId() != null ? !getTitleResId().equals(that.getTitleResId()) : that.getTitleResId() != null) {
            return false;
        }
        if (getDescriptionResId() != null ? !getDescriptionResId().equals(that.getDescriptionResId()) : that.getDescriptionResId() != null) {
            return false;
        }
        if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
            return false;
        }
        // Only the presence of the click callback matters here, matching hashCode, which adds 1 or
        // 0 for it.
        if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Must stay in step with equals, so every property that equals checks feeds in here the
        // same way. Example: if the superclass gives h, only the bound listener is set and all row
        // fields are null, the result is 31^8 * (31h + 1).
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + (getTitleResId() != null ? getTitleResId().hashCode() : 0);
        result = 31 * result + (getDescriptionResId() != null ? getDescriptionResId().hashCode() : 0);
        result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
        result = 31 * result + (getItemClickListener() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the four row fields and appends the superclass string; the click callback and the
        // listeners are left out.
        return "SettingsItem_{" +
             "title=" + getTitle() +
             ", titleResId=" + getTitleResId() +
             ", descriptionResId=" + getDescriptionResId() +
             ", description=" + getDescription() +
            "}" + super.toString();
    }

    /**
     * Makes an empty Holder; the parent view is not used here.
     */
    @Override
    public Holder createNewHolder(ViewParent parent) {
        return new Holder();
    }

    /**
     * The id, layout, show, hide and spanSizeOverride overrides only forward to the superclass and
     * return this narrowed to SettingsItem_, so a chain can go on to the row setters after them.
     */
    @Override
    public SettingsItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SettingsItem_ id(Number... _epoxyIdHashCodes) {
        super.id(_epoxyIdHashCodes);
        return this;
    }

    @Override
    public SettingsItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SettingsItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SettingsItem_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public SettingsItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public SettingsItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public SettingsItem_ show() {
        super.show();
        return this;
    }

    @Override
    public SettingsItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public SettingsItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public SettingsItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    //endregion

    @Override
    public SettingsItem_ title(String title) {
        // onMutation runs before the write, which gives Epoxy a chance to check that the change is
        // allowed; if that check throws, the title keeps its old value.
        onMutation();
        super.setTitle(title);
        return this;
    }

    /**
     * A getter without the get prefix that reads the same field the setter writes.
     */
    public String title() {
        return super.getTitle();
    }

    @Override
    public SettingsItem_ titleResId(Integer titleResId) {
        onMutation();
        super.setTitleResId(titleResId);
        return this;
    }

    public Integer titleResId() {
        return super.getTitleResId();
    }

    @Override
    public SettingsItem_ descriptionResId(Integer descriptionResId) {
        onMutation();
        super.setDescriptionResId(descriptionResId);
        return this;
    }

    public Integer descriptionResId() {
        return super.getDescriptionResId();
    }

    @Override
    public SettingsItem_ description(String description) {
        onMutation();
        super.setDescription(description);
        return this;
    }

    public String description() {
        return super.getDescription();
    }

    /**
     * The click handler is a Kotlin function from the clicked View to Unit; only its presence
     * counts in equals and hashCode.
     */
    @Override
    public SettingsItem_ itemClickListener(Function1<? super View, Unit> itemClickListener) {
        onMutation();
        super.setItemClickListener(itemClickListener);
        return this;
    }

    public Function1<? super View, Unit> itemClickListener() {
        return super.getItemClickListener();
    }

    /**
     * The listener setters also call onMutation, because whether a listener is set is part of
     * equals and hashCode.
     */
    @Override
    public SettingsItem_ onBind(OnModelBoundListener<SettingsItem_, Holder> onModelBoundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public SettingsItem_ onUnbind(OnModelUnboundListener<SettingsItem_, Holder> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public SettingsItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public SettingsItem_ onVisibilityChanged(OnModelVisibilityChangedListener<SettingsItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
        return this;
    }

    /**
     * Calls the listener before the superclass handler, so the listener sees the event first; both
     * receive the same visible percentages and view sizes.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight, int totalViewWidth, Holder holder) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, holder);
    }

    /**
     * Same order as above: the listener first, then the superclass with the same state int.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder holder) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public SettingsItem_ reset() {
        // Clears the listeners, then the row fields through the super setters, which skip
        // onMutation, and only then lets the superclass reset its own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setTitle(null);
        super.setTitleResId(null);
        super.setDescriptionResId(null);
        super.setDescription(null);
        super.setItemClickListener(null);
        super.reset();
        return this;
    }

    /**
     * The superclass unbinds the holder first, and only then is the unbind listener told, with the
     * same holder.
     */
    @Override
    public void unbind(Holder holder) {
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }
}
