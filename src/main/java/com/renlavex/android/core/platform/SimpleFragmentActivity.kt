/*
 * Base activity whose view binding is ActivitySimpleBinding, inflated with the activity's own
 * layout inflater.
 */
package com.renlavex.android.core.platform

import com.renlavex.android.databinding.ActivitySimpleBinding

abstract class SimpleFragmentActivity : VectorBaseActivity<ActivitySimpleBinding>() {
    override fun getBinding(): ActivitySimpleBinding = ActivitySimpleBinding.inflate(layoutInflater)
}
