/*
 * Builds on ContactItem as an Epoxy list model, adding chained setters for the avatar renderer and
 * mapped contact plus four optional lifecycle listeners. Each setter calls onMutation before it
 * stores its value, then returns this so calls can be chained. Bind, unbind and visibility
 * callbacks pass the event to the matching listener only when one is set. equals and hashCode
 * compare the two data fields by value but the listeners only by whether they are set, so a diff
 * sees a change when the contact, the renderer or the set of registered listeners changes. reset
 * clears all six fields before delegating to the base reset.
 */
package com.renlavex.android.features.userdirectory;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renlavex.android.core.contacts.MappedContact;
import com.renlavex.android.features.home.AvatarRenderer;

public class ContactItem_ extends ContactItem implements GeneratedModel<ContactItem.Holder>, ContactItemBuilder {
    /**
     * The four listener fields stay null until a setter stores one. Every callback below checks
     * for null first, so an unset listener is simply skipped.
     */
    private OnModelBoundListener<ContactItem_, ContactItem.Holder> onModelBoundListener_epoxyGeneratedModel;
    private OnModelUnboundListener<ContactItem_, ContactItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
    private OnModelVisibilityStateChangedListener<ContactItem_, ContactItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    private OnModelVisibilityChangedListener<ContactItem_, ContactItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public ContactItem_() {
    super();
  }

    /**
     * Register a listener to be invoked when this model is bound to a view.
     * 
     * <p>
     * You may clear the listener by setting a null value.
     * 
     * @param listener The listener to set, or null to remove a listener.
     */
    public ContactItem_ onBind(
            OnModelBoundListener<ContactItem_, ContactItem.Holder> listener) {
        // onMutation runs before the field write, as in every setter here, so Epoxy can check that
        // the model is not being changed after it was handed to a controller.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Register a listener to be invoked when this models is unbound from a view.
     * 
     * <p>
     * You may clear the listener by setting a null value.
     * 
     * @param listener The listener to set, or null to remove a listener.
     */
    public ContactItem_ onUnbind(
            OnModelUnboundListener<ContactItem_, ContactItem.Holder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Register a listener to be invoked when the visibility state of this model changes.
     * 
     * <p>
     * You may clear the listener by setting a null value.
     * 
     * @param listener The listener to set, or null to remove a listener.
     */
    public ContactItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ContactItem_, ContactItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Register a listener to be invoked when the visibility of this model changes.
     * 
     * <p>
     * You may clear the listener by setting a null value.
     * 
     * @param listener The listener to set, or null to remove a listener.
     */
    public ContactItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ContactItem_, ContactItem.Holder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Writes the renderer field inherited from ContactItem and returns this, so a chain such as
     * id(5).avatarRenderer(r).mappedContact(c) configures one model.
     */
    public ContactItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
        onMutation();
        this.avatarRenderer = avatarRenderer;
        return this;
    }

    public AvatarRenderer avatarRenderer() {
        return this.avatarRenderer;
    }

    /**
     * Passing null is allowed. equals, hashCode and reset all treat a null contact as a valid
     * state.
     */
    public ContactItem_ mappedContact(MappedContact mappedContact) {
        onMutation();
        this.mappedContact = mappedContact;
        return this;
    }

    public MappedContact mappedContact() {
        return this.mappedContact;
    }

    @Override
    public ContactItem.Holder createNewHolder(ViewParent parent) {
        // The parent is not used. A new empty ContactItem.Holder is returned on every call.
        return new ContactItem.Holder();
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, ContactItem.Holder dataBindingHolder,
            int position) {
    }

    @Override
    public void handlePostBind(ContactItem.Holder object, int position) {
        // Epoxy calls this after the model's bind, so the listener receives the holder with
        // ContactItem's binding already applied. The position is passed through unchanged.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
    }

    @Override
    public void unbind(ContactItem.Holder holder) {
        // ContactItem's unbind runs first and the listener is called second, so the listener sees
        // the holder after the base cleanup.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ContactItem.Holder holder) {
        // Here the order is reversed from unbind: the listener is notified before ContactItem's
        // own visibility handling runs.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder,visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, ContactItem.Holder holder) {
        // The listener is called before super, with the values in the same order they arrived. For
        // example, percentVisibleHeight 0.5f and visibleHeight 120 reach it exactly as given.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder,percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public ContactItem_ id(long id) {
        // Each id overload delegates to EpoxyModel and narrows the return type to ContactItem_, so
        // a chain keeps access to the setters above.
        super.id(id);
        return this;
    }

    @Override
    public ContactItem_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ContactItem_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ContactItem_ id(CharSequence key1, long id) {
        super.id(key1, id);
        return this;
    }

    @Override
    public ContactItem_ id(CharSequence key, CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public ContactItem_ id(Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ContactItem_ layout(int layoutRes) {
        // layout, spanSizeOverride, show and hide follow the same pattern: call the base method,
        // then return this.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ContactItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ContactItem_ show() {
        super.show();
        return this;
    }

    @Override
    public ContactItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ContactItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ContactItem_ reset() {
        // All listeners and both data fields are nulled before the base reset, so a reused model
        // keeps nothing from its previous setup.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.avatarRenderer = null;
        this.mappedContact = null;
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ContactItem_)) {
            return false;
        }
        // The base comparison covers the EpoxyModel state. The checks below add only this class's
        // fields.
        if (!super.equals(o)) {
            return false;
        }
        ContactItem_ that = (ContactItem_) o;
        // Listeners count only as present or absent. Two models with different non-null bound
        // listeners still compare equal, so swapping one listener for another does not by itself
        // make the model differ.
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
        // This is a null-safe comparison. Two nulls match, one null against a value does not, and
        // otherwise the value's own equals decides.
        if (avatarRenderer != null ? !avatarRenderer.equals(that.avatarRenderer) : that.avatarRenderer != null) {
            return false;
        }
        if (mappedContact != null ? !mappedContact.equals(that.mappedContact) : that.mappedContact != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds each field in with a multiplier of 31. Each listener contributes 1 or 0,
        // which mirrors equals, so equal models get equal hashes. For example, if only onBind is
        // set, its step adds 1 after multiplying.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
        result = 31 * result + (mappedContact != null ? mappedContact.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The output lists only the two data fields and then appends the base model's string. The
        // listeners are left out.
        return "ContactItem_{" +
                "avatarRenderer=" + avatarRenderer +
                ", mappedContact=" + mappedContact +
                "}" + super.toString();
    }
}
