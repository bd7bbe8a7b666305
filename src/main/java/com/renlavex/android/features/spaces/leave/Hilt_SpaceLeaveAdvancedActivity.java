/*
 * Base class that makes SpaceLeaveAdvancedActivity inject itself as soon as it has a context. The
 * constructor registers a listener, and when the context arrives, inject casts the activity
 * component to SpaceLeaveAdvancedActivity_GeneratedInjector and fills the activity's fields. Only
 * a SpaceLeaveAdvancedActivity may extend this class, or the cast in inject fails. The component
 * manager is created lazily, once, by double-checked locking. The default view model factory is
 * wrapped so Hilt can supply view models.
 */
package com.renlavex.android.features.spaces.leave;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.VectorBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SpaceLeaveAdvancedActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {
  /**
   * volatile so that a manager written under the lock is seen by threads that read it outside the
   * lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_SpaceLeaveAdvancedActivity() {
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
    return activityComponentManager();
  }

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    // The flag makes injection happen at most once, even if the listener fires again or inject is
    // called directly.
    if (!injected) {
      injected = true;
      ((SpaceLeaveAdvancedActivity_GeneratedInjector) generatedComponent()).injectSpaceLeaveAdvancedActivity((SpaceLeaveAdvancedActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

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
}
