/*
 * Concrete Epoxy model for the home space summary item: it adds four optional lifecycle callbacks
 * to HomeSpaceSummaryItem and exposes the base class's properties as chainable setters and plain
 * getters. Each property setter calls onMutation and then writes through the superclass setter,
 * and each getter reads through the superclass getter, so the base class keeps owning the values.
 * Epoxy calls createNewHolder, handlePreBind and handlePostBind around binding, unbind when the
 * view is recycled, and the visibility methods while tracking scroll. equals and hashCode decide
 * when Epoxy's diffing treats two instances as the same content, and reset returns the model to
 * its defaults.
 */
package com.renlavex.android.features.grouplist;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.features.home.room.list.UnreadCounterBadgeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class HomeSpaceSummaryItem_ extends HomeSpaceSummaryItem implements HomeSpaceSummaryItemBuilder, GeneratedModel<HomeSpaceSummaryItem.Holder> {
    /**
     * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
     * onVisibilityChanged. Null means none, and equals only checks whether each one is set.
     */
    private OnModelBoundListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public HomeSpaceSummaryItem_() {
        super();
    }

    @Override
    public HomeSpaceSummaryItem.Holder createNewHolder(ViewParent parent) {
        // The parent is not used; each call makes a new, empty holder.
        return new HomeSpaceSummaryItem.Holder();
    }

    /**
     * Nothing is prepared here before the base bind runs.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder holder, HomeSpaceSummaryItem.Holder object, int position) {}

    @Override
    public void handlePostBind(final HomeSpaceSummaryItem.Holder object, int position) {
        // Runs after binding has finished, so the bound callback sees a holder that already
        // reflects this model.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public void unbind(HomeSpaceSummaryItem.Holder object) {
        // The superclass does its own unbind work first, and only then is the unbound callback
        // told.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    /**
     * The id, layout and span overloads forward to the superclass and narrow the return type to
     * HomeSpaceSummaryItem_, so chaining keeps the concrete type. Unlike the property setters,
     * they do not call onMutation here.
     */
    @Override
    public HomeSpaceSummaryItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public HomeSpaceSummaryItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public HomeSpaceSummaryItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public HomeSpaceSummaryItem_ id(CharSequence key, long id1) {
        super.id(key, id1);
        return this;
    }

    @Override
    public HomeSpaceSummaryItem_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public HomeSpaceSummaryItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public HomeSpaceSummaryItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public HomeSpaceSummaryItem_ onBind(
            OnModelBoundListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> listener) {
        // onMutation lets Epoxy reject changes to a model that has already been handed to a
        // controller. It comes before the assignment, so a rejected change leaves the field
        // untouched.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public HomeSpaceSummaryItem_ onUnbind(
            OnModelUnboundListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public HomeSpaceSummaryItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public HomeSpaceSummaryItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, HomeSpaceSummaryItem.Holder holder) {
        // The registered callback hears about the change before the base class handles it.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, HomeSpaceSummaryItem.Holder holder) {
        // Same order as onVisibilityChanged: the callback runs first, then the superclass.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public HomeSpaceSummaryItem_ text(String text) {
        // Writes through the base class setter rather than a local field, so the getter below and
        // equals and hashCode all read the same value.
        onMutation();
        super.setText(text);
        return this;
    }

    public String text() {
        return super.getText();
    }

    @Override
    public HomeSpaceSummaryItem_ selected(boolean selected) {
        onMutation();
        super.setSelected(selected);
        return this;
    }

    public boolean selected() {
        return super.getSelected();
    }

    @Override
    public HomeSpaceSummaryItem_ listener(
            Function1<? super View, Unit> listener) {
        onMutation();
        super.setListener(listener);
        return this;
    }

    public Function1<? super View, Unit> listener() {
        return super.getListener();
    }

    @Override
    public HomeSpaceSummaryItem_ countState(
            UnreadCounterBadgeView.State countState) {
        onMutation();
        super.setCountState(countState);
        return this;
    }

    public UnreadCounterBadgeView.State countState() {
        return super.getCountState();
    }

    @Override
    public HomeSpaceSummaryItem_ showSeparator(boolean showSeparator) {
        onMutation();
        super.setShowSeparator(showSeparator);
        return this;
    }

    public boolean showSeparator() {
        return super.getShowSeparator();
    }

    @Override
    public HomeSpaceSummaryItem_ spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public HomeSpaceSummaryItem_ reset() {
        // Clears every callback and puts each property back to null or false before the base reset
        // runs, so a reused model carries nothing over from its previous setup.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setText(null);
        super.setSelected(false);
        super.setListener(null);
        super.setCountState(null);
        super.setShowSeparator(false);
        super.reset();
        return this;
    }

    @Override
    public HomeSpaceSummaryItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public HomeSpaceSummaryItem_ show() {
        super.show();
        return this;
    }

    @Override
    public HomeSpaceSummaryItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // Two models match only if both are HomeSpaceSummaryItem_ and the superclass fields match
        // first.
        if (this == o) return true;
        if (!(o instanceof HomeSpaceSummaryItem_)) return false;
        if (!super.equals(o)) return false;

        HomeSpaceSummaryItem_ that = (HomeSpaceSummaryItem_) o;

        // Callbacks are compared by presence only. Replacing one non-null listener with another,
        // such as a new lambda on each rebuild, keeps the models equal and so does not by itself
        // cause a rebind.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
        // Text and count state use null-safe equals: two nulls match, but null against a value
        // does not.
        if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) return false;
        if (getSelected() != that.getSelected()) return false;
        // Like the lifecycle callbacks, the view callback is compared by presence, not by
        // identity.
        if ((getListener() == null) != (that.getListener() == null)) return false;
        if (getCountState() != null ? !getCountState().equals(that.getCountState()) : that.getCountState() != null) return false;
        if (getShowSeparator() != that.getShowSeparator()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each callback, including the view callback, adds 1 or 0, so equal models
        // give equal hashes. Example: from a super hash h with only the bound callback set, the
        // first two steps give 31h+1, then 31(31h+1)+0 = 961h+31.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getText() != null ? getText().hashCode() : 0);
        result = 31 * result + (getSelected() ? 1 : 0);
        result = 31 * result + (getListener() != null ? 1 : 0);
        result = 31 * result + (getCountState() != null ? getCountState().hashCode() : 0);
        result = 31 * result + (getShowSeparator() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Callbacks are left out; only the four data properties and the superclass's own string
        // appear.
        return "HomeSpaceSummaryItem_{" +
                "text=" + getText() +
                ", selected=" + getSelected() +
                ", countState=" + getCountState() +
                ", showSeparator=" + getShowSeparator() +
                "}" + super.toString();
    }
}
