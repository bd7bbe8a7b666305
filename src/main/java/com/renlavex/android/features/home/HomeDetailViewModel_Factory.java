/*
 * Builds HomeDetailViewModel instances that need a caller-supplied initial state along with eight
 * injected dependencies. The fields hold Provider handles rather than resolved objects, so no
 * dependency is built when the factory is created. The constructor and create only store the
 * providers, and newInstance is a plain constructor call with everything passed in. get joins the
 * two by pulling from each provider and forwarding the initial state unchanged.
 * HomeDetailViewModel_Factory_Impl wraps this class to serve the HomeDetailViewModel.Factory
 * interface.
 */
package com.renlavex.android.features.home;

import com.renlavex.android.SpaceStateHandler;
import com.renlavex.android.features.VectorOverrides;
import com.renlavex.android.features.call.webrtc.WebRtcCallManager;
import com.renlavex.android.features.createdirect.DirectRoomHelper;
import com.renlavex.android.features.invite.AutoAcceptInvites;
import com.renlavex.android.features.settings.VectorDataStore;
import com.renlavex.android.features.ui.UiStateRepository;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class HomeDetailViewModel_Factory {
  /**
   * None of these providers is read until get(initialState) runs. Each call there asks every
   * provider again.
   */
  private final Provider<Session> sessionProvider;

  private final Provider<UiStateRepository> uiStateRepositoryProvider;

  private final Provider<VectorDataStore> vectorDataStoreProvider;

  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<DirectRoomHelper> directRoomHelperProvider;

  private final Provider<SpaceStateHandler> spaceStateHandlerProvider;

  private final Provider<AutoAcceptInvites> autoAcceptInvitesProvider;

  private final Provider<VectorOverrides> vectorOverridesProvider;

  /**
   * Stores the eight providers without calling them. The parameter order matches create, and both
   * pass arguments by position, so the two must stay aligned.
   */
  public HomeDetailViewModel_Factory(Provider<Session> sessionProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<VectorDataStore> vectorDataStoreProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider,
      Provider<VectorOverrides> vectorOverridesProvider) {
    this.sessionProvider = sessionProvider;
    this.uiStateRepositoryProvider = uiStateRepositoryProvider;
    this.vectorDataStoreProvider = vectorDataStoreProvider;
    this.callManagerProvider = callManagerProvider;
    this.directRoomHelperProvider = directRoomHelperProvider;
    this.spaceStateHandlerProvider = spaceStateHandlerProvider;
    this.autoAcceptInvitesProvider = autoAcceptInvitesProvider;
    this.vectorOverridesProvider = vectorOverridesProvider;
  }

  /**
   * Static counterpart to the constructor; it passes the eight providers through in the same
   * order.
   */
  public static HomeDetailViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<VectorDataStore> vectorDataStoreProvider,
      Provider<WebRtcCallManager> callManagerProvider,
      Provider<DirectRoomHelper> directRoomHelperProvider,
      Provider<SpaceStateHandler> spaceStateHandlerProvider,
      Provider<AutoAcceptInvites> autoAcceptInvitesProvider,
      Provider<VectorOverrides> vectorOverridesProvider) {
    return new HomeDetailViewModel_Factory(sessionProvider, uiStateRepositoryProvider, vectorDataStoreProvider, callManagerProvider, directRoomHelperProvider, spaceStateHandlerProvider, autoAcceptInvitesProvider, vectorOverridesProvider);
  }

  /**
   * Builds the view model from already-resolved objects, so a caller that holds the instances can
   * skip the providers. The argument order follows the HomeDetailViewModel constructor, with
   * initialState first.
   */
  public static HomeDetailViewModel newInstance(HomeDetailViewState initialState, Session session,
      UiStateRepository uiStateRepository, VectorDataStore vectorDataStore,
      WebRtcCallManager callManager, DirectRoomHelper directRoomHelper,
      SpaceStateHandler spaceStateHandler, AutoAcceptInvites autoAcceptInvites,
      VectorOverrides vectorOverrides) {
    return new HomeDetailViewModel(initialState, session, uiStateRepository, vectorDataStore, callManager, directRoomHelper, spaceStateHandler, autoAcceptInvites, vectorOverrides);
  }

  /**
   * Resolves each provider once per call, in field order: session, UI state repository, data
   * store, call manager, direct room helper, space state handler, auto-accept invites, overrides.
   * It then hands them with initialState to newInstance, so two calls give two separate view
   * models.
   */
  public HomeDetailViewModel get(HomeDetailViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), uiStateRepositoryProvider.get(), vectorDataStoreProvider.get(), callManagerProvider.get(), directRoomHelperProvider.get(), spaceStateHandlerProvider.get(), autoAcceptInvitesProvider.get(), vectorOverridesProvider.get());
  }
}
