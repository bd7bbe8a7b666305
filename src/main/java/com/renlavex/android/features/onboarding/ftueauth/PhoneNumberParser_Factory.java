/*
 * Builds a PhoneNumberParser around a libphonenumber PhoneNumberUtil, taken from a provider on
 * each get and passed through newInstance to the constructor.
 */
package com.renlavex.android.features.onboarding.ftueauth;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhoneNumberParser_Factory implements Factory<PhoneNumberParser> {
  private final Provider<PhoneNumberUtil> phoneNumberUtilProvider;

  public PhoneNumberParser_Factory(Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    this.phoneNumberUtilProvider = phoneNumberUtilProvider;
  }

  @Override
  public PhoneNumberParser get() {
    return newInstance(phoneNumberUtilProvider.get());
  }

  public static PhoneNumberParser_Factory create(
      Provider<PhoneNumberUtil> phoneNumberUtilProvider) {
    return new PhoneNumberParser_Factory(phoneNumberUtilProvider);
  }

  public static PhoneNumberParser newInstance(PhoneNumberUtil phoneNumberUtil) {
    return new PhoneNumberParser(phoneNumberUtil);
  }
}
