/*
 * Base activity that hooks VectorCallActivity into Hilt injection. The constructor registers a
 * context-available listener that calls inject(), which casts the component from
 * generatedComponent() to VectorCallActivity_GeneratedInjector and lets it fill the activity's
 * fields. The component manager is built lazily and at most once, and the default ViewModel
 * factory is wrapped through Hilt's activity factory.
 */
package com.renlavex.android.features.call;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.VectorBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_VectorCallActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {
  // Generated Component
  private volatile ActivityComponentManager componentManager;
  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_VectorCallActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public GeneratedComponentManager componentManager() {
    return activityComponentManager();
  }

  public final ActivityComponentManager activityComponentManager() {
    if (componentManager == null) {
      // Double-checked locking: the volatile field lets the fast path skip the lock once it is
      // set, and the second null check inside the lock stops two threads from each creating a
      // manager.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Throws ClassCastException if this object is not a VectorCallActivity or the component does not
   * implement the injector interface.
   */
  public void inject() {
    // The flag turns repeat calls into no-ops, so the fields are injected only once even if the
    // listener fires again.
    if (!injected) {
      injected = true;
      ((VectorCallActivity_GeneratedInjector) generatedComponent()).injectVectorCallActivity((VectorCallActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
