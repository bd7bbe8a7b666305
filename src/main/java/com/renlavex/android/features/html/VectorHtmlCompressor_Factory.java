/*
 * Supplies VectorHtmlCompressor instances, which need no dependencies. One shared factory object
 * serves all callers of create, while get builds a new compressor each time.
 */
package com.renlavex.android.features.html;

import dagger.internal.Factory;

public final class VectorHtmlCompressor_Factory implements Factory<VectorHtmlCompressor> {
  @Override
  public VectorHtmlCompressor get() {
    return newInstance();
  }

  public static VectorHtmlCompressor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VectorHtmlCompressor newInstance() {
    return new VectorHtmlCompressor();
  }

  /**
   * Holder idiom: INSTANCE is created once by the JVM when this class is first accessed, under its
   * class-initialisation lock.
   */
  public static final class InstanceHolder {
    private static final VectorHtmlCompressor_Factory INSTANCE = new VectorHtmlCompressor_Factory();

    private InstanceHolder() {}
  }
}
