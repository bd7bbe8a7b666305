/*
 * Supplies an Epoxy list model for one autocomplete entry, adding chainable setters for an avatar
 * renderer, a MatrixItem, a sub-name, a click callback and four optional lifecycle listeners on
 * top of AutocompleteMatrixItem. Every setter that changes model state calls onMutation first and
 * then returns the same instance, so calls can be chained while the model is being built. equals
 * and hashCode compare data fields by value but listeners and the click callback only by whether
 * they are set, which drives Epoxy's decision to rebind. The bind, unbind and visibility hooks
 * forward to whichever listeners are present, and reset clears all of this state.
 */
package com.renlavex.android.features.autocomplete;

import android.view.View;
import android.view.ViewParent;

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

public class AutocompleteMatrixItem_ extends AutocompleteMatrixItem implements GeneratedModel<AutocompleteMatrixItem.Holder>, AutocompleteMatrixItemBuilder {
   /**
    * The four listener slots belong to this model instance only; equality and hashing look at
    * whether each slot is null, never at which listener it holds.
    */
   private OnModelBoundListener<AutocompleteMatrixItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
   private OnModelUnboundListener<AutocompleteMatrixItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
   private OnModelVisibilityStateChangedListener<AutocompleteMatrixItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
   private OnModelVisibilityChangedListener<AutocompleteMatrixItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

