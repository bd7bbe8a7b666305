/*
 * Base Epoxy model that takes its layout resource at construction and reports it as the default
 * layout.
 */
package com.renlavex.android.core.epoxy

import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyModelWithHolder

abstract class VectorEpoxyModel<H : VectorEpoxyHolder>(@LayoutRes private val layoutId: Int) : EpoxyModelWithHolder<H>() {
    override fun getDefaultLayout(): Int = layoutId
}
