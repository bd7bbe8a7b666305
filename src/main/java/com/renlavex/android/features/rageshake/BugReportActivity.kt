/*
 * Bug report activity whose binding is inflated through layoutInflater from the shared simple
 * layout.
 */
package com.renlavex.android.features.rageshake

import com.renlavex.android.databinding.ActivitySimpleBinding

class BugReportActivity : Hilt_BugReportActivity<ActivitySimpleBinding>() {
    override fun getBinding(): ActivitySimpleBinding = ActivitySimpleBinding.inflate(layoutInflater)
}
