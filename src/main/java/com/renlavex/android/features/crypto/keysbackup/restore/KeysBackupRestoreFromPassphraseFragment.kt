/*
 * Restore-from-passphrase screen that builds its view binding by hand, finding each view by id in
 * the inflated layout, just as the restore-from-key screen does.
 */
package com.renlavex.android.features.crypto.keysbackup.restore

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentKeysBackupRestoreFromPassphraseBinding

class KeysBackupRestoreFromPassphraseFragment : VectorBaseFragment<FragmentKeysBackupRestoreFromPassphraseBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentKeysBackupRestoreFromPassphraseBinding {
        // Because attachToRoot is false, inflate returns the layout root, which must be a
        // ScrollView for the cast below to succeed.
        val root = inflater.inflate(R.layout.fragment_keys_backup_restore_from_passphrase, container, false)
        // Each requireViewById throws IllegalArgumentException for a missing id. The order is
        // positional and must match the binding constructor, with the root repeated after
        // keysBackupRestoreWithPassphraseSubmit.
        return FragmentKeysBackupRestoreFromPassphraseBinding(root as ScrollView, root.requireViewById(R.id.helperTextWithLink), root.requireViewById(R.id.keysBackupPassphraseEnterEdittext), root.requireViewById(R.id.keysBackupPassphraseEnterTil), root.requireViewById(R.id.keysBackupRestoreWithPassphrase), root.requireViewById(R.id.keysBackupRestoreWithPassphraseSubmit), root, root.requireViewById(R.id.keysBackupSettingsImage))
    }
}
