/*
 * Timeline row for redacted messages; it supplies its own layout and adds no binding beyond
 * AbsMessageItem.
 */
package com.renlavex.android.features.home.room.detail.timeline.item

import com.renlavex.android.R

abstract class RedactedMessageItem : AbsMessageItem<RedactedMessageItem.Holder>(R.layout.item_timeline_event_redacted) {
    class Holder : AbsMessageItem.Holder()
}
