/*
 * Account deactivation screen. Its view binding is assembled by hand from
 * fragment_deactivate_account: a content text, an erase-data switch and a submit button under a
 * NestedScrollView root.
 */
package com.renlavex.android.features.settings.account.deactivation

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.google.android.material.switchmaterial.SwitchMaterial
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentDeactivateAccountBinding

class DeactivateAccountFragment : VectorBaseFragment<FragmentDeactivateAccountBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentDeactivateAccountBinding {
        // attachToRoot is false, so container only supplies layout params. The cast throws if the
        // layout root is not a NestedScrollView, and each !! fails fast on a missing id.
        val root = inflater.inflate(R.layout.fragment_deactivate_account, container, false) as NestedScrollView
        return FragmentDeactivateAccountBinding(
                root,
                root.findViewById<TextView>(R.id.deactivateAccountContent)!!,
                root.findViewById<SwitchMaterial>(R.id.deactivateAccountEraseCheckbox)!!,
                root.findViewById<Button>(R.id.deactivateAccountSubmit)!!
        )
    }
}
