/*
 * Assisted factory for UserCodeSharedViewModel. The caller supplies a UserCodeState on each call,
 * and Session, StringProvider and DirectRoomHelper come from held providers. This class implements
 * no Factory interface because get needs that extra argument; UserCodeSharedViewModel_Factory_Impl
 * adapts it to UserCodeSharedViewModel.Factory.
 */
package com.renlavex.android.features.usercode;

import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.createdirect.DirectRoomHelper;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class UserCodeSharedViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<DirectRoomHelper> directRoomHelperProvider;

  public UserCodeSharedViewModel_Factory(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider) {
    this.sessionProvider = sessionProvider;
    this.stringProvider = stringProvider;
    this.directRoomHelperProvider = directRoomHelperProvider;
  }

  public UserCodeSharedViewModel get(UserCodeState initialState) {
    // All three providers are resolved on every call, in constructor order, so each view model
    // receives whatever instances their bindings return at that moment alongside the given initial
    // state.
    return newInstance(initialState, sessionProvider.get(), stringProvider.get(), directRoomHelperProvider.get());
  }

  public static UserCodeSharedViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<StringProvider> stringProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider) {
    return new UserCodeSharedViewModel_Factory(sessionProvider, stringProvider, directRoomHelperProvider);
  }

  public static UserCodeSharedViewModel newInstance(UserCodeState initialState, Session session,
      StringProvider stringProvider, DirectRoomHelper directRoomHelper) {
    return new UserCodeSharedViewModel(initialState, session, stringProvider, directRoomHelper);
  }
}
