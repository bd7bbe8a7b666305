/*
 * Injects a Navigator into a SSORedirectRouterActivity. injectMembers fetches one from the
 * provider on each call and delegates to the static injectNavigator, which can also be called with
 * a navigator the caller already has.
 */
package com.renlavex.android.features.login;

import com.renlavex.android.features.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SSORedirectRouterActivity_MembersInjector implements MembersInjector<SSORedirectRouterActivity> {
  private final Provider<Navigator> navigatorProvider;

  public SSORedirectRouterActivity_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<SSORedirectRouterActivity> create(
      Provider<Navigator> navigatorProvider) {
    return new SSORedirectRouterActivity_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(SSORedirectRouterActivity instance) {
    // The provider is consulted per injection. Whether the same navigator returns depends on its
    // binding scope.
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(SSORedirectRouterActivity instance, Navigator navigator) {
    // Plain field assignment, so navigator must be accessible from this package.
    instance.navigator = navigator;
  }
}
