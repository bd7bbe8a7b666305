/*
 * Sets the navigator field of a NewChatBottomSheet. Each time injectMembers runs, it asks the
 * stored provider for a Navigator and passes it to injectNavigator, which assigns it directly to
 * the field.
 */
package com.renlavex.android.features.home.room.list.home;

import com.renlavex.android.features.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewChatBottomSheet_MembersInjector implements MembersInjector<NewChatBottomSheet> {
  private final Provider<Navigator> navigatorProvider;

  public NewChatBottomSheet_MembersInjector(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<NewChatBottomSheet> create(Provider<Navigator> navigatorProvider) {
    return new NewChatBottomSheet_MembersInjector(navigatorProvider);
  }

  @Override
  public void injectMembers(NewChatBottomSheet instance) {
    injectNavigator(instance, navigatorProvider.get());
  }

  public static void injectNavigator(NewChatBottomSheet instance, Navigator navigator) {
    // This is a direct assignment, so the field must be reachable from this package. A second
    // injection replaces the first Navigator.
    instance.navigator = navigator;
  }
}
