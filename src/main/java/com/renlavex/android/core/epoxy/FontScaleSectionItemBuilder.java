/*
 * Declares no methods, so implementing it adds no builder calls.
 */
package com.renlavex.android.core.epoxy;

public interface FontScaleSectionItemBuilder {
}
