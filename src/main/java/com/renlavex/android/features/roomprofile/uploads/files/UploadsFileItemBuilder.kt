package com.renlavex.android.features.roomprofile.uploads.files

import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.OnModelBoundListener
import com.airbnb.epoxy.OnModelUnboundListener
import com.airbnb.epoxy.OnModelVisibilityChangedListener
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener

interface UploadsFileItemBuilder {
    fun id(key: CharSequence?): UploadsFileItemBuilder
    fun id(id: Long): UploadsFileItemBuilder
    fun id(vararg ids: Number?): UploadsFileItemBuilder
    fun id(id1: Long, id2: Long): UploadsFileItemBuilder
    fun id(key: CharSequence?, id: Long): UploadsFileItemBuilder
    fun id(key1: CharSequence?, vararg keys: CharSequence?): UploadsFileItemBuilder
    fun layout(layoutRes: Int): UploadsFileItemBuilder
    fun spanSizeOverride(spanSizeCallback: EpoxyModel.SpanSizeOverrideCallback?): UploadsFileItemBuilder
    fun onBind(listener: OnModelBoundListener<UploadsFileItem_, UploadsFileItem.Holder>?): UploadsFileItemBuilder
    fun onUnbind(listener: OnModelUnboundListener<UploadsFileItem_, UploadsFileItem.Holder>?): UploadsFileItemBuilder
    fun onVisibilityStateChanged(listener: OnModelVisibilityStateChangedListener<UploadsFileItem_, UploadsFileItem.Holder>?): UploadsFileItemBuilder
    fun onVisibilityChanged(listener: OnModelVisibilityChangedListener<UploadsFileItem_, UploadsFileItem.Holder>?): UploadsFileItemBuilder
    fun title(title: String?): UploadsFileItemBuilder
    fun subtitle(subtitle: String?): UploadsFileItemBuilder
    fun listener(listener: UploadsFileItem.Listener?): UploadsFileItemBuilder
}
