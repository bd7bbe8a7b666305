/*
 * Inflates the final setup screen, which shows the recovery key with copy and finish buttons and
 * success texts, and binds those views by id.
 */
package com.renlavex.android.features.crypto.keysbackup.setup

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentKeysBackupSetupStep3Binding

class KeysBackupSetupStep3Fragment : VectorBaseFragment<FragmentKeysBackupSetupStep3Binding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentKeysBackupSetupStep3Binding {
        val root = inflater.inflate(R.layout.fragment_keys_backup_setup_step3, container, false)
        // The root goes in twice, first cast to ScrollView. The remaining ids follow the binding
        // constructor's order, and each must exist in the layout or requireViewById throws
        // IllegalArgumentException.
        return FragmentKeysBackupSetupStep3Binding(root as ScrollView, root, root.requireViewById(R.id.keysBackupSetupStep3CopyButton), root.requireViewById(R.id.keysBackupSetupStep3FinishButton), root.requireViewById(R.id.keysBackupSetupStep3Icon), root.requireViewById(R.id.keysBackupSetupStep3Label2), root.requireViewById(R.id.keysBackupSetupStep3Line1Text), root.requireViewById(R.id.keysBackupSetupStep3RecoveryKeyText), root.requireViewById(R.id.keysBackupSetupStep3Success), root.requireViewById(R.id.keysBackupSetupStep3SuccessTitle))
    }
}
