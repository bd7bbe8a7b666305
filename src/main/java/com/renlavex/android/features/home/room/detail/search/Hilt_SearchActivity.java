/*
 * Base activity for SearchActivity that fills its injected fields through an
 * ActivityComponentManager. The constructor registers a context-available listener, and that
 * listener calls inject(). inject() gets the component via generatedComponent(), which lazily
 * creates the manager, and hands the component this activity. The injected flag keeps the
 * injection to at most once per instance.
 */
package com.renlavex.android.features.home.room.detail.search;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.VectorBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * This class should be added as a super class of the Activity using field injection.
 */
public abstract class Hilt_SearchActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {
  /**
   * Volatile so that the unsynchronized first null check in componentManager_2 sees a fully
   * constructed manager published by another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector call, so any later call to inject() returns without injecting again.
   */
  private boolean injected = false;

  public Hilt_SearchActivity() {
    // Deferring injection to the context-available callback, rather than doing it here, lets
    // inject() run only once the activity has a context.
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
    return componentManager_2();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager_2().generatedComponent();
  }

  /**
   * Overridable creation hook; componentManager_2 calls it at most once per activity instance.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  // Lazily creates the component manager once, guarded by double-checked locking
  public final ActivityComponentManager componentManager_2() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Second check under the lock: two threads that both passed the outer check would
        // otherwise each create a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Inject the Hilt generated component into this Activity
   */
  public void inject() {
    if (!injected) {
      // The cast below assumes this object is a SearchActivity and the component implements
      // SearchActivity_GeneratedInjector; otherwise it throws ClassCastException.
      injected = true;
      ((SearchActivity_GeneratedInjector) generatedComponent()).injectSearchActivity(((SearchActivity) this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass factory to DefaultViewModelFactories, which returns the factory this
    // activity uses to create ViewModels.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
