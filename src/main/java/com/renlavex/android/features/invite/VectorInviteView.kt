/*
 * Compound view that inflates vector_invite_view into itself and builds its binding by hand from
 * the child views it finds.
 */
package com.renlavex.android.features.invite

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.renlavex.android.R
import com.renlavex.android.databinding.VectorInviteViewBinding
import com.renlavex.android.features.home.AvatarRenderer
import javax.inject.Inject

class VectorInviteView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
        Hilt_VectorInviteView(context, attrs, defStyle) {

    @Inject lateinit var avatarRenderer: AvatarRenderer

    private val views: VectorInviteViewBinding

    init {
        View.inflate(context, R.layout.vector_invite_view, this)
        // This must run after the inflate above, because the children do not exist before it; each
        // !! throws if its id is missing.
        views = VectorInviteViewBinding(this, findViewById(R.id.buttonsFlow)!!, findViewById(R.id.inviteAcceptView)!!,
                findViewById(R.id.inviteAvatarView)!!, findViewById(R.id.inviteIdentifierView)!!, findViewById(R.id.inviteLabelView)!!,
                findViewById(R.id.inviteNameView)!!, findViewById(R.id.inviteRejectView)!!)
    }
}
