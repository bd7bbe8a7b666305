/*
 * Fragment that shows the user list: it builds FragmentUserListBinding by hand, attaches
 * UserListController's adapter to the recycler view, and pushes each UserListViewModel state into
 * the controller. The flow goes from view model state to invalidate, then setData, then the Epoxy
 * models, and finally the RecyclerView.
 */
package com.renlavex.android.features.userdirectory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.utils.DimensionConverter
import com.renlavex.android.databinding.FragmentUserListBinding
import javax.inject.Inject

class UserListFragment : VectorBaseFragment<FragmentUserListBinding>() {

    @Inject lateinit var userListController: UserListController
    @Inject lateinit var dimensionConverter: DimensionConverter

    private val viewModel: UserListViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentUserListBinding {
        val root = inflater.inflate(R.layout.fragment_user_list, container, false) as androidx.constraintlayout.widget.ConstraintLayout
        // The root must be a ConstraintLayout. Each !! throws NullPointerException during view
        // creation when an id is missing. The arguments are positional and must follow the binding
        // constructor.
        return FragmentUserListBinding(root, root.findViewById(R.id.userListToolbarWrapper)!!, root.findViewById(R.id.chipGroup)!!, root.findViewById(R.id.chipGroupScrollView)!!, root.findViewById(R.id.userListE2EbyDefaultDisabled)!!, root.findViewById(R.id.userListFilterDivider)!!, root.findViewById(R.id.userListRecyclerView)!!, root.findViewById(R.id.userListSearch)!!, root.findViewById(R.id.userListToolbar)!!)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout manager and adapter are set once the view exists. The adapter comes from the
        // injected controller, so that controller must already be injected.
        views.userListRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.userListRecyclerView.adapter = userListController.adapter
    }

    /**
     * Mavericks calls invalidate on state changes. Each call hands the full current state to the
     * controller, and Epoxy diffs the rebuilt models against those on screen.
     */
    override fun invalidate() = withState(viewModel) { userListController.setData(it) }
}
