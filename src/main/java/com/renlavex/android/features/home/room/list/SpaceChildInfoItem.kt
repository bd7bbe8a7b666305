/*
 * Row for a room or space shown when exploring a space. On bind it fills in the title, avatar,
 * topic and member count, a suggested tag, a join button, a progress bar and an inline error.
 * Visibility is decided separately for each view from the loading flag, buttonLabel and
 * errorLabel. avatarRenderer and matrixItem must be set before bind.
 */
package com.renlavex.android.features.home.room.list

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class SpaceChildInfoItem : VectorEpoxyModel<SpaceChildInfoItem.Holder>(R.layout.item_explore_space_child) {
    lateinit var avatarRenderer: AvatarRenderer
    lateinit var matrixItem: MatrixItem
    var topic: String? = null
    var memberCount: Int = 0
    var loading: Boolean = false
    var suggested: Boolean = false
    var buttonLabel: String? = null
    var errorLabel: String? = null
    var itemLongClickListener: View.OnLongClickListener? = null
    var itemClickListener: ((View) -> Unit)? = null
    var buttonClickListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.setOnClickListener { itemClickListener?.invoke(it) }
        holder.view.setOnLongClickListener(itemLongClickListener)
        // The avatar and title both come from the same matrixItem, so they stay consistent.
        avatarRenderer.render(matrixItem, holder.avatarImageView)
        holder.titleView.text = matrixItem.getBestName()
        holder.descriptionText.text = topic
        // isNullOrBlank also hides a whitespace-only topic. For example, "  " gives GONE, while
        // "Chat" gives VISIBLE.
        holder.descriptionText.visibility = if (topic.isNullOrBlank()) View.GONE else View.VISIBLE
        // The count is always shown, so 0 appears as "0".
        holder.memberCountText.text = memberCount.toString()
        holder.suggestedTag.visibility = if (suggested) View.VISIBLE else View.GONE
        holder.joinButton.text = buttonLabel
        // The button is hidden while loading or when there is no label. For example, loading with
        // label "Join" gives GONE; not loading with "Join" gives VISIBLE.
        holder.joinButton.visibility = if (loading || buttonLabel == null) View.GONE else View.VISIBLE
        holder.joinButton.setOnClickListener { buttonClickListener?.invoke(it) }
        // The progress bar follows the loading flag and takes the button's place during a join.
        holder.loading.visibility = if (loading) View.VISIBLE else View.GONE
        holder.errorTextView.text = errorLabel
        // Only null hides the error view, so an empty errorLabel still leaves it VISIBLE, with no
        // text.
        holder.errorTextView.visibility = if (errorLabel == null) View.GONE else View.VISIBLE
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.roomNameView)
        val avatarImageView by bind<ImageView>(R.id.roomAvatarImageView)
        val descriptionText by bind<TextView>(R.id.roomDescription)
        val memberCountText by bind<TextView>(R.id.spaceChildMemberCountText)
        val suggestedTag by bind<TextView>(R.id.suggestedTag)
        val joinButton by bind<Button>(R.id.joinSuggestedRoomButton)
        val loading by bind<ProgressBar>(R.id.joinSuggestedLoading)
        val errorTextView by bind<TextView>(R.id.inlineErrorText)
    }
}
