/*
 * Builds VectorCallViewModel objects that need a caller-supplied initial state alongside five
 * injected services. It does not implement Dagger's Factory: get takes the VectorCallViewState as
 * an argument, resolves the session, call manager, proximity manager, dial-pad lookup and
 * direct-room helper providers at that moment, and passes all six values, state first, to the
 * constructor through newInstance. VectorCallViewModel_Factory_Impl wraps this class to expose it
 * as VectorCallViewModel.Factory.
 */
package com.renlavex.android.features.call;

import com.renlavex.android.features.call.dialpad.DialPadLookup;
import com.renlavex.android.features.call.webrtc.WebRtcCallManager;
import com.renlavex.android.features.createdirect.DirectRoomHelper;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class VectorCallViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<CallProximityManager> proximityManagerProvider;

  private final Provider<DialPadLookup> dialPadLookupProvider;

  private final Provider<DirectRoomHelper> directRoomHelperProvider;

  public VectorCallViewModel_Factory(Provider<Session> sessionProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<CallProximityManager> proximityManagerProvider,
      Provider<DialPadLookup> dialPadLookupProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider) {
    this.sessionProvider = sessionProvider;
    this.callManagerProvider = callManagerProvider;
    this.proximityManagerProvider = proximityManagerProvider;
    this.dialPadLookupProvider = dialPadLookupProvider;
    this.directRoomHelperProvider = directRoomHelperProvider;
  }

  /**
   * The state comes from the caller rather than from a provider, so each view model can start from
   * a different state while drawing on the same set of providers.
   */
  public VectorCallViewModel get(VectorCallViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), callManagerProvider.get(), proximityManagerProvider.get(), dialPadLookupProvider.get(), directRoomHelperProvider.get());
  }

  public static VectorCallViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<CallProximityManager> proximityManagerProvider,
      Provider<DialPadLookup> dialPadLookupProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider) {
    return new VectorCallViewModel_Factory(sessionProvider, callManagerProvider, proximityManagerProvider, dialPadLookupProvider, directRoomHelperProvider);
  }

  /**
   * Argument order here mirrors the constructor; get passes the state first, then the provider
   * values in field order.
   */
  public static VectorCallViewModel newInstance(VectorCallViewState initialState, Session session,
      WebRtcCallManager callManager, CallProximityManager proximityManager,
      DialPadLookup dialPadLookup, DirectRoomHelper directRoomHelper) {
    return new VectorCallViewModel(initialState, session, callManager, proximityManager, dialPadLookup, directRoomHelper);
  }
}
