/*
 * Holds a StringProvider for command autocompletion and declares no methods of its own.
 */
package com.renlavex.android.features.autocomplete.command

import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class AutocompleteCommandController @Inject constructor(
        private val stringProvider: StringProvider
)
