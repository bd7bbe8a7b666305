/*
 * Injectable class with no constructor arguments and no members.
 */
package com.renlavex.android.core.dialogs

import javax.inject.Inject

class GalleryOrCameraDialogHelperFactory @Inject constructor()
