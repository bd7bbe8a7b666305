/*
 * Restore-from-key screen that builds its view binding by finding each view by id in the inflated
 * layout.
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
import com.renlavex.android.databinding.FragmentKeysBackupRestoreFromKeyBinding

class KeysBackupRestoreFromKeyFragment : VectorBaseFragment<FragmentKeysBackupRestoreFromKeyBinding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentKeysBackupRestoreFromKeyBinding {
        // Because attachToRoot is false, inflate returns the layout root, which must be a
        // ScrollView or the cast in the next line throws ClassCastException.
        val root = inflater.inflate(R.layout.fragment_keys_backup_restore_from_key, container, false)
        // requireViewById throws IllegalArgumentException for a missing id and needs API level 28.
        // The arguments are positional, and the root is passed again in one later slot.
        return FragmentKeysBackupRestoreFromKeyBinding(root as ScrollView, root.requireViewById(R.id.keyInputLayout), root.requireViewById(R.id.keyTextEdit), root.requireViewById(R.id.keysBackupImport), root, root.requireViewById(R.id.keysImportIcon), root.requireViewById(R.id.keysRestoreButton), root.requireViewById(R.id.keysRestoreKeyHelpWithLink), root.requireViewById(R.id.keysRestoreWithKey))
    }
}
