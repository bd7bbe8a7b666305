/*
 * Base class that wires Hilt injection into ReleaseNotesActivity. The constructor only registers a
 * listener; injection runs once the activity has a context. At that point inject() casts the
 * activity component to ReleaseNotesActivity_GeneratedInjector and fills the ReleaseNotesActivity.
 * The component comes from an ActivityComponentManager that is built on first use and then shared
 * with generatedComponent().
 */
package com.renlavex.android.features.home.room.list.home.release;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.VectorBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ReleaseNotesActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {
  /**
   * Read outside the lock; volatile guarantees that a non-null value seen there refers to a fully
   * built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  public Hilt_ReleaseNotesActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // The context is not available during construction, so the component lookup has to wait for
    // this callback.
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

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager_2().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory receives the superclass factory as its delegate instead of
    // discarding it.
    return DefaultViewModelFactories.getActivityFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // Setting the flag before injecting means repeated context callbacks never inject the fields a
    // second time.
    if (!injected) {
      injected = true;
      ((ReleaseNotesActivity_GeneratedInjector) this.generatedComponent()).injectReleaseNotesActivity(((ReleaseNotesActivity) this));
    }
  }

  private boolean injected = false;

  // Lazily creates the component manager once, with double-checked locking
  public final ActivityComponentManager componentManager_2() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // This second check stops a thread that waited on the lock from replacing a manager that
        // another thread has just built.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
