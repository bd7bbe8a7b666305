/*
 * Bottom sheet that inflates the bootstrap layout, with an icon, a title and a fragment container
 * whose content can be swapped.
 */
package com.renlavex.android.features.crypto.recover

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.FragmentContainerView
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseBottomSheetDialogFragment
import com.renlavex.android.databinding.BottomSheetBootstrapBinding

class BootstrapBottomSheet : VectorBaseBottomSheetDialogFragment<BottomSheetBootstrapBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): BottomSheetBootstrapBinding {
        val root = inflater.inflate(R.layout.bottom_sheet_bootstrap, container, false)
        // The cast requires a NestedScrollView root, which is also passed last. The
        // FragmentContainerView id must exist because requireViewById throws
        // IllegalArgumentException otherwise.
        return BottomSheetBootstrapBinding(root as NestedScrollView, root.requireViewById(R.id.bootstrapIcon), root.requireViewById(R.id.bootstrapTitleText), root.requireViewById(R.id.fragmentContainerView), root)
    }
}
