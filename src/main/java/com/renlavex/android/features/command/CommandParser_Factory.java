/*
 * Supplies CommandParser objects for dependency injection: get and newInstance each build a new
 * parser with no arguments, while create always hands back the one shared factory kept in
 * InstanceHolder.
 */
package com.renlavex.android.features.command;

import dagger.internal.Factory;

public final class CommandParser_Factory implements Factory<CommandParser> {
  @Override
  public CommandParser get() {
    return newInstance();
  }

  public static CommandParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommandParser newInstance() {
    return new CommandParser();
  }

  public static final class InstanceHolder {
    private static final CommandParser_Factory INSTANCE = new CommandParser_Factory();

    private InstanceHolder() {}
  }
}
