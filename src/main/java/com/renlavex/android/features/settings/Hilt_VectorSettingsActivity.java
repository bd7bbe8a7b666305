/*
 * Base activity that wires VectorSettingsActivity into an ActivityComponentManager. The
 * constructor registers a context-available listener, and when a context arrives, inject() casts
 * the component to VectorSettingsActivity_GeneratedInjector to fill the subclass's fields. The
 * manager is created once, on first use, and then shared by generatedComponent(),
 * componentManager() and inject(). The default ViewModel factory is wrapped so that view models
 * can also come from the component.
 */
package com.renlavex.android.features.settings;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.VectorBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * A class extending {@link VectorBaseActivity} with access to an injected component.
 * Injection happens once, as soon as a context becomes available.
 */
public abstract class Hilt_VectorSettingsActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager  {
  /**
   * Volatile so that a thread skipping the lock in activityComponentManager() still sees a fully
   * built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * A plain boolean, read and written only in inject(). It stops a second injection if the
   * context-available callback fires again.
   */
  private boolean injected = false;

  public Hilt_VectorSettingsActivity() {
    super();
    // Runs in the constructor so that injection happens as soon as the activity has a context,
    // without each subclass having to call inject() itself.
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            inject();
          }
        });
  }

  public GeneratedComponentManager componentManager() {
    return activityComponentManager();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  public void inject() {
    if (!injected) {
      // The flag is set before the injector call, so a nested call to inject() returns without
      // injecting twice. The cast to VectorSettingsActivity would throw ClassCastException for any
      // other subclass.
      injected = true;
      ((VectorSettingsActivity_GeneratedInjector) generatedComponent()).injectVectorSettingsActivity((VectorSettingsActivity) this);
    }
  }

  // Lazily creates the component manager with double-checked locking.
  public final ActivityComponentManager activityComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so view models can be supplied by the activity component, with
    // the superclass factory kept as the fallback.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }
}
