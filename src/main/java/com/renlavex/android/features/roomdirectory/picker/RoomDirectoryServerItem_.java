/*
 * A list-row model for a room directory server, built by chaining setters, that also carries
 * optional listeners for bind, unbind and visibility events. Each setter calls onMutation before
 * storing its value in the superclass, and returns this so calls can be chained. When the list
 * shows the row, it gets a holder from createNewHolder and then calls handlePreBind, which does
 * nothing, and handlePostBind, which tells the bound listener. The equals and hashCode methods
 * compare the name, description and removable flag by value, but they compare the listeners only
 * by whether each one is set.
 */
package com.renlavex.android.features.roomdirectory.picker;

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

public class RoomDirectoryServerItem_ extends RoomDirectoryServerItem implements GeneratedModel<RoomDirectoryServerItem.Holder>, RoomDirectoryServerItemBuilder {
   /**
    * Each of the four listener slots may be null, which means no callback; the chaining methods
    * fill them and reset clears all of them.
    */
   private OnModelBoundListener<RoomDirectoryServerItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
   private OnModelUnboundListener<RoomDirectoryServerItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
   private OnModelVisibilityStateChangedListener<RoomDirectoryServerItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
   private OnModelVisibilityChangedListener<RoomDirectoryServerItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

   public RoomDirectoryServerItem_() {
   }

