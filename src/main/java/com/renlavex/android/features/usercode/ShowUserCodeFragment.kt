/*
 * Fragment that builds FragmentUserCodeShowBinding by hand from fragment_user_code_show and holds
 * a lateinit avatar renderer. The binding gathers the app bar, avatar, card with its name and user
 * id texts, info text, QR image, scan and share buttons, and toolbar.
 */
package com.renlavex.android.features.usercode

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.card.MaterialCardView
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.ui.views.QrCodeImageView
import com.renlavex.android.databinding.FragmentUserCodeShowBinding
import com.renlavex.android.features.home.AvatarRenderer

class ShowUserCodeFragment : VectorBaseFragment<FragmentUserCodeShowBinding>() {
    lateinit var avatarRenderer: AvatarRenderer

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentUserCodeShowBinding {
        val root = inflater.inflate(R.layout.fragment_user_code_show, container, false)
        // The root must be a ScrollView or the cast throws. Each requireViewById throws
        // IllegalArgumentException if that id is missing and needs API 28. The views are passed
        // positionally, so their order must match the binding constructor exactly, or a view of
        // the wrong type fails inference or gets swapped.
        return FragmentUserCodeShowBinding(root as ScrollView, root.requireViewById(R.id.showUserCodeAppBar), root.requireViewById(R.id.showUserCodeAvatar), root.requireViewById(R.id.showUserCodeCardView), root.requireViewById(R.id.showUserCodeCardNameText), root.requireViewById(R.id.showUserCodeCardUserIdText), root.requireViewById(R.id.showUserCodeInfoText), root.requireViewById(R.id.showUserCodeQRImage), root.requireViewById(R.id.showUserCodeScanButton), root.requireViewById(R.id.showUserCodeShareButton), root.requireViewById(R.id.showUserCodeToolBar))
    }
}
