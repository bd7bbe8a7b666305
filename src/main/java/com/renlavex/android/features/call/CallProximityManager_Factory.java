/*
 * Creates CallProximityManager objects for Dagger from a context provider and a string-resource
 * provider; get() resolves both at call time and passes them, context first, to the constructor
 * through newInstance.
 */
package com.renlavex.android.features.call;

import android.content.Context;

import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallProximityManager_Factory implements Factory<CallProximityManager> {
  private final Provider<Context> contextProvider;

  /**
   * Despite its name this is a Provider of StringProvider; calling get() on it returns the
   * StringProvider itself.
   */
  private final Provider<StringProvider> stringProvider;

  public CallProximityManager_Factory(Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public CallProximityManager get() {
    return newInstance(contextProvider.get(), stringProvider.get());
  }

  public static CallProximityManager_Factory create(Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider) {
    return new CallProximityManager_Factory(contextProvider, stringProvider);
  }

  public static CallProximityManager newInstance(Context context, StringProvider stringProvider) {
    return new CallProximityManager(context, stringProvider);
  }
}
