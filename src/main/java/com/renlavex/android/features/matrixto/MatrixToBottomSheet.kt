/*
 * Bottom sheet dialog fragment that inflates its generated binding without attaching it, since the
 * dialog adds the returned view. The avatar renderer is lateinit, so reading it before injection
 * throws.
 */
package com.renlavex.android.features.matrixto

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseBottomSheetDialogFragment
import com.renlavex.android.databinding.BottomSheetMatrixToCardBinding
import com.renlavex.android.features.home.AvatarRenderer
import javax.inject.Inject

class MatrixToBottomSheet : VectorBaseBottomSheetDialogFragment<BottomSheetMatrixToCardBinding>() {
    @Inject lateinit var avatarRenderer: AvatarRenderer

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            BottomSheetMatrixToCardBinding.inflate(inflater, container, false)
}
