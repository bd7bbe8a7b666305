/*
 * Verification bottom sheet that inflates a header with the other user's avatar, name and shield,
 * above a container for the inner content, and holds a late-initialised avatar renderer.
 */
package com.renlavex.android.features.crypto.verification

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseBottomSheetDialogFragment
import com.renlavex.android.core.ui.views.ShieldImageView
import com.renlavex.android.databinding.BottomSheetVerificationBinding
import com.renlavex.android.features.home.AvatarRenderer

class VerificationBottomSheet : VectorBaseBottomSheetDialogFragment<BottomSheetVerificationBinding>() {
    /**
     * Must be assigned before use, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var avatarRenderer: AvatarRenderer

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetVerificationBinding {
        val root = inflater.inflate(R.layout.bottom_sheet_verification, container, false)
        // The NestedScrollView root is passed first and again third, between the container and the
        // avatar. Positional order must match the binding constructor.
        return BottomSheetVerificationBinding(root as NestedScrollView, root.requireViewById(R.id.bottomSheetFragmentContainer), root, root.requireViewById(R.id.otherUserAvatarImageView), root.requireViewById(R.id.otherUserNameText), root.requireViewById(R.id.otherUserShield))
    }
}
