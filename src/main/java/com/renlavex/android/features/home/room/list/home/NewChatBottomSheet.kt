/*
 * Bottom sheet that gets a Navigator injected by Hilt and inflates its own binding, using the
 * nullable container only for layout parameters and not attaching to it.
 */
package com.renlavex.android.features.home.room.list.home

import android.view.LayoutInflater
import android.view.ViewGroup
import com.renlavex.android.core.platform.VectorBaseBottomSheetDialogFragment
import com.renlavex.android.databinding.FragmentNewChatBottomSheetBinding
import com.renlavex.android.features.navigation.Navigator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NewChatBottomSheet : VectorBaseBottomSheetDialogFragment<FragmentNewChatBottomSheetBinding>() {
    @Inject lateinit var navigator: Navigator

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?) =
            FragmentNewChatBottomSheetBinding.inflate(inflater, container, false)
}
