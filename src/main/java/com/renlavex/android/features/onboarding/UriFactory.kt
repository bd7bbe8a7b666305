/*
 * Empty class with no members, supplied to DirectLoginUseCase.
 */
package com.renlavex.android.features.onboarding

class UriFactory
