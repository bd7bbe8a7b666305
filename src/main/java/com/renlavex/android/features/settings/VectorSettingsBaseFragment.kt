package com.renlavex.android.features.settings

import android.os.Bundle
import androidx.annotation.XmlRes
import androidx.preference.PreferenceFragmentCompat

abstract class VectorSettingsBaseFragment : PreferenceFragmentCompat() {
    @get:XmlRes
    protected abstract val preferenceXmlRes: Int

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(preferenceXmlRes, rootKey)
    }
}
