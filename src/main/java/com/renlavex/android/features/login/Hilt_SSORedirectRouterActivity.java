/*
 * Connects the same Hilt injection to the SSO redirect activity, which is built on
 * AppCompatActivity. Both constructors call _initHiltInternal, the default one and the one that
 * takes a content layout id, so injection is set up whichever is used. When the context becomes
 * available, inject casts the lazily created component to
 * SSORedirectRouterActivity_GeneratedInjector and injects this SSORedirectRouterActivity, once
 * only because of the injected flag.
 */
package com.renlavex.android.features.login;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_SSORedirectRouterActivity extends AppCompatActivity implements GeneratedComponentManager {
  /**
   * Written only under componentManagerLock but also read without it. Volatile makes that unlocked
   * read see a fully constructed manager.
   */
  private volatile ActivityComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;

  public Hilt_SSORedirectRouterActivity() {
    super();
   {
    _initHiltInternal();}
  }

  public Hilt_SSORedirectRouterActivity(int contentLayoutId) {
    super(contentLayoutId);
   {
    _initHiltInternal();}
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

  public GeneratedComponentManager componentManager() {
    return activityComponentManager();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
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

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory receives the superclass default factory as its fallback delegate.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag is set before injection starts, so a nested inject call made during the injector
    // call is a no-op.
    if (!injected) {
      injected = true;
      ((SSORedirectRouterActivity_GeneratedInjector) generatedComponent()).injectSSORedirectRouterActivity(((SSORedirectRouterActivity) this));
    }
  }
}
