/*
 * Fragment that builds FragmentReviewTermsBinding by hand from fragment_review_terms and holds a
 * lateinit terms controller.
 */
package com.renlavex.android.features.terms

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentReviewTermsBinding

class ReviewTermsFragment : VectorBaseFragment<FragmentReviewTermsBinding>() {
    lateinit var termsController: TermsController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentReviewTermsBinding {
        val root = inflater.inflate(R.layout.fragment_review_terms, container, false)
        // The cast requires the root to be a ConstraintLayout. View.requireViewById throws
        // IllegalArgumentException when an id is missing and needs API 28. The arguments must
        // follow the binding constructor's parameter order.
        return FragmentReviewTermsBinding(root as ConstraintLayout, root.requireViewById(R.id.reviewTermsAccept), root.requireViewById(R.id.reviewTermsBottomBar), root.requireViewById(R.id.reviewTermsDecline), root.requireViewById(R.id.reviewTermsRecyclerView))
    }
}
