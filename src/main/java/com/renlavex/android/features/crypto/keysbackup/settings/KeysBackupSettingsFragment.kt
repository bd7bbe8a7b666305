/*
 * Shows the key backup settings list by inflating a layout whose root must be a RecyclerView.
 */
package com.renlavex.android.features.crypto.keysbackup.settings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentKeysBackupSettingsBinding

class KeysBackupSettingsFragment : VectorBaseFragment<FragmentKeysBackupSettingsBinding>() {
    lateinit var keysBackupSettingsRecyclerViewController: KeysBackupSettingsRecyclerViewController

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentKeysBackupSettingsBinding {
        val root = inflater.inflate(R.layout.fragment_keys_backup_settings, container, false)
        // The cast throws ClassCastException if the layout root is not a RecyclerView. The same
        // root fills both binding arguments.
        return FragmentKeysBackupSettingsBinding(root as RecyclerView, root)
    }
}
