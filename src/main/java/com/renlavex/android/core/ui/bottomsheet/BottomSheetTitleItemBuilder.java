/*
 * Declares an empty builder type for bottom sheet title items.
 */
package com.renlavex.android.core.ui.bottomsheet;

public interface BottomSheetTitleItemBuilder {
}