   public AutocompleteMatrixItem_() {
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof AutocompleteMatrixItem_)) {
         return false;
      } else if (!super.equals(o)) {
         return false;
      } else {
         AutocompleteMatrixItem_ that = (AutocompleteMatrixItem_)o;
         // Listeners are compared by presence alone, so a model rebuilt with a fresh lambda each
         // time still equals the previous model and is not rebound for that reason.
         if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
         } else if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
         } else if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
         } else if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
         } else {
            // Data fields are compared null-safely by value, so a changed renderer, MatrixItem or
            // sub-name makes the models unequal and causes a rebind.
            if (this.avatarRenderer != null) {
               if (!this.avatarRenderer.equals(that.avatarRenderer)) {
                  return false;
               }
            } else if (that.avatarRenderer != null) {
               return false;
            }

            if (this.matrixItem != null) {
               if (!this.matrixItem.equals(that.matrixItem)) {
                  return false;
               }
            } else if (that.matrixItem != null) {
               return false;
            }

            if (this.getSubName() != null) {
               if (!this.getSubName().equals(that.getSubName())) {
                  return false;
               }
            } else if (that.getSubName() != null) {
               return false;
            }

            // The click callback follows the same presence-only rule as the listeners: a non-null
            // callback against a null one is a difference, but two different non-null callbacks
            // are not.
            return (this.getClickListener() == null) == (that.getClickListener() == null);
         }
      }
   }

   @Override
   public void handlePostBind(Holder holder, int position) {
      // Runs after the view has been bound and passes the adapter position along to the listener.
      if (onModelBoundListener_epoxyGeneratedModel != null) {
         onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
      }

   }

   @Override
   public int hashCode() {
      int result = super.hashCode();
      // Mirrors equals field by field, so equal models always hash alike. For example, two models
      // that differ only in which non-null bound listener they hold each add 1 at this step and
      // produce the same hash.
      result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (avatarRenderer != null ? avatarRenderer.hashCode() : 0);
      result = 31 * result + (matrixItem != null ? matrixItem.hashCode() : 0);
      result = 31 * result + (getSubName() != null ? getSubName().hashCode() : 0);
      result = 31 * result + (getClickListener() != null ? 1 : 0);
      return result;
   }

   @Override
   public void unbind(Holder holder) {
      // The base class unbinds first, so the listener sees the holder after the base class has
      // finished unbinding it.
      super.unbind(holder);
      if (onModelUnboundListener_epoxyGeneratedModel != null) {
         onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
      }

   }

   @Override
   public String toString() {
      // Listeners and the click callback are left out of the text, and the base model's
      // description is appended after the closing brace.
      return "AutocompleteMatrixItem_{avatarRenderer=" + avatarRenderer + ", matrixItem=" + matrixItem + ", subName=" + getSubName() + "}" + super.toString();
   }

   /**
    * Intentionally empty; no work is needed before binding.
    */
   @Override
   public void handlePreBind(EpoxyViewHolder eph, Holder holder, int position) {
   }

   @Override
   public Holder createNewHolder(ViewParent parent) {
      // The parent view is not used; a bare Holder is returned for Epoxy to attach to the inflated
      // view.
      return new Holder();
   }

   @Override
   public AutocompleteMatrixItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
      // onMutation comes before the assignment so that Epoxy can detect a change made after the
      // model was added to a controller before any state has actually changed.
      onMutation();
      this.avatarRenderer = avatarRenderer;
      return this;
   }

   public AvatarRenderer avatarRenderer() {
      return avatarRenderer;
   }

   @Override
   public AutocompleteMatrixItem_ matrixItem(MatrixItem matrixItem) {
      onMutation();
      this.matrixItem = matrixItem;
      return this;
   }

   public MatrixItem matrixItem() {
      return matrixItem;
   }

   @Override
   public AutocompleteMatrixItem_ onBind(OnModelBoundListener<AutocompleteMatrixItem_, Holder> listener) {
      onMutation();
      this.onModelBoundListener_epoxyGeneratedModel = listener;
      return this;
   }

   @Override
   public AutocompleteMatrixItem_ onUnbind(OnModelUnboundListener<AutocompleteMatrixItem_, Holder> listener) {
      onMutation();
      this.onModelUnboundListener_epoxyGeneratedModel = listener;
      return this;
   }

   @Override
   public AutocompleteMatrixItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteMatrixItem_, Holder> listener) {
      onMutation();
      this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
      return this;
   }

   @Override
   public AutocompleteMatrixItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteMatrixItem_, Holder> listener) {
      onMutation();
      this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
      return this;
   }

   @Override
   public AutocompleteMatrixItem_ clickListener(Function1<? super View, Unit> clickListener) {
      onMutation();
      // The click callback and sub-name are reached through the superclass accessors rather than
      // through fields, so both the setters and the getters go through super.
      super.setClickListener(clickListener);
      return this;
   }

   public Function1<? super View, Unit> clickListener() {
      return super.getClickListener();
   }

   @Override
   public AutocompleteMatrixItem_ subName(String subName) {
      onMutation();
      super.setSubName(subName);
      return this;
   }

   public String subName() {
      return super.getSubName();
   }

   @Override
   public void onVisibilityStateChanged(int visibilityState, Holder holder) {
      // The listener is told about the new visibility state before the base class handles it.
      if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
         onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
      }

      super.onVisibilityStateChanged(visibilityState, holder);
   }

   @Override
   public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, Holder holder) {
      if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
         // The arguments are reordered for the listener, which takes the model and holder first
         // and the visible sizes last.
         onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
      }

      super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
   }

   @Override
   public AutocompleteMatrixItem_ reset() {
      // Clears every listener and data field back to null and then resets the base model's state,
      // leaving the model ready to be configured again. Unlike the setters, reset does not call
      // onMutation.
      onModelBoundListener_epoxyGeneratedModel = null;
      onModelUnboundListener_epoxyGeneratedModel = null;
      onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
      onModelVisibilityChangedListener_epoxyGeneratedModel = null;
      avatarRenderer = null;
      matrixItem = null;
      super.setSubName(null);
      super.setClickListener(null);
      super.reset();
      return this;
   }

   @Override
   public AutocompleteMatrixItem_ id(long id, long id2) {
      // These overrides only narrow the return type, so a chain such as id(...).matrixItem(...)
      // keeps the concrete model type.
      super.id(id, id2);
      return this;
   }

   @Override
   public AutocompleteMatrixItem_ id(CharSequence key) {
      super.id(key);
      return this;
   }

   @Override
   public AutocompleteMatrixItem_ id(CharSequence key1, CharSequence... keys) {
      super.id(key1, keys);
      return this;
   }

   @Override
   public AutocompleteMatrixItem_ id(CharSequence key, long secondaryId) {
      super.id(key, secondaryId);
      return this;
   }

   @Override
   public AutocompleteMatrixItem_ id(Number... ids) {
      super.id(ids);
      return this;
   }

   @Override
   public AutocompleteMatrixItem_ id(long id) {
      super.id(id);
      return this;
   }

   /**
    * Delegates to the base model and returns this so that further setters can be chained.
    */
   @Override
   public AutocompleteMatrixItem_ layout(int layoutRes) {
      super.layout(layoutRes);
      return this;
   }

   /**
    * Visibility toggles are handled by the base model; these overloads exist only so that chaining
    * keeps the concrete type.
    */
   @Override
   public AutocompleteMatrixItem_ show(boolean show) {
      super.show(show);
      return this;
   }

   @Override
   public AutocompleteMatrixItem_ show() {
      super.show();
      return this;
   }

   @Override
   public AutocompleteMatrixItem_ hide() {
      super.hide();
      return this;
   }

   /**
    * Passes the grid span callback to the base model unchanged.
    */
   @Override
   public AutocompleteMatrixItem_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
      super.spanSizeOverride(spanSizeCallback);
      return this;
   }
}
