/*
 * Custom view that inflates its own layout and shows an Epoxy-driven list of other sessions, plus
 * a view-all button. init wires a vertical layout manager and the injected controller's adapter.
 */
package com.renlavex.android.features.settings.devices.v2.list

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.renlavex.android.R
import com.renlavex.android.databinding.ViewOtherSessionsBinding
import javax.inject.Inject

class OtherSessionsView(context: Context, attrs: AttributeSet?) : Hilt_OtherSessionsView(context, attrs) {
    /**
     * init reads this field. The Hilt_ superclass constructor runs before init, so the field must
     * already be injected by then.
     */
    @Inject lateinit var otherSessionsController: OtherSessionsController

    private val views: ViewOtherSessionsBinding

    init {
        // attachToRoot true adds the inflated children to this view, which is what lets the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.view_other_sessions, this, true)
        views = ViewOtherSessionsBinding(this, findViewById<RecyclerView>(R.id.otherSessionsRecyclerView)!!, findViewById<Button>(R.id.otherSessionsViewAllButton)!!)
        views.otherSessionsRecyclerView.layoutManager = LinearLayoutManager(context)
        views.otherSessionsRecyclerView.adapter = otherSessionsController.adapter
    }
}
