/*
 * Hands Dagger CompileTimeAutoAcceptInvites instances: get delegates to newInstance, which builds
 * a new object on every call, while create always returns one shared factory.
 */
package com.renlavex.android.features.invite;

import dagger.internal.Factory;

public final class CompileTimeAutoAcceptInvites_Factory implements Factory<CompileTimeAutoAcceptInvites> {
  @Override
  public CompileTimeAutoAcceptInvites get() {
    return newInstance();
  }

  public static CompileTimeAutoAcceptInvites_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompileTimeAutoAcceptInvites newInstance() {
    return new CompileTimeAutoAcceptInvites();
  }

  /**
   * JVM class initialization builds INSTANCE lazily and thread-safely the first time create reads
   * it.
   */
  public static final class InstanceHolder {
    private static final CompileTimeAutoAcceptInvites_Factory INSTANCE = new CompileTimeAutoAcceptInvites_Factory();

    private InstanceHolder() {
    }
  }
}
