/*
 * Base ConstraintLayout that fills the fields of OtherSessionsSecurityRecommendationView from Hilt
 * as soon as the view is constructed. Each constructor calls super first and then inject. On first
 * use, inject builds a ViewComponentManager, asks it for the component and casts that to the
 * view's injector interface. Unlike the activity bases, the manager field is neither volatile nor
 * locked.
 */
package com.renlavex.android.features.settings.devices.v2.othersessions;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_OtherSessionsSecurityRecommendationView extends ConstraintLayout implements GeneratedComponentManager {
  private ViewComponentManager componentManager;

  /**
   * Starts false and is set before injecting, so another inject call after construction does
   * nothing.
   */
  private boolean injected;

  public Hilt_OtherSessionsSecurityRecommendationView(Context context) {
    super(context);
    inject();
  }

  public Hilt_OtherSessionsSecurityRecommendationView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_OtherSessionsSecurityRecommendationView(Context context, AttributeSet attrs,
      int defStyle) {
    super(context, attrs, defStyle);
    inject();
  }

  /**
   * This four-argument ConstraintLayout constructor only exists from API 21, hence the annotation.
   */
  @TargetApi(21)
  public Hilt_OtherSessionsSecurityRecommendationView(Context context, AttributeSet attrs,
      int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }

  public ViewComponentManager createComponentManager() {
    // The false flag asks for a component without fragment bindings, so the view resolves its
    // dependencies from the component reached through its context.
    return new ViewComponentManager(this, false);
  }

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  public final ViewComponentManager lazyComponentManager() {
    // A plain lazy check with no lock: the first call, made from a constructor through inject,
    // creates the manager.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((OtherSessionsSecurityRecommendationView_GeneratedInjector) generatedComponent()).injectOtherSessionsSecurityRecommendationView((OtherSessionsSecurityRecommendationView) this);
    }
  }

  public GeneratedComponentManager componentManager() {
    return lazyComponentManager();
  }
}
