/*
 * Supplies ShortcutsHandler objects from seven dependencies: a Context, string resources,
 * coroutine dispatchers, a ShortcutCreator, the active session holder, the PIN code store and
 * SharedPreferences. The ShortcutCreator also arrives through a Provider, so each get may receive
 * a new creator from whatever binding backs it. Construction is split the same way as the other
 * factories in this package. The constructor and create store the providers, newInstance calls the
 * constructor, and get connects them by resolving every provider in field order.
 */
package com.renlavex.android.features.home;

import android.content.Context;
import android.content.SharedPreferences;

import com.renlavex.android.core.di.ActiveSessionHolder;
import com.renlavex.android.core.dispatchers.CoroutineDispatchers;
import com.renlavex.android.core.resources.StringProvider;
import com.renlavex.android.features.pin.PinCodeStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShortcutsHandler_Factory implements Factory<ShortcutsHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<CoroutineDispatchers> appDispatchersProvider;

  private final Provider<ShortcutCreator> shortcutCreatorProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<PinCodeStore> pinCodeStoreProvider;

  /**
   * SharedPreferences arrives as a finished instance, so the binding behind this provider decides
   * which preferences file the handler sees, not this class.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ShortcutsHandler_Factory(Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider,
      Provider<CoroutineDispatchers> appDispatchersProvider,
      Provider<ShortcutCreator> shortcutCreatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<PinCodeStore> pinCodeStoreProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
    this.appDispatchersProvider = appDispatchersProvider;
    this.shortcutCreatorProvider = shortcutCreatorProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.pinCodeStoreProvider = pinCodeStoreProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Each call resolves all seven providers afresh. If any of them throws, the exception propagates
   * before a handler is constructed, so no partial object is left behind.
   */
  @Override
  public ShortcutsHandler get() {
    return newInstance(contextProvider.get(), stringProvider.get(), appDispatchersProvider.get(), shortcutCreatorProvider.get(), activeSessionHolderProvider.get(), pinCodeStoreProvider.get(), sharedPreferencesProvider.get());
  }

  public static ShortcutsHandler_Factory create(Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider,
      Provider<CoroutineDispatchers> appDispatchersProvider,
      Provider<ShortcutCreator> shortcutCreatorProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider,
      Provider<PinCodeStore> pinCodeStoreProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ShortcutsHandler_Factory(contextProvider, stringProvider, appDispatchersProvider, shortcutCreatorProvider, activeSessionHolderProvider, pinCodeStoreProvider, sharedPreferencesProvider);
  }

  /**
   * Parameters go straight to the ShortcutsHandler constructor in this order. Changing that
   * constructor's signature requires the same change here and in get.
   */
  public static ShortcutsHandler newInstance(Context context, StringProvider stringProvider,
      CoroutineDispatchers appDispatchers, ShortcutCreator shortcutCreator,
      ActiveSessionHolder activeSessionHolder, PinCodeStore pinCodeStore,
      SharedPreferences sharedPreferences) {
    return new ShortcutsHandler(context, stringProvider, appDispatchers, shortcutCreator, activeSessionHolder, pinCodeStore, sharedPreferences);
  }
}
