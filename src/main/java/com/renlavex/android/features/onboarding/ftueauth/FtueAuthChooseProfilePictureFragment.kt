/*
 * Fragment that builds its binding by hand from fragment_ftue_profile_picture, whose root is a
 * NestedScrollView, followed by thirteen views found by id in constructor order. It also holds a
 * session holder, a gallery-or-camera dialog helper factory and an AvatarRenderer. None of these
 * is injected in this file, so each must be assigned before its first read or lateinit throws.
 */
package com.renlavex.android.features.onboarding.ftueauth

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.widget.NestedScrollView
import com.google.android.material.appbar.MaterialToolbar
import com.renlavex.android.R
import com.renlavex.android.core.di.ActiveSessionHolder
import com.renlavex.android.core.dialogs.GalleryOrCameraDialogHelperFactory
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.databinding.FragmentFtueProfilePictureBinding
import com.renlavex.android.features.home.AvatarRenderer

class FtueAuthChooseProfilePictureFragment : VectorBaseFragment<FragmentFtueProfilePictureBinding>() {
    lateinit var activeSessionHolder: ActiveSessionHolder
    lateinit var galleryOrCameraDialogHelperFactory: GalleryOrCameraDialogHelperFactory
    lateinit var avatarRenderer: AvatarRenderer

    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentFtueProfilePictureBinding {
        // attachToRoot false leaves attaching the view to the fragment; container only provides
        // layout params.
        val root = inflater.inflate(R.layout.fragment_ftue_profile_picture, container, false)
        // Position, not id name, decides which binding parameter a view fills, and the lookup's
        // type is inferred from that parameter. A misplaced id compiles, then throws
        // ClassCastException or binds the wrong view of the same type. A missing id throws
        // IllegalArgumentException from requireViewById.
        return FragmentFtueProfilePictureBinding(root as NestedScrollView, root.requireViewById(R.id.ctaTopSpace), root.requireViewById(R.id.changeProfilePictureButton), root.requireViewById(R.id.changeProfilePictureIcon), root.requireViewById(R.id.headerSpacer), root.requireViewById(R.id.profilePictureButtonsFlow), root.requireViewById(R.id.profilePictureGutterEnd), root.requireViewById(R.id.profilePictureGutterStart), root.requireViewById(R.id.profilePictureHeaderSubtitle), root.requireViewById(R.id.profilePictureHeaderTitle), root.requireViewById(R.id.profilePictureSkip), root.requireViewById(R.id.profilePictureSubmit), root.requireViewById(R.id.profilePictureToolbar), root.requireViewById(R.id.profilePictureView))
    }
}
