/*
 * Gives an FtueAuthPhoneEntryFragment its PhoneNumberParser. injectMembers takes one from the
 * provider and passes it to the static injectPhoneNumberParser, which sets the fragment's field.
 */
package com.renlavex.android.features.onboarding.ftueauth;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FtueAuthPhoneEntryFragment_MembersInjector implements MembersInjector<FtueAuthPhoneEntryFragment> {
  private final Provider<PhoneNumberParser> phoneNumberParserProvider;

  public FtueAuthPhoneEntryFragment_MembersInjector(
      Provider<PhoneNumberParser> phoneNumberParserProvider) {
    this.phoneNumberParserProvider = phoneNumberParserProvider;
  }

  public static MembersInjector<FtueAuthPhoneEntryFragment> create(
      Provider<PhoneNumberParser> phoneNumberParserProvider) {
    return new FtueAuthPhoneEntryFragment_MembersInjector(phoneNumberParserProvider);
  }

  @Override
  public void injectMembers(FtueAuthPhoneEntryFragment instance) {
    injectPhoneNumberParser(instance, phoneNumberParserProvider.get());
  }

  public static void injectPhoneNumberParser(FtueAuthPhoneEntryFragment instance,
      PhoneNumberParser phoneNumberParser) {
    // No null check; the fragment keeps a reference to exactly the object passed, and a second
    // call overwrites it.
    instance.phoneNumberParser = phoneNumberParser;
  }
}
