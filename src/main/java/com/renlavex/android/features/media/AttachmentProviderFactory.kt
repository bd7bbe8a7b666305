/*
 * Injectable class whose constructor collects an ImageContentRenderer, a date formatter, a
 * StringProvider and the Session. It declares no methods, so nothing here reads them.
 */
package com.renlavex.android.features.media

import com.renlavex.android.core.date.VectorDateFormatter
import com.renlavex.android.core.resources.StringProvider
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

class AttachmentProviderFactory @Inject constructor(
        private val imageContentRenderer: ImageContentRenderer,
        private val vectorDateFormatter: VectorDateFormatter,
        private val stringProvider: StringProvider,
        private val session: Session
)
