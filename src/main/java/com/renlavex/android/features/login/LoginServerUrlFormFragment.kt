package com.renlavex.android.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.resources.BuildMeta
import com.renlavex.android.databinding.FragmentLoginServerUrlFormBinding

class LoginServerUrlFormFragment : VectorBaseFragment<FragmentLoginServerUrlFormBinding>() {
    lateinit var buildMeta: BuildMeta

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginServerUrlFormBinding {
        val root = inflater.inflate(R.layout.fragment_login_server_url_form, container, false)
        return FragmentLoginServerUrlFormBinding(root as FrameLayout, root, root.requireViewById(R.id.loginServerUrlFormClearHistory), root.requireViewById(R.id.loginServerUrlFormHomeServerUrl), root.requireViewById(R.id.loginServerUrlFormHomeServerUrlTil), root.requireViewById(R.id.loginServerUrlFormIcon), root.requireViewById(R.id.loginServerUrlFormLearnMore), root.requireViewById(R.id.loginServerUrlFormNotice), root.requireViewById(R.id.loginServerUrlFormSubmit), root.requireViewById(R.id.loginServerUrlFormText), root.requireViewById(R.id.loginServerUrlFormTitle))
    }
}
