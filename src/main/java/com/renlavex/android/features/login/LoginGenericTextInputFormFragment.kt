package com.renlavex.android.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentLoginGenericTextInputFormBinding

class LoginGenericTextInputFormFragment : VectorBaseFragment<FragmentLoginGenericTextInputFormBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginGenericTextInputFormBinding {
        val root = inflater.inflate(R.layout.fragment_login_generic_text_input_form, container, false)
        return FragmentLoginGenericTextInputFormBinding(root as FrameLayout, root, root.requireViewById(R.id.loginGenericTextInputFormNotice), root.requireViewById(R.id.loginGenericTextInputFormNotice2), root.requireViewById(R.id.loginGenericTextInputFormOtherButton), root.requireViewById(R.id.loginGenericTextInputFormSubmit), root.requireViewById(R.id.loginGenericTextInputFormTextInput), root.requireViewById(R.id.loginGenericTextInputFormTil), root.requireViewById(R.id.loginGenericTextInputFormTitle))
    }
}
