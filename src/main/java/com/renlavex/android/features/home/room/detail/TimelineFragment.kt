/*
 * Fragment for a room timeline that builds its view binding by hand instead of calling
 * FragmentTimelineBinding.inflate. It inflates the timeline layout and finds each bound child by
 * id. It then passes those children positionally into the binding constructors. The nested room
 * toolbar binding is built the same way from the included toolbar view, while the thread toolbar
 * uses its binding's own bind. Twenty-four collaborators are field-injected.
 */
package com.renlavex.android.features.home.room.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.renlavex.android.R
import com.renlavex.android.core.dialogs.GalleryOrCameraDialogHelperFactory
import com.renlavex.android.core.platform.VectorBaseFragment
import com.renlavex.android.core.resources.BuildMeta
import com.renlavex.android.core.resources.ColorProvider
import com.renlavex.android.core.resources.UserPreferencesProvider
import com.renlavex.android.core.time.Clock
import com.renlavex.android.core.utils.DimensionConverter
import com.renlavex.android.databinding.FragmentTimelineBinding
import com.renlavex.android.databinding.ViewRoomDetailThreadToolbarBinding
import com.renlavex.android.databinding.ViewRoomDetailToolbarBinding
import com.renlavex.android.features.VectorFeatures
import com.renlavex.android.features.attachments.ShareIntentHandler
import com.renlavex.android.features.call.webrtc.WebRtcCallManager
import com.renlavex.android.features.home.AvatarRenderer
import com.renlavex.android.features.home.room.detail.timeline.TimelineEventController
import com.renlavex.android.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import com.renlavex.android.features.home.room.detail.timeline.helper.MatrixItemColorProvider
import com.renlavex.android.features.home.room.threads.ThreadsManager
import com.renlavex.android.features.html.EventHtmlRenderer
import com.renlavex.android.features.html.PillsPostProcessor
import com.renlavex.android.features.media.ImageContentRenderer
import com.renlavex.android.features.notifications.NotificationDrawerManager
import com.renlavex.android.features.notifications.NotificationUtils
import com.renlavex.android.features.permalink.PermalinkHandler
import com.renlavex.android.features.settings.VectorPreferences
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

@AndroidEntryPoint
class TimelineFragment : VectorBaseFragment<FragmentTimelineBinding>() {
    /**
     * Hilt fills every lateinit field here when the fragment is injected. Reading one earlier, for
     * example from a constructor, throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var audioMessagePlaybackTracker: AudioMessagePlaybackTracker
    /**
     * Held as a factory rather than an AutoCompleter because each completer needs a room id and
     * space flag supplied at creation time.
     */
    @Inject lateinit var autoCompleterFactory: AutoCompleter.Factory
    @Inject lateinit var avatarRenderer: AvatarRenderer
    @Inject lateinit var buildMeta: BuildMeta
    @Inject lateinit var callManager: WebRtcCallManager
    @Inject lateinit var clock: Clock
    @Inject lateinit var colorProvider: ColorProvider
    @Inject lateinit var dimensionConverter: DimensionConverter
    @Inject lateinit var eventHtmlRenderer: EventHtmlRenderer
    @Inject lateinit var galleryOrCameraDialogHelperFactory: GalleryOrCameraDialogHelperFactory
    @Inject lateinit var imageContentRenderer: ImageContentRenderer
    @Inject lateinit var matrixItemColorProvider: MatrixItemColorProvider
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager
    @Inject lateinit var notificationUtils: NotificationUtils
    @Inject lateinit var permalinkHandler: PermalinkHandler
    @Inject lateinit var pillsPostProcessorFactory: PillsPostProcessor.Factory
    @Inject lateinit var roomDetailPendingActionStore: RoomDetailPendingActionStore
    @Inject lateinit var session: Session
    @Inject lateinit var shareIntentHandler: ShareIntentHandler
    @Inject lateinit var threadsManager: ThreadsManager
    @Inject lateinit var timelineEventController: TimelineEventController
    @Inject lateinit var userPreferencesProvider: UserPreferencesProvider
    @Inject lateinit var vectorFeatures: VectorFeatures
    @Inject lateinit var vectorPreferences: VectorPreferences

    /**
     * Arguments are positional, so their order must match the binding constructor's parameter
     * order. A reordered list either fails to compile on a type mismatch or binds same-typed views
     * to the wrong fields.
     */
    override fun getBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentTimelineBinding {
        // The cast assumes the layout root is a ConstraintLayout. Any other root type throws
        // ClassCastException here.
        val root = inflater.inflate(R.layout.fragment_timeline, container, false) as ConstraintLayout
        // The included toolbar is found first because the toolbar binding below uses it both as
        // its root and as the parent for its own lookups.
        val toolbar = root.findViewById<ConstraintLayout>(R.id.includeRoomToolbar)!!
        // Each !! turns a missing id into a NullPointerException during getBinding, so a layout
        // lacking any of these views fails at creation rather than on first use.
        return FragmentTimelineBinding(
                root,
                root.findViewById(R.id.roomToolbarWrapper)!!,
                root.findViewById(R.id.roomToolbarContentBarrierHorizontal)!!,
                root.findViewById(R.id.composerLayout)!!,
                root.findViewById(R.id.currentCallsView)!!,
                root.findViewById(R.id.failedMessagesWarningStub)!!,
                ViewRoomDetailToolbarBinding(
                        toolbar,
                        toolbar.findViewById(R.id.roomToolbarAvatarBarrier)!!,
                        toolbar.findViewById(R.id.roomToolbarAvatarImageView)!!,
                        toolbar.findViewById(R.id.roomToolbarAvatarShield)!!,
                        toolbar,
                        toolbar.findViewById(R.id.roomToolbarPresenceImageView)!!,
                        toolbar.findViewById(R.id.roomToolbarPublicImageView)!!,
                        toolbar.findViewById(R.id.roomToolbarTitleShield)!!,
                        toolbar.findViewById(R.id.roomToolbarTitleView)!!
                ),
                ViewRoomDetailThreadToolbarBinding.bind(root.findViewById(R.id.includeThreadToolbar)!!),
                root.findViewById(R.id.inviteViewStub)!!,
                root.findViewById(R.id.jumpToBottomView)!!,
                root.findViewById(R.id.jumpToReadMarkerView)!!,
                root.findViewById(R.id.liveLocationStatusIndicator)!!,
                root.findViewById(R.id.notificationAreaView)!!,
                root.findViewById(R.id.removeJitsiWidgetView)!!,
                root.findViewById(R.id.roomNotFound)!!,
                root.findViewById(R.id.roomNotFoundIcon)!!,
                root.findViewById(R.id.roomNotFoundText)!!,
                root.findViewById(R.id.roomToolbar)!!,
                root,
                root.findViewById(R.id.syncStateView)!!,
                root.findViewById(R.id.timelineRecyclerView)!!,
                root.findViewById(R.id.typingMessageView)!!,
                root.findViewById(R.id.viewKonfetti)!!,
                root.findViewById(R.id.viewSnowFall)!!,
                root.findViewById(R.id.voiceMessageRecorderView)!!
        )
    }
}
