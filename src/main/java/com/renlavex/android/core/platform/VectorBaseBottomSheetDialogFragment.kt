/*
 * Base bottom-sheet dialog fragment that injects its dependencies from the activity component on
 * attach. It holds a view binding only between onCreateView and onDestroyView. It also lets
 * subclasses collect a view model's one-off events for as long as the view lives.
 */
package com.renlavex.android.core.platform

import com.renlavex.android.core.di.injectFromActivityComponent
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.airbnb.mvrx.MavericksView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

abstract class VectorBaseBottomSheetDialogFragment<VB : ViewBinding> : BottomSheetDialogFragment(), MavericksView {
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens after super.onAttach, so the fragment already has its host activity
        // when the activity component is looked up.
        injectFromActivityComponent()
    }

    private var _binding: VB? = null
    /**
     * The binding is non-null only between onCreateView and onDestroyView. Reading it outside that
     * window throws a NullPointerException.
     */
    protected val views: VB get() = _binding!!

    abstract fun getBinding(inflater: LayoutInflater, container: ViewGroup?): VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            getBinding(inflater, container).also { _binding = it }.root

    override fun onDestroyView() {
        // Dropping the binding before super means the fragment no longer holds the destroyed view
        // tree while the fragment itself lives on.
        _binding = null
        super.onDestroyView()
    }

    override fun invalidate() = Unit

    protected fun <T : VectorViewEvents> VectorViewModel<*, *, T>.observeViewEvents(observer: (T) -> Unit) {
        // Collection runs in the view lifecycle scope, so it stops when the view is destroyed. The
        // stream has no replay, so events posted before this call are never seen.
        viewEvents.stream().onEach { observer(it) }.launchIn(viewLifecycleOwner.lifecycleScope)
    }
}
