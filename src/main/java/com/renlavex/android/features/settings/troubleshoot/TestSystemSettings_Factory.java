/*
 * Builds TestSystemSettings objects from a FragmentActivity and the string provider. create stores
 * both providers. get resolves them on each call and hands them to newInstance, which calls the
 * constructor.
 */
package com.renlavex.android.features.settings.troubleshoot;

import androidx.fragment.app.FragmentActivity;

import com.renlavex.android.core.resources.StringProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestSystemSettings_Factory implements Factory<TestSystemSettings> {
  /**
   * Typed as FragmentActivity despite its name, so the binding it comes from must supply an
   * activity.
   */
  private final Provider<FragmentActivity> contextProvider;

  private final Provider<StringProvider> stringProvider;

  public TestSystemSettings_Factory(Provider<FragmentActivity> contextProvider,
      Provider<StringProvider> stringProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public TestSystemSettings get() {
    return newInstance(contextProvider.get(), stringProvider.get());
  }

  public static TestSystemSettings_Factory create(Provider<FragmentActivity> contextProvider,
      Provider<StringProvider> stringProvider) {
    return new TestSystemSettings_Factory(contextProvider, stringProvider);
  }

  public static TestSystemSettings newInstance(FragmentActivity context,
      StringProvider stringProvider) {
    return new TestSystemSettings(context, stringProvider);
  }
}
