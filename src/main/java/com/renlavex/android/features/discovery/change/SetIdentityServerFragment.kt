/*
 * Fragment that builds its view binding by hand. getBinding inflates fragment_set_identity_server
 * without attaching it to the container, casts the root to ScrollView, and looks up the six child
 * views the binding constructor takes.
 */
package com.renlavex.android.features.discovery.change

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ScrollView
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.databinding.FragmentSetIdentityServerBinding
import javax.inject.Inject

class SetIdentityServerFragment : VectorBaseFragment<FragmentSetIdentityServerBinding>() {

    /**
     * Assigned by dependency injection; reading it while unset throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var colorProvider: ColorProvider

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSetIdentityServerBinding {
        // The cast throws ClassCastException if the layout's root is not a ScrollView, and each !!
        // below throws NullPointerException if its id is absent from the layout. The layout and
        // these ids must therefore stay in step.
        val root = inflater.inflate(R.layout.fragment_set_identity_server, container, false) as ScrollView
        return FragmentSetIdentityServerBinding(
                root,
                root.findViewById<TextView>(R.id.identityServerSetDefaultAlternative)!!,
                root.findViewById<Button>(R.id.identityServerSetDefaultAlternativeSubmit)!!,
                root.findViewById<TextInputEditText>(R.id.identityServerSetDefaultAlternativeTextInput)!!,
                root.findViewById<TextInputLayout>(R.id.identityServerSetDefaultAlternativeTil)!!,
                root.findViewById<TextView>(R.id.identityServerSetDefaultNotice)!!,
                root.findViewById<Button>(R.id.identityServerSetDefaultSubmit)!!
        )
    }
}
