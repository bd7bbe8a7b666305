/*
 * Base view for OtherSessionsView that pulls in its dependencies from a Hilt view component as
 * soon as it is constructed. Every constructor calls inject, which gets the component through
 * ensureComponentManager, casts it to OtherSessionsView_GeneratedInjector and hands this view to
 * it. The injected flag keeps that from happening twice. The component manager is created on first
 * use, and createComponentManager can be overridden to change how it is built.
 */
package com.renlavex.android.features.settings.devices.v2.list;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_OtherSessionsView extends ConstraintLayout implements GeneratedComponentManager {
  private ViewComponentManager componentManager;

  /**
   * Guards inject so that repeated calls, for example from a subclass, inject only once.
   */
  private boolean injected = false;

  public Hilt_OtherSessionsView(Context context) {
    super(context);
    inject();
  }

  public Hilt_OtherSessionsView(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  public Hilt_OtherSessionsView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    inject();
  }

  /**
   * The four-argument ConstraintLayout constructor with defStyleRes exists only from API level 21,
   * hence the target annotation.
   */
  @TargetApi(21)
  public Hilt_OtherSessionsView(Context context, AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return ensureComponentManager().generatedComponent();
  }

  public ViewComponentManager createComponentManager() {
    return new ViewComponentManager(this, false);
  }

  /**
   * Lazily creates the manager and reuses it afterwards, so generatedComponent and
   * componentManager always talk to the same instance.
   */
  public final ViewComponentManager ensureComponentManager() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public GeneratedComponentManager componentManager() {
    return ensureComponentManager();
  }

  public void inject() {
    if (!injected) {
      // The flag is raised before the injection call, so a re-entrant inject during injection does
      // nothing.
      injected = true;
      ((OtherSessionsView_GeneratedInjector) generatedComponent()).injectOtherSessionsView((OtherSessionsView) this);
    }
  }
}
