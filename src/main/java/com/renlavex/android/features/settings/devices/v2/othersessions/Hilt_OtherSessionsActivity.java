/*
 * Base activity that hooks OtherSessionsActivity into Hilt's dependency graph. The constructor
 * registers a context-available listener, so inject runs while the activity is being created.
 * inject lazily builds an ActivityComponentManager, asks it for the component, casts that to
 * OtherSessionsActivity_GeneratedInjector and fills the subclass's fields. The default ViewModel
 * factory is wrapped so Hilt can supply ViewModels through the same component.
 */
package com.renlavex.android.features.settings.devices.v2.othersessions;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.renlavex.android.core.platform.SimpleFragmentActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_OtherSessionsActivity extends SimpleFragmentActivity implements GeneratedComponentManager {
  /**
   * Volatile so the unlocked first null check in lazyComponentManager sees a fully built manager
   * that another thread published.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injection call, so later inject calls, from the listener or elsewhere, do
   * nothing.
   */
  private boolean injected = false;

  public Hilt_OtherSessionsActivity() {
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

  /**
   * Public and non-final so a subclass can supply its own manager; lazyComponentManager calls it
   * at most once per activity.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  /**
   * Double-checked locking: the outer check skips the lock once a manager exists, and the inner
   * check stops two threads that both saw null from building two managers.
   */
  public final ActivityComponentManager lazyComponentManager() {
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
      injected = true;
      ((OtherSessionsActivity_GeneratedInjector) generatedComponent()).injectOtherSessionsActivity((OtherSessionsActivity) this);
    }
  }

  public GeneratedComponentManager componentManager() {
    return lazyComponentManager();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt-known ViewModels are built through the component, and all others fall back to the
    // superclass factory passed here.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
