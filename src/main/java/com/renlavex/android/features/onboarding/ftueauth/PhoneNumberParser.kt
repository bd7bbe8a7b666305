/*
 * Wraps a privately held PhoneNumberUtil from libphonenumber and declares no methods.
 */
package com.renlavex.android.features.onboarding.ftueauth

import com.google.i18n.phonenumbers.PhoneNumberUtil

class PhoneNumberParser(
        private val phoneNumberUtil: PhoneNumberUtil
)
