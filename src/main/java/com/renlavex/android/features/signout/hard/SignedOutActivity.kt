/*
 * Inflates activity_signed_out without a parent, casts the root to FrameLayout and passes it twice
 * into the binding, then fetches signedOutSubmit with requireViewById, which throws if that id is
 * missing.
 */
package com.renlavex.android.features.signout.hard

import android.widget.Button
import android.widget.FrameLayout
import com.renlavex.android.R
import com.renlavex.android.databinding.ActivitySignedOutBinding

class SignedOutActivity : Hilt_SignedOutActivity<ActivitySignedOutBinding>() {

    override fun getBinding(): ActivitySignedOutBinding {
        val root = layoutInflater.inflate(R.layout.activity_signed_out, null, false)
        return ActivitySignedOutBinding(root as FrameLayout, root, root.requireViewById(R.id.signedOutSubmit))
    }
}
