// Stand-in for the renamed helper library's EpoxyCharSequence (com.andorid.lib.*), which can't be had here.
package com.andorid.lib.core.utils.epoxy.charsequence

class EpoxyCharSequence(val charSequence: CharSequence) {
    @JvmField val hash = charSequence.toString().hashCode()

    override fun equals(other: Any?) = other is EpoxyCharSequence && other.charSequence.toString() == charSequence.toString()
    override fun hashCode() = hash
    override fun toString() = charSequence.toString()
}
