/*
 * Assembles AutoCompleter objects from two values known only at call time, a room id and a space
 * flag, plus six collaborators held as Providers. The constructor and the static create only store
 * the providers. get resolves each provider once per call and passes the results, together with
 * the runtime values, to newInstance, which calls the AutoCompleter constructor. The Impl class in
 * this package exposes get through AutoCompleter.Factory. Nothing is cached, so each get builds a
 * new AutoCompleter and asks every provider again.
 */
package com.renlavex.android.features.home.room.detail;

import com.renlavex.android.features.autocomplete.command.AutocompleteCommandPresenter;
import com.renlavex.android.features.autocomplete.command.CommandAutocompletePolicy;
import com.renlavex.android.features.autocomplete.emoji.AutocompleteEmojiPresenter;
import com.renlavex.android.features.autocomplete.member.AutocompleteMemberPresenter;
import com.renlavex.android.features.autocomplete.room.AutocompleteRoomPresenter;
import com.renlavex.android.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class AutoCompleter_Factory {
    /**
     * Providers are held rather than instances, so each dependency is resolved when an
     * AutoCompleter is built, not when this factory is made.
     */
    private final Provider<AvatarRenderer> avatarRendererProvider;

    private final Provider<CommandAutocompletePolicy> commandAutocompletePolicyProvider;

    private final Provider<AutocompleteCommandPresenter.Factory> autocompleteCommandPresenterFactoryProvider;

    private final Provider<AutocompleteMemberPresenter.Factory> autocompleteMemberPresenterFactoryProvider;

    private final Provider<AutocompleteRoomPresenter> autocompleteRoomPresenterProvider;

    private final Provider<AutocompleteEmojiPresenter> autocompleteEmojiPresenterProvider;

    /**
     * Only stores the six providers; none is called here, so building the factory builds no
     * dependency.
     */
    public AutoCompleter_Factory(final Provider<AvatarRenderer> avatarRendererProvider,
            final Provider<CommandAutocompletePolicy> commandAutocompletePolicyProvider,
            final Provider<AutocompleteCommandPresenter.Factory> autocompleteCommandPresenterFactoryProvider,
            final Provider<AutocompleteMemberPresenter.Factory> autocompleteMemberPresenterFactoryProvider,
            final Provider<AutocompleteRoomPresenter> autocompleteRoomPresenterProvider,
            final Provider<AutocompleteEmojiPresenter> autocompleteEmojiPresenterProvider) {
        this.avatarRendererProvider = avatarRendererProvider;
        this.commandAutocompletePolicyProvider = commandAutocompletePolicyProvider;
        this.autocompleteCommandPresenterFactoryProvider = autocompleteCommandPresenterFactoryProvider;
        this.autocompleteMemberPresenterFactoryProvider = autocompleteMemberPresenterFactoryProvider;
        this.autocompleteRoomPresenterProvider = autocompleteRoomPresenterProvider;
        this.autocompleteEmojiPresenterProvider = autocompleteEmojiPresenterProvider;
    }

    public static AutoCompleter_Factory create(final Provider<AvatarRenderer> avatarRendererProvider,
            final Provider<CommandAutocompletePolicy> commandAutocompletePolicyProvider,
            final Provider<AutocompleteCommandPresenter.Factory> autocompleteCommandPresenterFactoryProvider,
            final Provider<AutocompleteMemberPresenter.Factory> autocompleteMemberPresenterFactoryProvider,
            final Provider<AutocompleteRoomPresenter> autocompleteRoomPresenterProvider,
            final Provider<AutocompleteEmojiPresenter> autocompleteEmojiPresenterProvider) {
        return new AutoCompleter_Factory(avatarRendererProvider, commandAutocompletePolicyProvider,
                autocompleteCommandPresenterFactoryProvider, autocompleteMemberPresenterFactoryProvider,
                autocompleteRoomPresenterProvider, autocompleteEmojiPresenterProvider);
    }

    /**
     * The argument order must match the AutoCompleter constructor: roomId and isSpace first, then
     * the collaborators in the same order as the fields. Callers that already hold the
     * collaborators can use this without any providers.
     */
    public static AutoCompleter newInstance(final String roomId, final boolean isSpace,
            final AvatarRenderer avatarRenderer,
            final CommandAutocompletePolicy commandAutocompletePolicy,
            final AutocompleteCommandPresenter.Factory autocompleteCommandPresenterFactory,
            final AutocompleteMemberPresenter.Factory autocompleteMemberPresenterFactory,
            final AutocompleteRoomPresenter autocompleteRoomPresenter,
            final AutocompleteEmojiPresenter autocompleteEmojiPresenter) {
        return new AutoCompleter(roomId, isSpace, avatarRenderer, commandAutocompletePolicy,
                autocompleteCommandPresenterFactory, autocompleteMemberPresenterFactory, autocompleteRoomPresenter,
                autocompleteEmojiPresenter);
    }

    /**
     * Each call invokes all six providers in field order. For example, get("A", false) and then
     * get("B", true) make two separate AutoCompleters and twelve provider calls in all; whether
     * their collaborators are shared depends only on what each provider returns.
     */
    public AutoCompleter get(final String roomId, final boolean isSpace) {
        return newInstance(roomId, isSpace, this.avatarRendererProvider.get(),
                this.commandAutocompletePolicyProvider.get(),
                this.autocompleteCommandPresenterFactoryProvider.get(),
                this.autocompleteMemberPresenterFactoryProvider.get(),
                this.autocompleteRoomPresenterProvider.get(),
                this.autocompleteEmojiPresenterProvider.get());
    }
}