   /**
    * Listeners, including the remove listener, count only by whether they are null. So two rows
    * with the same text and flag but different non-null remove listeners are equal, and replacing
    * only the listener is not seen as a change when lists are diffed.
    */
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof RoomDirectoryServerItem_)) {
         return false;
      } else if (!super.equals(o)) {
         return false;
      } else {
         RoomDirectoryServerItem_ that = (RoomDirectoryServerItem_)o;
         // A mismatch here means one model has a listener and the other does not; the listener
         // objects themselves are never compared.
         if ((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
         } else if ((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
         } else if ((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
         } else if ((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
         } else {
            // This is a null-safe string comparison: two null names are equal, but a null name and
            // a non-null name are not.
            if (this.getServerName() != null) {
               if (!this.getServerName().equals(that.getServerName())) {
                  return false;
               }
            } else if (that.getServerName() != null) {
               return false;
            }

            if (this.getServerDescription() != null) {
               if (!this.getServerDescription().equals(that.getServerDescription())) {
                  return false;
               }
            } else if (that.getServerDescription() != null) {
               return false;
            }

            // The flag is compared by value, and then the remove listener is compared only by
            // whether it is null.
            if (this.getCanRemove() != that.getCanRemove()) {
               return false;
            } else {
               return (this.getRemoveListener() == null) == (that.getRemoveListener() == null);
            }
         }
      }
   }

   /**
    * The same fields and rules as equals are used here, so equal models get equal hashes. Each
    * listener adds a fixed 1 or 0. For example, two different non-null remove listeners both add 1
    * at the final step.
    */
   public int hashCode() {
      int result = super.hashCode();
      result = 31 * result + (this.onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (this.onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
      result = 31 * result + (this.getServerName() != null ? this.getServerName().hashCode() : 0);
      result = 31 * result + (this.getServerDescription() != null ? this.getServerDescription().hashCode() : 0);
      result = 31 * result + (this.getCanRemove() ? 1 : 0);
      result = 31 * result + (this.getRemoveListener() != null ? 1 : 0);
      return result;
   }

   /**
    * The superclass text comes right after the closing brace, with no separator between the two.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      String prefix = "RoomDirectoryServerItem_{serverName=" + this.getServerName();
      builder.append(prefix + ", serverDescription=" + this.getServerDescription() + ", canRemove=" + this.getCanRemove() + "}");
      builder.append(super.toString());
      return builder.toString();
   }

   /**
    * onMutation runs before the value changes, so Epoxy can check whether the model is being
    * changed after it was handed to a controller.
    */
   public RoomDirectoryServerItem_ canRemove(boolean canRemove) {
      this.onMutation();
      super.setCanRemove(canRemove);
      return this;
   }

   /**
    * The parent argument is not used; the holder is created empty, and its views are attached
    * later by the list machinery.
    */
   public Holder createNewHolder(ViewParent parent) {
      return new Holder();
   }

   public void handlePreBind(EpoxyViewHolder holder, Holder object, int position) {
   }

   /**
    * This runs after binding and passes the adapter position to the bound listener, if one is set.
    */
   public void handlePostBind(Holder holder, int position) {
      OnModelBoundListener<RoomDirectoryServerItem_, Holder> listener = this.onModelBoundListener_epoxyGeneratedModel;
      if (listener != null) {
         listener.onModelBound(this, holder, position);
      }

   }

   /**
    * This override, like show, layout, id and spanSizeOverride below, only calls the superclass
    * and returns this type for chaining; none of them calls onMutation here.
    */
   public RoomDirectoryServerItem_ hide() {
      super.hide();
      return this;
   }

   public RoomDirectoryServerItem_ onBind(OnModelBoundListener<RoomDirectoryServerItem_, Holder> listener) {
      this.onMutation();
      this.onModelBoundListener_epoxyGeneratedModel = listener;
      return this;
   }

   public RoomDirectoryServerItem_ onUnbind(OnModelUnboundListener<RoomDirectoryServerItem_, Holder> listener) {
      this.onMutation();
      this.onModelUnboundListener_epoxyGeneratedModel = listener;
      return this;
   }

   /**
    * The function receives a View. Because equals only checks whether it is null, changing from
    * one non-null listener to another does not count as a model change.
    */
   public RoomDirectoryServerItem_ removeListener(Function1<? super View, Unit> removeListener) {
      this.onMutation();
      super.setRemoveListener(removeListener);
      return this;
   }

   /**
    * This restores the defaults: no listeners, null name and description, canRemove false, and no
    * remove listener. It then lets the superclass reset its own state.
    */
   public RoomDirectoryServerItem_ reset() {
      this.onModelBoundListener_epoxyGeneratedModel = null;
      this.onModelUnboundListener_epoxyGeneratedModel = null;
      this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
      this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
      super.setServerName((String)null);
      super.setServerDescription((String)null);
      super.setCanRemove(false);
      super.setRemoveListener((Function1)null);
      super.reset();
      return this;
   }

   public RoomDirectoryServerItem_ serverDescription(String serverDescription) {
      this.onMutation();
      super.setServerDescription(serverDescription);
      return this;
   }

   public RoomDirectoryServerItem_ serverName(String serverName) {
      this.onMutation();
      super.setServerName(serverName);
      return this;
   }

   public RoomDirectoryServerItem_ layout(int layoutRes) {
      super.layout(layoutRes);
      return this;
   }

   public RoomDirectoryServerItem_ show() {
      super.show();
      return this;
   }

   /**
    * Each id overload hands its keys to the superclass unchanged. That is where the key or keys
    * become the model's id.
    */
   public RoomDirectoryServerItem_ id(long id) {
      super.id(id);
      return this;
   }

   public RoomDirectoryServerItem_ id(Number... ids) {
      super.id(ids);
      return this;
   }

   public RoomDirectoryServerItem_ id(long id1, long id2) {
      super.id(id1, id2);
      return this;
   }

   public RoomDirectoryServerItem_ id(CharSequence key) {
      super.id(key);
      return this;
   }

   public RoomDirectoryServerItem_ id(CharSequence key1, CharSequence... otherKeys) {
      super.id(key1, otherKeys);
      return this;
   }

   public RoomDirectoryServerItem_ id(CharSequence key1, long key2) {
      super.id(key1, key2);
      return this;
   }

   public RoomDirectoryServerItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
      super.spanSizeOverride(spanSizeOverride);
      return this;
   }

   /**
    * The superclass unbinds the holder first, so the listener sees it only after that cleanup has
    * run.
    */
   public void unbind(Holder holder) {
      super.unbind(holder);
      OnModelUnboundListener<RoomDirectoryServerItem_, Holder> listener = this.onModelUnboundListener_epoxyGeneratedModel;
      if (listener != null) {
         listener.onModelUnbound(this, holder);
      }

   }

   public RoomDirectoryServerItem_ onVisibilityChanged(OnModelVisibilityChangedListener<RoomDirectoryServerItem_, Holder> onVisibilityChanged) {
      this.onMutation();
      this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
      return this;
   }

   /**
    * The listener is told before the superclass handles the event, which is the reverse of the
    * order in unbind. It gets the same two percentages and two sizes, in the same order.
    */
   public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder holder) {
      OnModelVisibilityChangedListener<RoomDirectoryServerItem_, Holder> listener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
      if (listener != null) {
         listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
      }

      super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
   }

   public RoomDirectoryServerItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomDirectoryServerItem_, Holder> onVisibilityStateChanged) {
      this.onMutation();
      this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
      return this;
   }

   /**
    * The visibility state is passed on as a plain int, first to the listener and then to the
    * superclass.
    */
   public void onVisibilityStateChanged(int visibilityState, Holder holder) {
      OnModelVisibilityStateChangedListener<RoomDirectoryServerItem_, Holder> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
      if (listener != null) {
         listener.onVisibilityStateChanged(this, holder, visibilityState);
      }

      super.onVisibilityStateChanged(visibilityState, holder);
   }

   public RoomDirectoryServerItem_ show(boolean show) {
      super.show(show);
      return this;
   }

   /**
    * These getters read the superclass state directly and do not call onMutation, so reading never
    * counts as a change.
    */
   public String serverName() {
      return super.getServerName();
   }

   public String serverDescription() {
      return super.getServerDescription();
   }

   public boolean canRemove() {
      return super.getCanRemove();
   }

   /**
    * This returns whatever remove listener was last stored, which is null after reset or if none
    * was ever set.
    */
   public Function1<? super View, Unit> removeListener() {
      return super.getRemoveListener();
   }
}
