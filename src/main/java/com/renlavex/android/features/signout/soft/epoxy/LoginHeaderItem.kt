/*
 * Static Epoxy row that only inflates item_login_header; it sets no data, so its holder binds no
 * views.
 */
package com.renlavex.android.features.signout.soft.epoxy

import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel

abstract class LoginHeaderItem : VectorEpoxyModel<LoginHeaderItem.Holder>(R.layout.item_login_header) {
    class Holder : VectorEpoxyHolder()
}
