/*
 * Inflates the backup migration screen. It binds a description, a continue button, a key input
 * with its layout, and forgot-passphrase and use-file actions, and it holds a late-initialised
 * color provider.
 */
package com.renlavex.android.features.crypto.recover

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.databinding.FragmentBootstrapMigrateBackupBinding

class BootstrapMigrateBackupFragment : VectorBaseFragment<FragmentBootstrapMigrateBackupBinding>() {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var colorProvider: ColorProvider

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentBootstrapMigrateBackupBinding {
        val root = inflater.inflate(R.layout.fragment_bootstrap_migrate_backup, container, false)
        // The root must be a ConstraintLayout. The six ids follow the binding constructor's
        // positional order, and each must exist or requireViewById throws
        // IllegalArgumentException.
        return FragmentBootstrapMigrateBackupBinding(root as ConstraintLayout, root.requireViewById(R.id.bootstrapDescriptionText), root.requireViewById(R.id.bootstrapMigrateContinueButton), root.requireViewById(R.id.bootstrapMigrateEditText), root.requireViewById(R.id.bootstrapMigrateForgotPassphrase), root.requireViewById(R.id.bootstrapMigrateUseFile), root.requireViewById(R.id.bootstrapRecoveryKeyEnterTil))
    }
}
