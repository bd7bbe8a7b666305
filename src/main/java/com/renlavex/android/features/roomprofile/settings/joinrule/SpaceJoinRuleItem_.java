/*
 * Builds one Epoxy row model for a space join-rule option on top of SpaceJoinRuleItem, adding
 * chainable setters, optional bound, unbound and visibility listeners, and value-based equality.
 * Each setter calls onMutation before writing a field and then returns this, so calls can be
 * chained. During the row's life the adapter calls createNewHolder, handlePreBind, handlePostBind,
 * unbind and the visibility callbacks, and each one hands off to the matching stored listener when
 * one is set. equals and hashCode compare selected, needUpgrade, avatarRenderer and restrictedList
 * by value but compare listeners only by whether they are set, and Epoxy's diffing uses them to
 * decide whether a row must rebind. reset returns every field to its default.
 */
package com.renlavex.android.features.roomprofile.settings.joinrule;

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

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class SpaceJoinRuleItem_ extends SpaceJoinRuleItem implements GeneratedModel<SpaceJoinRuleItem.Holder>, SpaceJoinRuleItemBuilder {
   /**
    * Optional callbacks supplied by the caller; null means no callback, and each is read and
    * null-checked at the moment it would fire.
    */
   private OnModelBoundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelBoundListener_epoxyGeneratedModel;
   private OnModelUnboundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
   private OnModelVisibilityStateChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
   private OnModelVisibilityChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

   @Override
   public SpaceJoinRuleItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
      // onMutation lets Epoxy detect a change made after the model has been added to a controller,
      // so it runs before the field is written.
      this.onMutation();
      this.avatarRenderer = avatarRenderer;
      return this;
   }

   public AvatarRenderer avatarRenderer() {
      return this.avatarRenderer;
   }

   @Override
   public SpaceJoinRuleItem.Holder createNewHolder(ViewParent parent) {
      return new SpaceJoinRuleItem.Holder();
   }

   @Override
   public void handlePostBind(SpaceJoinRuleItem.Holder holder, int position) {
      // Copying the field into a local keeps the null check and the call on the same reference.
      OnModelBoundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener = this.onModelBoundListener_epoxyGeneratedModel;
      if(listener != null) {
         listener.onModelBound(this, holder, position);
      }
   }

   @Override
   public SpaceJoinRuleItem_ hide() {
      // Only narrows the return type so hide() can be used in a chain of this class's setters.
      super.hide();
      return this;
   }

   @Override
   public SpaceJoinRuleItem_ listener(Function1<? super View, Unit> listener) {
      this.onMutation();
      this.listener = listener;
      return this;
   }

   public Function1<? super View, Unit> listener() {
      return this.listener;
   }

   @Override
   public SpaceJoinRuleItem_ needUpgrade(boolean needUpgrade) {
      this.onMutation();
      // needUpgrade lives in the superclass and is reached through its setter, unlike
      // avatarRenderer and listener, which are written directly.
      super.setNeedUpgrade(needUpgrade);
      return this;
   }

   public boolean needUpgrade() {
      return super.getNeedUpgrade();
   }

   @Override
   public SpaceJoinRuleItem_ onBind(OnModelBoundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelBoundListener_epoxyGeneratedModel) {
      this.onMutation();
      this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
      return this;
   }

   @Override
   public SpaceJoinRuleItem_ onUnbind(OnModelUnboundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelUnboundListener_epoxyGeneratedModel) {
      this.onMutation();
      this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
      return this;
   }

   @Override
   public SpaceJoinRuleItem_ reset() {
      // Listeners are cleared first, then each property goes back to its default (false, false,
      // null, null, null), and super.reset runs last to restore the base model state.
      this.onModelBoundListener_epoxyGeneratedModel = null;
      this.onModelUnboundListener_epoxyGeneratedModel = null;
      this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
      this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
      super.setSelected(false);
      super.setNeedUpgrade(false);
      this.avatarRenderer = null;
      // The raw List cast lets null be passed to the generic setter.
      super.setRestrictedList((List)null);
      this.listener = null;
      super.reset();
      return this;
   }

   @Override
   public SpaceJoinRuleItem_ restrictedList(List<? extends MatrixItem> restrictedList) {
      this.onMutation();
      super.setRestrictedList(restrictedList);
      return this;
   }

   public List<? extends MatrixItem> restrictedList() {
      return super.getRestrictedList();
   }

   @Override
   public SpaceJoinRuleItem_ selected(boolean selected) {
      this.onMutation();
      super.setSelected(selected);
      return this;
   }

   public boolean selected() {
      return super.getSelected();
   }

   @Override
   public SpaceJoinRuleItem_ id(long id) {
      super.id(id);
      return this;
   }

   @Override
   public SpaceJoinRuleItem_ id(Number... ids) {
      super.id(ids);
      return this;
   }

   @Override
   public SpaceJoinRuleItem_ id(long firstId, long secondId) {
      super.id(firstId, secondId);
      return this;
   }

   @Override
   public SpaceJoinRuleItem_ id(CharSequence key) {
      super.id(key);
      return this;
   }

   @Override
   public SpaceJoinRuleItem_ id(CharSequence key, CharSequence... otherKeys) {
      super.id(key, otherKeys);
      return this;
   }

   @Override
   public SpaceJoinRuleItem_ id(CharSequence key, long secondId) {
      super.id(key, secondId);
      return this;
   }

   @Override
   public SpaceJoinRuleItem_ layout(int layoutRes) {
      super.layout(layoutRes);
      return this;
   }

   @Override
   public void handlePreBind(EpoxyViewHolder holder, SpaceJoinRuleItem.Holder object, int position) {
   }

   @Override
   public void unbind(SpaceJoinRuleItem.Holder holder) {
      // The base unbind runs first, so the listener receives the holder only after the superclass
      // has finished unbinding it.
      super.unbind(holder);
      OnModelUnboundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener = this.onModelUnboundListener_epoxyGeneratedModel;
      if(listener != null) {
         listener.onModelUnbound(this, holder);
      }
   }

   @Override
   public SpaceJoinRuleItem_ onVisibilityChanged(OnModelVisibilityChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
      this.onMutation();
      this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
      return this;
   }

   @Override
   public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, SpaceJoinRuleItem.Holder object) {
      // The caller's listener is notified before the superclass handles the same visibility
      // change.
      OnModelVisibilityChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener = this.onModelVisibilityChangedListener_epoxyGeneratedModel;
      if(listener != null) {
         listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
      }

      super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
   }

   @Override
   public SpaceJoinRuleItem_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
      this.onMutation();
      this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
      return this;
   }

   @Override
   public void onVisibilityStateChanged(int visibilityState, SpaceJoinRuleItem.Holder object) {
      OnModelVisibilityStateChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener = this.onModelVisibilityStateChangedListener_epoxyGeneratedModel;
      if(listener != null) {
         listener.onVisibilityStateChanged(this, object, visibilityState);
      }

      super.onVisibilityStateChanged(visibilityState, object);
   }

   @Override
   public SpaceJoinRuleItem_ show() {
      super.show();
      return this;
   }

   @Override
   public SpaceJoinRuleItem_ show(boolean show) {
      super.show(show);
      return this;
   }

   @Override
   public SpaceJoinRuleItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
      super.spanSizeOverride(spanSizeCallback);
      return this;
   }

   @Override
   public boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(!(o instanceof SpaceJoinRuleItem_)) {
         return false;
      } else if(!super.equals(o)) {
         return false;
      } else {
         SpaceJoinRuleItem_ that = (SpaceJoinRuleItem_)o;
         // Listeners are compared only by whether they are set, so two models holding different
         // lambdas still count as equal when everything else matches.
         if((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
         } else if((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
         } else if((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
         } else if((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
         } else if(this.getSelected() != that.getSelected()) {
            return false;
         } else if(this.getNeedUpgrade() != that.getNeedUpgrade()) {
            return false;
         } else {
            // Null-safe comparison: two nulls match, and a null on only one side makes the models
            // unequal.
            if(this.avatarRenderer != null) {
               if(!this.avatarRenderer.equals(that.avatarRenderer)) {
                  return false;
               }
            } else if(that.avatarRenderer != null) {
               return false;
            }

            // The list is compared with List.equals, which checks elements in order, so the same
            // rooms in a different order make the models unequal.
            if(this.getRestrictedList() != null) {
               if(!this.getRestrictedList().equals(that.getRestrictedList())) {
                  return false;
               }
            } else if(that.getRestrictedList() != null) {
               return false;
            }

            // The click listener is likewise compared only by whether it is set, matching the
            // presence flag used in hashCode.
            if((this.listener == null) != (that.listener == null)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public int hashCode() {
      int result = super.hashCode();
      // Each listener adds only a 1 or 0 flag; for example, with a base hash h and only the bound
      // listener set, result becomes 31*h+1 here, then each later field multiplies by 31 again.
      result = 31 * result + (this.onModelBoundListener_epoxyGeneratedModel != null?1:0);
      result = 31 * result + (this.onModelUnboundListener_epoxyGeneratedModel != null?1:0);
      result = 31 * result + (this.onModelVisibilityStateChangedListener_epoxyGeneratedModel != null?1:0);
      result = 31 * result + (this.onModelVisibilityChangedListener_epoxyGeneratedModel != null?1:0);
      result = 31 * result + (this.getSelected()?1:0);
      result = 31 * result + (this.getNeedUpgrade()?1:0);
      // The fields hashed here and the comparisons they use match those in equals, so models that
      // are equal always share a hash code.
      result = 31 * result + (this.avatarRenderer != null?this.avatarRenderer.hashCode():0);
      result = 31 * result + (this.getRestrictedList() != null?this.getRestrictedList().hashCode():0);
      result = 31 * result + (this.listener != null?1:0);
      return result;
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      // Listeners are left out of the text, and the base model's own description is appended after
      // the closing brace.
      sb.append("SpaceJoinRuleItem_{");
      sb.append("selected=");
      sb.append(this.getSelected());
      sb.append(", needUpgrade=");
      sb.append(this.getNeedUpgrade());
      sb.append(", avatarRenderer=");
      sb.append(this.avatarRenderer);
      sb.append(", restrictedList=");
      sb.append(this.getRestrictedList());
      sb.append("}");
      sb.append(super.toString());
      return sb.toString();
   }
}
