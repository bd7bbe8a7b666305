/*
 * Adapts AutocompleteCommandPresenter_Factory to the AutocompleteCommandPresenter.Factory
 * interface, so callers can ask for a presenter by passing only the isOngoingConversation flag;
 * create forwards that flag to the delegate's get.
 */
package com.renlavex.android.features.autocomplete.command;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AutocompleteCommandPresenter_Factory_Impl implements AutocompleteCommandPresenter.Factory {
  private final AutocompleteCommandPresenter_Factory delegateFactory;

  public AutocompleteCommandPresenter_Factory_Impl(AutocompleteCommandPresenter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AutocompleteCommandPresenter create(boolean isOngoingConversation) {
    return delegateFactory.get(isOngoingConversation);
  }

  public static Provider<AutocompleteCommandPresenter.Factory> create(AutocompleteCommandPresenter_Factory delegateFactory) {
    // Wraps a single adapter in an InstanceFactory, so every lookup through this provider yields
    // that same adapter.
    return InstanceFactory.create(new AutocompleteCommandPresenter_Factory_Impl(delegateFactory));
  }
}
