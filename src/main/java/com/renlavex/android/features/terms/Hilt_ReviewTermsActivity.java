/*
 * Base for ReviewTermsActivity that ties dependency injection to the activity lifecycle. The
 * constructor registers a context-available listener, so injection runs once the activity receives
 * its context. The generated component comes from a lazily built ActivityComponentManager. The
 * default ViewModel factory is also replaced with one that can supply injected view models.
 */
package com.renlavex.android.features.terms;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.renlavex.android.core.platform.SimpleFragmentActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ReviewTermsActivity extends SimpleFragmentActivity implements GeneratedComponentManager {
  // Generated Component
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Double-checked locking on the volatile field ensures only one manager is built, even when
   * threads race on first access.
   */
  public final ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * The listener has to be registered in the constructor; if it were added after the context
   * arrived, it would not fire and inject would never be called.
   */
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  public Hilt_ReviewTermsActivity() {
    super();
    _initHiltInternal();
  }

  // Inject Component
  private boolean injected = false;

  /**
   * The injected flag makes later calls no-ops, so injection happens at most once for each
   * activity instance.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((ReviewTermsActivity_GeneratedInjector) this.generatedComponent()).injectReviewTermsActivity((ReviewTermsActivity) this);
    }
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  /**
   * The parent's factory is passed in as the fallback for view models that the injected factory
   * does not supply.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
