/*
 * Base class for FilteredRoomsActivity that connects it to Hilt. The constructor registers a
 * callback that injects dependencies once a context becomes available, through the component held
 * by a lazily created ActivityComponentManager. The default ViewModel factory is wrapped in the
 * same way, so ViewModels are built by Hilt's activity factory.
 */
package com.renlavex.android.features.home.room.filtered;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.VectorBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_FilteredRoomsActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager {
  /**
   * volatile together with componentManagerLock lets componentManager create the manager at most
   * once, even under concurrent calls.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_FilteredRoomsActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Injection is deferred from the constructor to the moment the activity has a context.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public final ActivityComponentManager componentManager() {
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
    // The flag is set before injecting, so repeated calls do nothing; the cast expects the
    // component to implement FilteredRoomsActivity_GeneratedInjector.
    if (!injected) {
      injected = true;
      ((FilteredRoomsActivity_GeneratedInjector) generatedComponent()).injectFilteredRoomsActivity((FilteredRoomsActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the factory from super rather than replacing it.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
