/*
 * Assisted factory for AutocompleteCommandPresenter: the Context, controller and preferences come
 * from injected providers, while the caller passes isOngoingConversation when it creates a
 * presenter. get reads one value from each provider per call and hands all four values to
 * newInstance, which calls the presenter constructor. Unlike the other factories here, it does not
 * implement Factory, because get needs an argument.
 */
package com.renlavex.android.features.autocomplete.command;

import android.content.Context;

import com.renlavex.android.features.settings.VectorPreferences;

import javax.inject.Provider;

public final class AutocompleteCommandPresenter_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<AutocompleteCommandController> controllerProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public AutocompleteCommandPresenter_Factory(Provider<Context> contextProvider,
      Provider<AutocompleteCommandController> controllerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.controllerProvider = controllerProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  /**
   * The providers are read on every call, so two presenters can receive different controller
   * instances unless that provider returns the same one.
   */
  public AutocompleteCommandPresenter get(boolean isOngoingConversation) {
    return newInstance(isOngoingConversation, contextProvider.get(), controllerProvider.get(), vectorPreferencesProvider.get());
  }

  public static AutocompleteCommandPresenter_Factory create(Provider<Context> contextProvider,
      Provider<AutocompleteCommandController> controllerProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new AutocompleteCommandPresenter_Factory(contextProvider, controllerProvider, vectorPreferencesProvider);
  }

  public static AutocompleteCommandPresenter newInstance(boolean isOngoingConversation,
      Context context, AutocompleteCommandController controller, VectorPreferences vectorPreferences) {
    return new AutocompleteCommandPresenter(isOngoingConversation, context, controller, vectorPreferences);
  }
}
