/*
 * Base activity that builds its view binding in onCreate and makes the binding's root the content
 * view. Subclasses supply the binding through getBinding. The public lateinit fields must be
 * assigned from outside before they are read.
 */
package com.renlavex.android.core.platform

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.renlavex.android.core.debug.DebugReceiver
import com.renlavex.android.core.resources.BuildMeta
import com.renlavex.android.features.VectorFeatures
import com.renlavex.android.features.rageshake.RageShake
import com.renlavex.android.features.settings.FontScalePreferences

abstract class VectorBaseActivity<VB : ViewBinding> : AppCompatActivity() {
    lateinit var rageShake: RageShake
    lateinit var buildMeta: BuildMeta
    lateinit var fontScalePreferences: FontScalePreferences
    lateinit var debugReceiver: DebugReceiver
    lateinit var vectorFeatures: VectorFeatures

    protected lateinit var views: VB

    abstract fun getBinding(): VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after super.onCreate. Because views is lateinit, reading it before this line
        // throws.
        views = getBinding()
        setContentView(views.root)
    }
}
