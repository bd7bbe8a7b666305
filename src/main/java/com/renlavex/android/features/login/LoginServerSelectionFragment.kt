package com.renlavex.android.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.CheckableConstraintLayout
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentLoginServerSelectionBinding

class LoginServerSelectionFragment : VectorBaseFragment<FragmentLoginServerSelectionBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginServerSelectionBinding {
        val root = inflater.inflate(R.layout.fragment_login_server_selection, container, false)
        return FragmentLoginServerSelectionBinding(root as FrameLayout, root.requireViewById(R.id.loginServerChoiceEms), root.requireViewById(R.id.loginServerChoiceEmsIcon), root.requireViewById(R.id.loginServerChoiceEmsLearnMore), root.requireViewById(R.id.loginServerChoiceEmsText), root.requireViewById(R.id.loginServerChoiceMatrixOrg), root.requireViewById(R.id.loginServerChoiceMatrixOrgIcon), root.requireViewById(R.id.loginServerChoiceMatrixOrgText), root.requireViewById(R.id.loginServerChoiceOther), root.requireViewById(R.id.loginServerChoiceOtherText), root.requireViewById(R.id.loginServerChoiceOtherTitle), root.requireViewById(R.id.loginServerIKnowMyIdSubmit), root.requireViewById(R.id.loginServerText), root.requireViewById(R.id.loginServerTitle))
    }
}
