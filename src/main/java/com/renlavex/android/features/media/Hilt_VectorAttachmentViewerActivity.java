/*
 * Base class for VectorAttachmentViewerActivity, built on AttachmentViewerActivity. It injects the
 * activity's fields once a context exists and holds a component manager that is created once, on
 * first use. The constructor adds a context listener that calls inject. inject looks up the
 * component, casts it to VectorAttachmentViewerActivity_GeneratedInjector and injects this object.
 * The default view model factory is routed through the activity's component.
 */
package com.renlavex.android.features.media;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.andorid.lib.attachmentviewer.AttachmentViewerActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_VectorAttachmentViewerActivity extends AttachmentViewerActivity implements GeneratedComponentManager {
  /**
   * Volatile for the unlocked read in componentManager_2. Without it, a thread could see a manager
   * that is not fully built.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Once true it is never reset, so the context listener and any direct call to inject together
   * inject at most once.
   */
  private boolean injected = false;

  public Hilt_VectorAttachmentViewerActivity() {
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
    return componentManager_2().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public GeneratedComponentManager componentManager() {
    return componentManager_2();
  }

  public final ActivityComponentManager componentManager_2() {
    // The first check avoids locking after creation. The second check, inside the lock, makes sure
    // only one manager is ever stored, even when several threads race here.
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
      // Marked before injecting, so a failed injection is not attempted again. The cast of this
      // throws ClassCastException unless the object is a VectorAttachmentViewerActivity.
      injected = true;
      ((VectorAttachmentViewerActivity_GeneratedInjector) generatedComponent()).injectVectorAttachmentViewerActivity((VectorAttachmentViewerActivity) this);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed in as the fallback, so it is still used alongside the
    // component.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
