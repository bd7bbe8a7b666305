/*
 * Activity that inflates the threads binding and gets an AvatarRenderer injected by Hilt as its
 * only field.
 */
package com.renlavex.android.features.home.room.threads

import com.renlavex.android.databinding.ActivityThreadsBinding
import com.renlavex.android.features.home.AvatarRenderer
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ThreadsActivity : Hilt_ThreadsActivity<ActivityThreadsBinding>() {
    @Inject lateinit var avatarRenderer: AvatarRenderer

    override fun getBinding() = ActivityThreadsBinding.inflate(layoutInflater)
}
