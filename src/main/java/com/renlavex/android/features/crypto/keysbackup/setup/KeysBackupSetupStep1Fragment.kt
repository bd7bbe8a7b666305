/*
 * Inflates the first key backup setup screen and binds its title, description, save icon and
 * action views by id into one binding object.
 */
package com.renlavex.android.features.crypto.keysbackup.setup

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentKeysBackupSetupStep1Binding

class KeysBackupSetupStep1Fragment : VectorBaseFragment<FragmentKeysBackupSetupStep1Binding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentKeysBackupSetupStep1Binding {
        val root = inflater.inflate(R.layout.fragment_keys_backup_setup_step1, container, false)
        // The arguments are positional and must follow the binding constructor's order. The cast
        // fails unless the layout root is a ConstraintLayout, and requireViewById throws
        // IllegalArgumentException if any listed id is missing from the layout.
        return FragmentKeysBackupSetupStep1Binding(root as ConstraintLayout, root.requireViewById(R.id.keysBackupSetupStep1AdvancedOptionText), root.requireViewById(R.id.keysBackupSetupStep1Button), root.requireViewById(R.id.keysBackupSetupStep1Description), root.requireViewById(R.id.keysBackupSetupStep1IconSave), root.requireViewById(R.id.keysBackupSetupStep1ManualExportButton), root.requireViewById(R.id.keysBackupSetupStep1Title))
    }
}
