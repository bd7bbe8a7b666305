/*
 * Base activity that hooks Dagger Hilt injection into SignedOutActivity. A listener added in the
 * constructor calls inject when the activity's context becomes available. inject casts the
 * activity's Hilt component to SignedOutActivity_GeneratedInjector and injects the activity once.
 * That component is obtained from one ActivityComponentManager, which is created on first use
 * under a lock and then reused. Default ViewModel creation is routed through Hilt's activity
 * factory, with the framework factory as the fallback.
 */
package com.renlavex.android.features.signout.hard;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.VectorBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SignedOutActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {

  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_SignedOutActivity() {
    super();
    // The listener must exist before the context is attached, otherwise the callback that triggers
    // injection would be missed.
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
    return getOrCreateComponentManager();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getOrCreateComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag guards against injecting twice if inject is called again after the listener has
    // run.
    if (!injected) {
      injected = true;
      ((SignedOutActivity_GeneratedInjector) generatedComponent()).injectSignedOutActivity((SignedOutActivity) this);
    }
  }

  /**
   * Lazily creates the component manager; double-checked so only one instance is ever built.
   */
  public final ActivityComponentManager getOrCreateComponentManager() {
    // The volatile field lets the first check skip the lock once the manager exists, and the
    // second check inside the lock stops two threads from each building a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
