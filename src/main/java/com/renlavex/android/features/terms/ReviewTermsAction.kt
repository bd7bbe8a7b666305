/*
 * Sealed action type for ReviewTermsViewModel. Its subtypes must sit in this module and package.
 */
package com.renlavex.android.features.terms

import com.renlavex.android.core.platform.VectorViewModelAction

sealed interface ReviewTermsAction : VectorViewModelAction
