/*
 * Epoxy list model that shows an avatar which can be tapped and, once an image has been picked,
 * deleted; each bind writes the model's fields onto the held views.
 */
package com.renlavex.android.features.form

import android.net.Uri
import android.view.View
import android.widget.ImageView
import com.renlavex.android.R
import com.renlavex.android.core.epoxy.VectorEpoxyHolder
import com.renlavex.android.core.epoxy.VectorEpoxyModel
import com.renlavex.android.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem

abstract class FormEditableAvatarItem : VectorEpoxyModel<FormEditableAvatarItem.Holder>(R.layout.item_editable_avatar) {
    var avatarRenderer: AvatarRenderer? = null
    var matrixItem: MatrixItem? = null
    var enabled: Boolean = true
    var imageUri: Uri? = null
    var clickListener: ((View) -> Unit)? = null
    var deleteListener: ((View) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        val item = matrixItem
        // A picked imageUri wins over the matrix item. With no uri but an item, the renderer draws
        // the item, and with no renderer the recycled image stays as it was. Otherwise setImageURI
        // gets imageUri even when it is null.
        if (imageUri == null && item != null) avatarRenderer?.render(item, holder.imageView) else holder.imageView.setImageURI(imageUri)
        holder.imageView.isEnabled = enabled
        // Passing null when no listener is set clears a listener left by an earlier bind of the
        // recycled view.
        holder.imageView.setOnClickListener(clickListener?.let { listener -> View.OnClickListener { listener(it) } })
        // Example: an enabled item with no imageUri gives GONE, as there is nothing to delete.
        holder.deleteView.visibility = if (enabled && imageUri != null) View.VISIBLE else View.GONE
        holder.deleteView.setOnClickListener(deleteListener?.let { listener -> View.OnClickListener { listener(it) } })
    }

    class Holder : VectorEpoxyHolder() {
        val imageView by bind<ImageView>(R.id.itemEditableAvatarImage)
        val deleteView by bind<View>(R.id.itemEditableAvatarDelete)
    }
}
