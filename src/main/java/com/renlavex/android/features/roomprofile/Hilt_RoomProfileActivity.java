/*
 * Base activity for RoomProfileActivity that ties Hilt field injection to the activity lifecycle.
 * The constructor registers a context-available listener that calls inject. inject casts the
 * component to RoomProfileActivity_GeneratedInjector and injects this activity, and the injected
 * flag limits this to one run. The component comes from a manager that is created on first use
 * under a lock. The default ViewModel factory is obtained from DefaultViewModelFactories, which
 * receives the superclass factory.
 */
package com.renlavex.android.features.roomprofile;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.VectorBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RoomProfileActivity<VB extends ViewBinding> extends VectorBaseActivity<VB> implements GeneratedComponentManager<Object> {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, so later calls to inject return at once without injecting again.
   */
  private boolean injected = false;

  public Hilt_RoomProfileActivity() {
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
    return activityComponentManager().generatedComponent();
  }

  /**
   * Public and not final, so a subclass can supply its own manager. The lazy getter below calls it
   * only while no manager has been stored yet.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public final ActivityComponentManager componentManager() {
    return activityComponentManager();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((RoomProfileActivity_GeneratedInjector) generatedComponent()).injectRoomProfileActivity(((RoomProfileActivity) this));
    }
  }

  // Lazily creates the component manager with double-checked locking
  private ActivityComponentManager activityComponentManager() {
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
