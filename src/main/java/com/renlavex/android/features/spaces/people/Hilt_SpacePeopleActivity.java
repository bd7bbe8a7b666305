/*
 * Base class that hooks SpacePeopleActivity into Hilt. The constructor registers a listener that
 * calls inject() once the activity's context is available. inject() then casts the component from
 * the lazily created ActivityComponentManager to SpacePeopleActivity_GeneratedInjector and injects
 * this activity. The component manager is built at most once under a lock, and the injected flag
 * blocks a second injection. The default ViewModel factory is wrapped so Hilt can supply view
 * models.
 */
package com.renlavex.android.features.spaces.people;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.renlavex.android.core.platform.VectorBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SpacePeopleActivity<VB extends ViewBinding> extends VectorBaseActivity<VB>
    implements GeneratedComponentManager {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_SpacePeopleActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new Hilt_SpacePeopleActivity.HiltOnContextAvailableListener());
  }

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public final ActivityComponentManager activityComponentManager() {
    // The volatile field lets the unlocked first check see a fully built manager, and the second
    // check inside the lock stops two threads from each creating one.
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
    // The flag is set before injecting, so a repeated context callback does nothing. The cast to
    // SpacePeopleActivity throws if some other subclass extends this class.
    if (!injected) {
      injected = true;
      ((SpacePeopleActivity_GeneratedInjector) this.generatedComponent()).injectSpacePeopleActivity((SpacePeopleActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Implementation of {@link OnContextAvailableListener} to inject the hilt component.
   */
  private class HiltOnContextAvailableListener implements OnContextAvailableListener {
    @Override
    public void onContextAvailable(Context context) {
      inject();
    }
  }

  public GeneratedComponentManager componentManager() {
    return activityComponentManager();
  }
}
