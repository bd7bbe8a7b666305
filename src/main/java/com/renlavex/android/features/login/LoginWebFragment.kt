package com.renlavex.android.features.login

import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.LinearLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.utils.AssetReader
import com.renlavex.android.databinding.FragmentLoginWebBinding

class LoginWebFragment : VectorBaseFragment<FragmentLoginWebBinding>() {
    lateinit var assetReader: AssetReader

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentLoginWebBinding {
        val root = inflater.inflate(R.layout.fragment_login_web, container, false)
        return FragmentLoginWebBinding(root as LinearLayout, root.requireViewById(R.id.appBarLayout), root.requireViewById(R.id.loginWebToolbar), root.requireViewById(R.id.loginWebWebView))
    }
}
