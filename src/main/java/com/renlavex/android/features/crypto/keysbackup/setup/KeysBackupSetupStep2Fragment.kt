/*
 * Inflates the second setup screen, which has a passphrase entry field, a confirmation field and a
 * strength bar, and binds each view the binding needs by id.
 */
package com.renlavex.android.features.crypto.keysbackup.setup

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.renlavex.android.R
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.ui.views.PasswordStrengthBar
import com.renlavex.android.databinding.FragmentKeysBackupSetupStep2Binding

class KeysBackupSetupStep2Fragment : VectorBaseFragment<FragmentKeysBackupSetupStep2Binding>() {

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentKeysBackupSetupStep2Binding {
        val root = inflater.inflate(R.layout.fragment_keys_backup_setup_step2, container, false)
        // The root is cast to ScrollView and passed twice. Next come the step container, the
        // buttons, both passphrase fields with their input layouts, the strength bar and the
        // texts, all in the binding constructor's fixed order. Reordering or renaming an id breaks
        // the binding, and a missing id throws IllegalArgumentException from requireViewById.
        return FragmentKeysBackupSetupStep2Binding(root as ScrollView, root, root.requireViewById(R.id.keysBackupSetupStep2), root.requireViewById(R.id.keysBackupSetupStep2Button), root.requireViewById(R.id.keysBackupSetupStep2PassphraseConfirmEditText), root.requireViewById(R.id.keysBackupSetupStep2PassphraseConfirmTil), root.requireViewById(R.id.keysBackupSetupStep2PassphraseEnterEdittext), root.requireViewById(R.id.keysBackupSetupStep2PassphraseEnterTil), root.requireViewById(R.id.keysBackupSetupStep2PassphraseStrengthLevel), root.requireViewById(R.id.keysBackupSetupStep2RecoveryKeyAlternative), root.requireViewById(R.id.keysBackupSetupStep2SkipButton), root.requireViewById(R.id.keysBackupSetupStep2TextDescription), root.requireViewById(R.id.keysBackupSetupStep2TextTitle))
    }
}
