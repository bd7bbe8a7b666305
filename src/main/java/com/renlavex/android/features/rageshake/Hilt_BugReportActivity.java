/*
 * Connects BugReportActivity to Hilt. Its constructor adds a listener that runs inject once a
 * Context exists. inject gets the activity component through a manager created on first use and
 * casts it to BugReportActivity_GeneratedInjector. The superclass's default ViewModel factory is
 * wrapped by Hilt's activity factory.
 */
package com.renlavex.android.features.rageshake;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.VectorBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_BugReportActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {
  /**
   * Volatile because getActivityComponentManager reads it outside the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_BugReportActivity() {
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

  @Override
  public final Object generatedComponent() {
    return getActivityComponentManager().generatedComponent();
  }

  /**
   * Returns a new manager on each call, but getActivityComponentManager calls it at most once per
   * activity instance.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public final ActivityComponentManager getActivityComponentManager() {
    // The outer check is the fast path that skips the lock after the manager exists. The check
    // inside the lock stops a second manager from being created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public GeneratedComponentManager componentManager() {
    return getActivityComponentManager();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // Only the first call injects; later calls, such as a repeated context callback, do nothing.
    if (!injected) {
      injected = true;
      ((BugReportActivity_GeneratedInjector) generatedComponent()).injectBugReportActivity(((BugReportActivity) this));
    }
  }
}
