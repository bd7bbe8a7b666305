/*
 * Supplies CommandAutocompletePolicy, which has no dependencies. create returns the one shared
 * factory held in InstanceHolder, while get and newInstance build a new policy on each call.
 */
package com.renlavex.android.features.autocomplete.command;

import dagger.internal.Factory;

public final class CommandAutocompletePolicy_Factory implements Factory<CommandAutocompletePolicy> {
  @Override
  public CommandAutocompletePolicy get() {
    return newInstance();
  }

  public static CommandAutocompletePolicy_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommandAutocompletePolicy newInstance() {
    return new CommandAutocompletePolicy();
  }

  /**
   * INSTANCE is only built when the JVM first initializes this class, which happens when create
   * first reads it.
   */
  public static final class InstanceHolder {
    private static final CommandAutocompletePolicy_Factory INSTANCE = new CommandAutocompletePolicy_Factory();

    private InstanceHolder() {
    }
  }
}
