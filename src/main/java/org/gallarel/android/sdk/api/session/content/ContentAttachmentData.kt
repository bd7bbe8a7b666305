/*
 * As a data class, two instances are equal exactly when their queryUri values are equal.
 */
package org.gallarel.android.sdk.api.session.content

import android.net.Uri

data class ContentAttachmentData(val queryUri: Uri)
