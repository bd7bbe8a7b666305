/*
 * Injectable holder of a StringProvider, used by LegalsController.
 */
package com.renlavex.android.features.settings.legals

import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject

class ElementLegals @Inject constructor(private val stringProvider: StringProvider)
