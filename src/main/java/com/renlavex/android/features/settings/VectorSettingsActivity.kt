/*
 * Hosts the settings screen. It builds its view binding by hand from the activity layout and
 * installs the toolbar as the action bar. On first creation it shows the root preferences page,
 * and it swaps in a sub-page when a clicked preference names a fragment class. Every page goes
 * into the vector_settings_page container. Each sub-page is pushed on the back stack, so Back
 * returns to the previous page. hideLoadingView removes the spinner overlay.
 */
package com.renlavex.android.features.settings

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.renlavex.android.R
import com.renlavex.android.databinding.ActivityVectorSettingsBinding
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject

class VectorSettingsActivity : Hilt_VectorSettingsActivity<ActivityVectorSettingsBinding>(),
        PreferenceFragmentCompat.OnPreferenceStartFragmentCallback {

    @Inject lateinit var session: Session

    override fun getBinding(): ActivityVectorSettingsBinding {
        // With a null parent the root gets no layout params from a parent. The cast throws if the
        // layout's root element is not a CoordinatorLayout.
        val root = layoutInflater.inflate(R.layout.activity_vector_settings, null) as CoordinatorLayout
        // Each findViewById ends in !!, so a missing id fails here at once. The arguments must
        // follow the order of the binding constructor.
        return ActivityVectorSettingsBinding(
                root,
                root.findViewById<AppBarLayout>(R.id.settingsAppBarLayout)!!,
                root.findViewById<CoordinatorLayout>(R.id.coordinatorLayout)!!,
                root.findViewById<MaterialToolbar>(R.id.settingsToolbar)!!,
                root.findViewById<FrameLayout>(R.id.vector_settings_page)!!,
                root.findViewById<ProgressBar>(R.id.vector_settings_loading_indicator)!!,
                root.findViewById<FrameLayout>(R.id.vector_settings_spinner_views)!!
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(views.settingsToolbar)
        // Runs only on first creation: after recreation the fragment manager restores the shown
        // page and back stack, and replacing again would reset them.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.vector_settings_page, VectorSettingsRootFragment()).commit()
        }
    }

    override fun onPreferenceStartFragment(caller: PreferenceFragmentCompat, pref: Preference): Boolean {
        // A preference with no fragment class name returns false, leaving the click to default
        // handling. Otherwise the factory instantiates that class by name.
        val fragment: Fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, pref.fragment ?: return false)
        supportFragmentManager.beginTransaction()
                .replace(R.id.vector_settings_page, fragment, pref.title.toString())
                .addToBackStack(null)
                .commit()
        return true
    }

    fun hideLoadingView() {
        views.vectorSettingsSpinnerViews.visibility = View.GONE
    }
}
