/*
 * Base activity that injects fields into WidgetActivity once the activity's context is available.
 * The constructor registers a listener that calls inject. inject takes the component from
 * lazyComponentManager, casts it to WidgetActivity_GeneratedInjector and passes it this activity.
 * The manager is created once under double-checked locking and is shared by generatedComponent and
 * componentManager.
 */
package com.renlavex.android.features.widgets;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.VectorBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_WidgetActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {
 /**
  * Volatile so that the unlocked null check sees a manager only after it is fully constructed.
  */
 private volatile ActivityComponentManager componentManager;
 private final Object componentManagerLock = new Object();
 private boolean injected = false;
 public Hilt_WidgetActivity() {
   super();
   _initHiltInternal();
 }
 private void _initHiltInternal() {
   addOnContextAvailableListener(new OnContextAvailableListener() {
     
     @Override
     public void onContextAvailable(Context context) {
       inject();
     }
   });
 }
 public GeneratedComponentManager componentManager() {
   return this.lazyComponentManager();
 }
 public ActivityComponentManager createComponentManager() {
   return new ActivityComponentManager(this);
 }
 /**
  * @see GeneratedComponentManager#generatedComponent
  */
 @Override
 public final Object generatedComponent() {
   return this.lazyComponentManager().generatedComponent();
 }
 @Override
 public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
   // Replaces the default ViewModel factory with one that also reaches the activity component,
   // keeping the superclass factory as the base.
   return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory()
 );
 }
 public void inject() {
   // The flag is set before the injector runs, so repeated listener calls or direct calls inject
   // only once.
   if (!injected) {
     injected = true;
     ((WidgetActivity_GeneratedInjector) generatedComponent()).injectWidgetActivity((WidgetActivity) this);
   }
 }
 public final ActivityComponentManager lazyComponentManager() {
   if (componentManager == null) {
     synchronized (componentManagerLock) {
       // Rechecked under the lock so that concurrent first calls create a single manager.
       if (componentManager == null) {
         componentManager = createComponentManager();
       }
     }   }
   return componentManager;
 }
}
