/*
 * Base class for BigImageViewerActivity. It fills the activity's fields as soon as a context is
 * available, and it creates a per-activity component manager on first use. The constructor
 * registers a listener that calls inject when the context arrives. inject asks generatedComponent
 * for the component, casts it to the injector interface and injects this activity, on the first
 * call only. The default view model factory is wrapped so that view models can be created through
 * the activity's component.
 */
package com.renlavex.android.features.media;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.VectorBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_BigImageViewerActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {
  /**
   * Volatile so that a manager created by one thread is seen fully by another reading it outside
   * the lock in componentManager_2.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Starts false and is only ever set to true, so injection runs at most once per activity object.
   */
  private boolean injected = false;

  public Hilt_BigImageViewerActivity() {
    super();
    // The listener has to be registered during construction so that it is in place before the
    // context becomes available.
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

  @Override
  public final Object generatedComponent() {
    return componentManager_2().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public GeneratedComponentManager componentManager() {
    return componentManager_2();
  }

  public final ActivityComponentManager componentManager_2() {
    // Double-checked creation. The outer test skips the lock once a manager exists. The inner test
    // stops two threads that both passed the outer test from creating two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injection call. If injection throws, the flag stays true and
      // later calls do not retry.
      injected = true;
      ((BigImageViewerActivity_GeneratedInjector) generatedComponent()).injectBigImageViewerActivity((BigImageViewerActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory rather than replacing it, so the activity's component can take
    // part in creating view models.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
