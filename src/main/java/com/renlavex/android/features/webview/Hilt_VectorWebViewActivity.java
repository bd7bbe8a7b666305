/*
 * Base activity that injects fields into VectorWebViewActivity as soon as the activity's context
 * becomes available. The constructor registers a listener that calls inject. inject casts the
 * component obtained through lazyComponentManager to VectorWebViewActivity_GeneratedInjector and
 * passes it this activity. The component manager is created at most once and also backs
 * generatedComponent and componentManager.
 */
package com.renlavex.android.features.webview;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.VectorBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_VectorWebViewActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {
 /**
  * Volatile so that a thread reading it outside the lock sees a fully built manager.
  */
 private volatile ActivityComponentManager componentManager;
 private final Object componentManagerLock = new Object();
 private boolean injected = false;
 public Hilt_VectorWebViewActivity() {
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
   // Wraps the superclass ViewModel factory so that view models created for this activity are
   // built through the activity component.
   return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory()
 );
 }
 public void inject() {
   // The flag is set before injecting, so any later call to inject does nothing.
   if (!injected) {
     injected = true;
     ((VectorWebViewActivity_GeneratedInjector) generatedComponent()).injectVectorWebViewActivity((VectorWebViewActivity) this);
   }
 }
 public final ActivityComponentManager lazyComponentManager() {
   if (componentManager == null) {
     synchronized (componentManagerLock) {
       // Checked a second time inside the lock, so two threads that both saw null still create
       // only one manager.
       if (componentManager == null) {
         componentManager = createComponentManager();
       }
     }   }
   return componentManager;
 }
}
