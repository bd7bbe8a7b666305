/*
 * Subclass of FormEditableAvatarItem that adds no members and inherits all its behaviour.
 */
package com.renlavex.android.features.form

abstract class FormEditableSquareAvatarItem : FormEditableAvatarItem()
