/*
 * Base for settings pages: each subclass names its preference XML, and this class injects
 * dependencies on attach and inflates that XML at the requested root key.
 */
package com.renlavex.android.features.settings

import android.content.Context
import android.os.Bundle
import androidx.annotation.XmlRes
import androidx.preference.PreferenceFragmentCompat
import com.renlavex.android.core.di.injectFromActivityComponent

abstract class VectorSettingsBaseFragment : PreferenceFragmentCompat() {
    @get:XmlRes
    protected abstract val preferenceXmlRes: Int

    override fun onAttach(context: Context) {
        super.onAttach(context)
        injectFromActivityComponent()
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(preferenceXmlRes, rootKey)
    }
}
