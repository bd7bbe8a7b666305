/*
 * Contacts book screen. It builds its own view binding, attaches the controller's adapter to the
 * list, and passes the whole ContactsBookViewState to the controller on each state change, and the
 * controller rebuilds rows from filteredContacts. When a FilterWith action changes searchTerm,
 * invalidate runs again and the list is rebuilt with the new filter.
 */
package com.renlavex.android.features.contactsbook

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.fragmentViewModel
import com.airbnb.mvrx.withState
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentContactsBookBinding
import javax.inject.Inject

class ContactsBookFragment : VectorBaseFragment<FragmentContactsBookBinding>() {

    @Inject lateinit var contactsBookController: ContactsBookController

    private val viewModel: ContactsBookViewModel by fragmentViewModel()

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentContactsBookBinding {
        // The cast throws ClassCastException if the layout root is not a CoordinatorLayout. In the
        // next line, each !! throws NullPointerException for a missing id, and the arguments
        // follow the binding constructor's order.
        val root = inflater.inflate(R.layout.fragment_contacts_book, container, false) as androidx.coordinatorlayout.widget.CoordinatorLayout
        return FragmentContactsBookBinding(root, root.findViewById(R.id.appBarLayout2)!!, root.findViewById(R.id.bookBottomSheet)!!, root.findViewById(R.id.phoneBookFilter)!!, root.findViewById(R.id.phoneBookFilterContainer)!!, root.findViewById(R.id.phoneBookOnlyBoundContacts)!!, root.findViewById(R.id.phoneBookRecyclerView)!!, root.findViewById(R.id.phoneBookSearchForMatrixContacts)!!, root.findViewById(R.id.phoneBookToolbar)!!)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The RecyclerView lays out no rows until it has a layout manager.
        views.phoneBookRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        views.phoneBookRecyclerView.adapter = contactsBookController.adapter
    }

    /**
     * setData is how a TypedEpoxyController rebuilds its models; calling requestModelBuild on it
     * directly is not allowed.
     */
    override fun invalidate() = withState(viewModel) { contactsBookController.setData(it) }
}
