/*
 * Dagger factory for JitsiJWTFactory, which takes no dependencies, so get() calls the no-argument
 * constructor directly. create() returns one shared factory held in the nested InstanceHolder,
 * which the JVM initializes on first access.
 */
package com.renlavex.android.features.call.conference.jwt;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JitsiJWTFactory_Factory implements Factory<JitsiJWTFactory> {
  @Override
  public JitsiJWTFactory get() {
    return newInstance();
  }

  public static JitsiJWTFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static JitsiJWTFactory newInstance() {
    return new JitsiJWTFactory();
  }

  public static final class InstanceHolder {
    private static final JitsiJWTFactory_Factory INSTANCE = new JitsiJWTFactory_Factory();

    private InstanceHolder() {}
  }
}
