/*
 * Epoxy list model for the room filter header in the home room list, with a chained setter for
 * each setting and a getter for each of the three data fields. Setters for the filter list, the
 * selected filter, the filter-change callback and the bound, unbound and visibility listeners
 * first call onMutation and then store the value, each returning the same instance. Bind, unbind
 * and visibility callbacks from Epoxy are forwarded to whichever of the four listeners are set.
 * equals and hashCode decide when Epoxy treats the header as changed and rebinds it.
 */
package com.renlavex.android.features.home.room.list.home.header;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holder is the view holder type declared by RoomFilterHeaderItem. The builder interface is why
 * every setter returns RoomFilterHeaderItem_ rather than the base type.
 */
public class RoomFilterHeaderItem_ extends RoomFilterHeaderItem implements GeneratedModel<RoomFilterHeaderItem.Holder>, RoomFilterHeaderItemBuilder {
    /**
     * Optional lifecycle listeners, null unless set through onBind, onUnbind, onVisibilityChanged
     * or onVisibilityStateChanged; reset sets all four back to null.
     */
    private OnModelBoundListener<RoomFilterHeaderItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<RoomFilterHeaderItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<RoomFilterHeaderItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<RoomFilterHeaderItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    public RoomFilterHeaderItem_() {
    }

    /**
     * Nothing needs to happen before binding, so this is left empty.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder epoxyHolder, Holder holder, int position) {
    }

    /**
     * Runs after the base class has bound the holder, so a bound listener sees the views already
     * filled in; with no listener set, nothing happens.
     */
    @Override
    public void handlePostBind(Holder holder, int position) {
        OnModelBoundListener<RoomFilterHeaderItem_, Holder> listener = this.onModelBoundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
    }

    @Override
    public Holder createNewHolder(ViewParent parent) {
        return new Holder();
    }

    @Override
    public RoomFilterHeaderItem_ filtersData(List<? extends HomeRoomFilter> filtersData) {
        // onMutation comes before the change so Epoxy can check that a model already added to a
        // controller is not being altered afterwards.
        this.onMutation();
        super.setFiltersData(filtersData);
        return this;
    }

    /**
     * hide, show, layout, spanSizeOverride and the id overloads only delegate to the base class
     * and narrow the return type to keep chaining.
     */
    @Override
    public RoomFilterHeaderItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public RoomFilterHeaderItem_ onBind(OnModelBoundListener<RoomFilterHeaderItem_, Holder> listener) {
        this.onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RoomFilterHeaderItem_ onFilterChangedListener(Function1<? super HomeRoomFilter, Unit> onFilterChangedListener) {
        this.onMutation();
        super.setOnFilterChangedListener(onFilterChangedListener);
        return this;
    }

    @Override
    public RoomFilterHeaderItem_ onUnbind(OnModelUnboundListener<RoomFilterHeaderItem_, Holder> listener) {
        this.onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Clears every listener and data field here before the base reset, so a reused instance
     * carries nothing from its last use. Afterwards filtersData, selectedFilter and
     * onFilterChangedListener all return null.
     */
    @Override
    public RoomFilterHeaderItem_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setOnFilterChangedListener(null);
        super.setFiltersData(null);
        super.setSelectedFilter(null);
        super.reset();
        return this;
    }

    @Override
    public RoomFilterHeaderItem_ selectedFilter(HomeRoomFilter selectedFilter) {
        this.onMutation();
        super.setSelectedFilter(selectedFilter);
        return this;
    }

    @Override
    public RoomFilterHeaderItem_ layout(int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public RoomFilterHeaderItem_ show() {
        super.show();
        return this;
    }

    @Override
    public RoomFilterHeaderItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    /**
     * The three no-argument getters only read back what the chained setters stored.
     */
    public List<? extends HomeRoomFilter> filtersData() {
        return super.getFiltersData();
    }

    public Function1<? super HomeRoomFilter, Unit> onFilterChangedListener() {
        return super.getOnFilterChangedListener();
    }

    /**
     * The listener is told before the base class handles the change, and it receives this model as
     * well as the holder.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder holder) {
        OnModelVisibilityChangedListener<RoomFilterHeaderItem_, Holder> listener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    public HomeRoomFilter selectedFilter() {
        return super.getSelectedFilter();
    }

    @Override
    public RoomFilterHeaderItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    /**
     * Unlike the visibility callbacks, the base class unbinds first and the listener runs after
     * that.
     */
    @Override
    public void unbind(Holder holder) {
        super.unbind(holder);
        OnModelUnboundListener<RoomFilterHeaderItem_, Holder> listener = this.onModelUnboundListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onModelUnbound(this, holder);
        }

    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Holder holder) {
        // Same ordering as onVisibilityChanged: the listener first, then the base handler.
        OnModelVisibilityStateChangedListener<RoomFilterHeaderItem_, Holder> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public RoomFilterHeaderItem_ onVisibilityChanged(OnModelVisibilityChangedListener<RoomFilterHeaderItem_, Holder> listener) {
        this.onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RoomFilterHeaderItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomFilterHeaderItem_, Holder> listener) {
        this.onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public RoomFilterHeaderItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public RoomFilterHeaderItem_ id(Number... key) {
        super.id(key);
        return this;
    }

    @Override
    public RoomFilterHeaderItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public RoomFilterHeaderItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public RoomFilterHeaderItem_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public RoomFilterHeaderItem_ id(CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    /**
     * Listeners and the filter-change callback are compared only by whether they are set, not by
     * identity. So two models with different callback lambdas but equal filter lists and selected
     * filters are equal, and Epoxy will not rebind just because a new lambda was passed.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof RoomFilterHeaderItem_)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            RoomFilterHeaderItem_ that = (RoomFilterHeaderItem_)o;
            // Example: one model with a bound listener and one without differ here even if their
            // data matches.
            if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.getOnFilterChangedListener() == null) != (that.getOnFilterChangedListener() == null)) {
                return false;
            } else if (this.getFiltersData() != null ? !this.getFiltersData().equals(that.getFiltersData()) : that.getFiltersData() != null) {
                return false;
            } else if (this.getSelectedFilter() != null ? !this.getSelectedFilter().equals(that.getSelectedFilter()) : that.getSelectedFilter() != null) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Kept in step with equals: each listener adds only 1 if set or 0 if null, so equal models
        // hash the same.
        int result = super.hashCode();
        // Each step is 31 * previous + term. Example: a base hash of 7 with only the bound
        // listener set gives 31 * 7 + 1 = 218 after this line.
        result = 31 * result + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.getOnFilterChangedListener() != null ? 1 : 0);
        // Null data contributes 0, matching the null-equals-null case in equals.
        result = 31 * result + (this.getFiltersData() != null ? this.getFiltersData().hashCode() : 0);
        result = 31 * result + (this.getSelectedFilter() != null ? this.getSelectedFilter().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Shows only the filter list and the selected filter, then appends the base class text.
        // The listeners are left out.
        return "RoomFilterHeaderItem_{filtersData=" + this.getFiltersData() + ", selectedFilter=" + this.getSelectedFilter() + "}" + super.toString();
    }
}
