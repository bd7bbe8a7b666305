/*
 * A fragment for search results. It gets its SearchResultController by injection and builds its
 * view binding by hand instead of through the binding's inflate method.
 */
package com.renlavex.android.features.home.room.detail.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renlavex.android.R
import com.renlavex.android.core.platform.StateView
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentSearchBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SearchFragment : VectorBaseFragment<FragmentSearchBinding>() {
    @Inject lateinit var controller: SearchResultController

    /**
     * Inflation throws a ClassCastException unless the layout root is a StateView, and the !!
     * throws if searchResultRecycler is missing. The root is passed as both the first and third
     * binding argument, and attachToRoot stays false so that the fragment host adds the view.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentSearchBinding {
        val root = inflater.inflate(R.layout.fragment_search, container, false) as StateView
        return FragmentSearchBinding(root, root.findViewById<RecyclerView>(R.id.searchResultRecycler)!!, root)
    }
}
