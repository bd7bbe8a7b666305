/*
 * Keeps a private StringProvider passed at construction and declares no other members.
 */
package com.renlavex.android.features.onboarding.ftueauth

import com.renlavex.android.core.resources.StringProvider

class LoginFieldsValidation(
        private val stringProvider: StringProvider
)
