/*
 * Activity built on its Hilt-generated base, with a lateinit error formatter that must be assigned
 * before use.
 */
package com.renlavex.android.features.terms

import com.renlavex.android.core.error.ErrorFormatter

class ReviewTermsActivity : Hilt_ReviewTermsActivity() {
    lateinit var errorFormatter: ErrorFormatter
}
