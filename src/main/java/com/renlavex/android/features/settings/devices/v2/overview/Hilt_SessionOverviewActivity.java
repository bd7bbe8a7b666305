/*
 * Base activity that connects SessionOverviewActivity to Hilt. A context-available listener added
 * in the constructor calls inject during creation. inject resolves the ActivityComponentManager on
 * demand, casts its component to SessionOverviewActivity_GeneratedInjector and populates the
 * subclass. getDefaultViewModelProviderFactory is overridden to route ViewModel creation through
 * Hilt before the normal default.
 */
package com.renlavex.android.features.settings.devices.v2.overview;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.renlavex.android.core.platform.SimpleFragmentActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SessionOverviewActivity extends SimpleFragmentActivity implements GeneratedComponentManager {
  /**
   * Volatile so the unlocked first null check in lazyComponentManager never sees a half-built
   * manager written by another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * A plain flag, set before the component call, that turns any repeated inject into a no-op.
   */
  private boolean injected = false;

  public Hilt_SessionOverviewActivity() {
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
   * Overridable hook for the manager; the locking in lazyComponentManager keeps it to a single
   * call per activity.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  /**
   * The first check avoids the lock after setup, and the second check inside the lock keeps racing
   * threads from each creating a manager.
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
      ((SessionOverviewActivity_GeneratedInjector) generatedComponent()).injectSessionOverviewActivity((SessionOverviewActivity) this);
    }
  }

  public GeneratedComponentManager componentManager() {
    return lazyComponentManager();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory passed here handles any ViewModel that Hilt does not provide.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
