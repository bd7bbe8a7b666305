/*
 * Fills the errorFormatter field of a JoinReplacementRoomBottomSheet through Dagger's
 * MembersInjector interface. injectMembers fetches a value from the held provider on every call
 * and hands the assignment to the static setter.
 */
package com.renlavex.android.features.home.room.detail;

import com.renlavex.android.core.error.ErrorFormatter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JoinReplacementRoomBottomSheet_MembersInjector
        implements MembersInjector<JoinReplacementRoomBottomSheet> {
    private final Provider<ErrorFormatter> errorFormatterProvider;

    public JoinReplacementRoomBottomSheet_MembersInjector(final Provider<ErrorFormatter> errorFormatterProvider) {
        this.errorFormatterProvider = errorFormatterProvider;
    }

    public static MembersInjector<JoinReplacementRoomBottomSheet> create(
            final Provider<ErrorFormatter> errorFormatterProvider) {
        return new JoinReplacementRoomBottomSheet_MembersInjector(errorFormatterProvider);
    }

    /**
     * Writes the field directly, so the field must be visible from this package; callers can pass
     * any ErrorFormatter without using a provider.
     */
    public static void injectErrorFormatter(final JoinReplacementRoomBottomSheet instance,
            final ErrorFormatter errorFormatter) {
        instance.errorFormatter = errorFormatter;
    }

    @Override
    public void injectMembers(final JoinReplacementRoomBottomSheet instance) {
        injectErrorFormatter(instance, this.errorFormatterProvider.get());
    }
}
