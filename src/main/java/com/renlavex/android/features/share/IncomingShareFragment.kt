/*
 * Builds the incoming share screen's binding by hand from the inflated layout, and receives the
 * share controller and ShareIntentHandler by field injection.
 */
package com.renlavex.android.features.share

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentIncomingShareBinding
import com.renlavex.android.features.attachments.ShareIntentHandler
import javax.inject.Inject

class IncomingShareFragment : VectorBaseFragment<FragmentIncomingShareBinding>() {
    @Inject lateinit var incomingShareController: IncomingShareController
    @Inject lateinit var shareIntentHandler: ShareIntentHandler

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentIncomingShareBinding {
        val root = inflater.inflate(R.layout.fragment_incoming_share, container, false) as CoordinatorLayout
        // The root CoordinatorLayout is passed twice, once as the root and once as a named view.
        // requireViewById throws IllegalArgumentException for any missing id, so layout mistakes
        // show up while the view is created. The arguments must follow the binding constructor's
        // parameter order.
        return FragmentIncomingShareBinding(root, root.requireViewById(R.id.incomingShareAppBar), root, root.requireViewById(R.id.incomingShareRoomList),
                root.requireViewById(R.id.incomingShareSearchView), root.requireViewById(R.id.incomingShareToolbar), root.requireViewById(R.id.sendShareButton))
    }
}
