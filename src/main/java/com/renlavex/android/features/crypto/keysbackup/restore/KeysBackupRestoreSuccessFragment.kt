/*
 * Restore success screen that builds its view binding from a ConstraintLayout root and four views
 * found by id.
 */
package com.renlavex.android.features.crypto.keysbackup.restore

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentKeysBackupRestoreSuccessBinding

class KeysBackupRestoreSuccessFragment : VectorBaseFragment<FragmentKeysBackupRestoreSuccessBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentKeysBackupRestoreSuccessBinding {
        // The cast requires a ConstraintLayout root; otherwise ClassCastException is thrown before
        // any view lookup runs.
        val root = inflater.inflate(R.layout.fragment_keys_backup_restore_success, container, false)
        // requireViewById throws IllegalArgumentException if an id is missing from the layout, and
        // the arguments follow the binding constructor's order.
        return FragmentKeysBackupRestoreSuccessBinding(root as ConstraintLayout, root.requireViewById(R.id.keysBackupSetupDoneButton), root.requireViewById(R.id.keysBackupSettingsImage), root.requireViewById(R.id.successDetailsText), root.requireViewById(R.id.successText))
    }
}
