/*
 * Builds RoomDirectoryPickerViewModel from an initial view state given at call time plus four
 * dependencies taken from providers. It implements no Dagger interface itself;
 * RoomDirectoryPickerViewModel_Factory_Impl adapts it to the view model's own Factory type.
 */
package com.renlavex.android.features.roomdirectory.picker;

import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.ui.UiStateRepository;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.Session;

public final class RoomDirectoryPickerViewModel_Factory {
  private final Provider<Session> sessionProvider;

  private final Provider<UiStateRepository> uiStateRepositoryProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<RoomDirectoryListCreator> roomDirectoryListCreatorProvider;

  public RoomDirectoryPickerViewModel_Factory(Provider<Session> sessionProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<StringProvider> stringProvider,
      Provider<RoomDirectoryListCreator> roomDirectoryListCreatorProvider) {
    this.sessionProvider = sessionProvider;
    this.uiStateRepositoryProvider = uiStateRepositoryProvider;
    this.stringProvider = stringProvider;
    this.roomDirectoryListCreatorProvider = roomDirectoryListCreatorProvider;
  }

  /**
   * initialState is supplied by the caller and passed through unchanged, while the session, UI
   * state repository, string provider and list creator are fetched anew on every call, so each
   * get() gives a separate view model.
   */
  public RoomDirectoryPickerViewModel get(RoomDirectoryPickerViewState initialState) {
    return newInstance(initialState, sessionProvider.get(), uiStateRepositoryProvider.get(), stringProvider.get(), roomDirectoryListCreatorProvider.get());
  }

  public static RoomDirectoryPickerViewModel_Factory create(Provider<Session> sessionProvider,
      Provider<UiStateRepository> uiStateRepositoryProvider,
      Provider<StringProvider> stringProvider,
      Provider<RoomDirectoryListCreator> roomDirectoryListCreatorProvider) {
    return new RoomDirectoryPickerViewModel_Factory(sessionProvider, uiStateRepositoryProvider, stringProvider, roomDirectoryListCreatorProvider);
  }

  /**
   * Builds the view model directly; the argument order matches the view model constructor, with
   * the initial state first.
   */
  public static RoomDirectoryPickerViewModel newInstance(RoomDirectoryPickerViewState initialState,
      Session session, UiStateRepository uiStateRepository, StringProvider stringProvider,
      RoomDirectoryListCreator roomDirectoryListCreator) {
    return new RoomDirectoryPickerViewModel(initialState, session, uiStateRepository, stringProvider, roomDirectoryListCreator);
  }
}
