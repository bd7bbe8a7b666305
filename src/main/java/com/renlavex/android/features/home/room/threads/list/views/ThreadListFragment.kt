/*
 * Thread list fragment that gets avatar rendering, a bug reporter, the thread list Epoxy
 * controller and the view model factory injected by Hilt. It assembles its binding by hand from
 * the fragment_thread_list layout. The toolbar comes from an included layout, so it is wrapped in
 * its own ViewRoomDetailThreadToolbarBinding before being passed to the outer binding.
 */
package com.renlavex.android.features.home.room.threads.list.views

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentThreadListBinding
import com.renlavex.android.databinding.ViewRoomDetailThreadToolbarBinding
import com.renlavex.android.features.home.AvatarRenderer
import com.renlavex.android.features.home.room.threads.list.viewmodel.ThreadListController
import com.renlavex.android.features.home.room.threads.list.viewmodel.ThreadListViewModel
import com.renlavex.android.features.rageshake.BugReporter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ThreadListFragment : VectorBaseFragment<FragmentThreadListBinding>() {
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var bugReporter: BugReporter
    @Inject lateinit var threadListController: ThreadListController
    /**
     * Assisted factory whose create builds a ThreadListViewModel from a given ThreadListViewState.
     */
    @Inject lateinit var threadListViewModelFactory: ThreadListViewModel.Factory

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentThreadListBinding {
        // The cast requires the layout root to be a ConstraintLayout; attachToRoot false leaves
        // attaching the view to the fragment.
        val root = inflater.inflate(R.layout.fragment_thread_list, container, false) as ConstraintLayout
        // Arguments are positional and must match the order and types of
        // FragmentThreadListBinding's constructor. Swapping two views of the same type, such as
        // two of the TextViews, still compiles but wires the wrong view. Each !! throws
        // NullPointerException if its id is missing from the layout.
        return FragmentThreadListBinding(
                root,
                ViewRoomDetailThreadToolbarBinding.bind(root.findViewById(R.id.includeThreadListToolbar)!!),
                root.findViewById(R.id.threadFeedbackDivider)!!,
                root.findViewById<AppBarLayout>(R.id.threadListToolbarWrapper)!!,
                root.findViewById<ConstraintLayout>(R.id.threadListEmptyConstraintLayout)!!,
                root.findViewById<ImageView>(R.id.threadListEmptyImageView)!!,
                root.findViewById<TextView>(R.id.threadListEmptyNoticeTextView)!!,
                root.findViewById<TextView>(R.id.threadListEmptySubtitleTextView)!!,
                root.findViewById<TextView>(R.id.threadListEmptyTitleTextView)!!,
                root.findViewById<ProgressBar>(R.id.threadListProgressBar)!!,
                root.findViewById<RecyclerView>(R.id.threadListRecyclerView)!!,
                root.findViewById<MaterialToolbar>(R.id.threadListToolbar)!!,
                root.findViewById<TextView>(R.id.threadsBetaFeedbackButton)!!,
                root.findViewById<TextView>(R.id.threadsBetaFeedbackIcon)!!,
                root.findViewById<ConstraintLayout>(R.id.threadsFeedBackConstraintLayout)!!
        )
    }
}
