package com.renlavex.android.application

import android.view.View

import com.renlavex.android.core.resources.DrawableProvider
import com.renlavex.android.core.time.DefaultClock
import com.renlavex.android.core.ui.views.TypingMessageView
import com.renlavex.android.features.home.room.detail.composer.voice.VoiceMessageConfig
import com.renlavex.android.features.home.room.detail.composer.voice.VoiceMessageRecorderView
import com.renlavex.android.features.home.room.detail.composer.voice.VoiceMessageRecorderView_MembersInjector
import com.renlavex.android.features.home.room.typing.TypingHelper
import com.renlavex.android.features.invite.VectorInviteView
import com.renlavex.android.features.invite.VectorInviteView_MembersInjector
import com.renlavex.android.features.reactions.widget.ReactionButton
import com.renlavex.android.features.reactions.widget.ReactionButton_MembersInjector
import com.renlavex.android.features.settings.devices.v2.list.OtherSessionsController
import com.renlavex.android.features.settings.devices.v2.list.OtherSessionsView
import com.renlavex.android.features.settings.devices.v2.list.OtherSessionsView_MembersInjector
import com.renlavex.android.features.settings.devices.v2.othersessions.OtherSessionsSecurityRecommendationView

/**
 * A component bound to an Android [View].
 */
class `DaggerVectorApplication_HiltComponents_SingletonC$ViewCImpl`(
    @JvmField val singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`,
    activityRetainedCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$ActivityRetainedCImpl`,
    activityCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$ActivityCImpl`,
    view: View,
) : `VectorApplication_HiltComponents$ViewC`() {
    /**
     * A new OtherSessionsController is built for every injected view, so controllers are never
     * shared between views.
     */
    override fun injectOtherSessionsView(view: OtherSessionsView) {
        OtherSessionsView_MembersInjector.injectOtherSessionsController(view,
            OtherSessionsController(singletonCImpl.stringProvider(),
                `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`.`_$$Nest$mvectorDateFormatter`(singletonCImpl),
                DrawableProvider(singletonCImpl.context()),
                singletonCImpl.colorProvider()))
    }

    /**
     * The emoji helper comes from a singleton provider and is shared by all reaction buttons.
     */
    override fun injectReactionButton(reactionButton: ReactionButton) {
        ReactionButton_MembersInjector.injectEmojiSpanify(reactionButton,
            singletonCImpl.emojiCompatWrapperProvider.get())
    }

    /**
     * TypingHelper is created per view and only needs the string provider.
     */
    override fun injectTypingMessageView(typingMessageView: TypingMessageView) {
        typingMessageView.typingHelper = TypingHelper(singletonCImpl.stringProvider())
    }

    override fun injectVectorInviteView(vectorInviteView: VectorInviteView) {
        VectorInviteView_MembersInjector.injectAvatarRenderer(vectorInviteView,
            singletonCImpl.avatarRendererProvider.get())
    }

    /**
     * Both values are created new on each injection. The config always gets the same fixed
     * literal, so every recorder view receives an identical setting.
     */
    override fun injectVoiceMessageRecorderView(voiceMessageRecorderView: VoiceMessageRecorderView) {
        VoiceMessageRecorderView_MembersInjector.injectClock(voiceMessageRecorderView, DefaultClock())
        VoiceMessageRecorderView_MembersInjector.injectVoiceMessageConfig(voiceMessageRecorderView,
            VoiceMessageConfig(120_000L))
    }

    /**
     * This view declares no injected members, so the method body is left empty.
     */
    override fun injectOtherSessionsSecurityRecommendationView(otherSessionsSecurityRecommendationView: OtherSessionsSecurityRecommendationView) {
        // Nothing to inject.
    }
}
