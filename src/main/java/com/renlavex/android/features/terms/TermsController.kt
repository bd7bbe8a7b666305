/*
 * Holds an ErrorFormatter given at construction and exposes no members.
 */
package com.renlavex.android.features.terms


import com.renlavex.android.core.error.ErrorFormatter

class TermsController(
        private val errorFormatter: ErrorFormatter
)
