/*
 * Interface with no members, implemented by SharedPreferencesUiStateRepository.
 */
package com.renlavex.android.features.ui

interface UiStateRepository
