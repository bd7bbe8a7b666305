/*
 * Builder interface for font-scale items that declares no methods.
 */
package com.renlavex.android.core.epoxy;

public interface FontScaleItemBuilder {
}
