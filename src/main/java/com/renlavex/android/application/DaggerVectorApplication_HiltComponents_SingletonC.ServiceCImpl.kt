package com.renlavex.android.application

import android.app.Service

import com.renlavex.android.core.pushers.PushParser
import com.renlavex.android.core.services.CallAndroidService
import com.renlavex.android.core.services.VectorSyncAndroidService
import com.renlavex.android.core.time.DefaultClock
import com.renlavex.android.features.call.webrtc.ScreenCaptureAndroidService
import com.renlavex.android.features.call.webrtc.ScreenCaptureAndroidService_MembersInjector
import com.renlavex.android.features.location.live.GetLiveLocationShareSummaryUseCase
import com.renlavex.android.features.location.live.tracking.LocationSharingAndroidService
import com.renlavex.android.features.location.live.tracking.LocationSharingAndroidService_MembersInjector
import com.renlavex.android.features.redaction.CheckIfEventIsRedactedUseCase
import com.renlavex.android.features.start.StartAppAndroidService
import com.renlavex.android.features.start.StartAppAndroidService_MembersInjector
import com.renlavex.android.push.fcm.VectorFirebaseMessagingService

import kotlinx.coroutines.GlobalScope

/**
 * A component whose lifetime is the life of the service.
 */
class `DaggerVectorApplication_HiltComponents_SingletonC$ServiceCImpl`(
    @JvmField val singletonCImpl: `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`,
    service: Service,
) : `VectorApplication_HiltComponents$ServiceC`() {
    /**
     * Assigns the four fields directly. All four come from singleton-level providers, so this
     * service shares those instances with the rest of the app graph.
     */
    override fun injectCallAndroidService(service: CallAndroidService) {
        service.notificationUtils = singletonCImpl.notificationUtilsProvider.get()
        service.callManager = singletonCImpl.webRtcCallManagerProvider.get()
        service.avatarRenderer = singletonCImpl.avatarRendererProvider.get()
        service.alertManager = singletonCImpl.popupAlertManagerProvider.get()
    }

    /**
     * Injection goes through the members injector rather than direct field writes. The two use
     * cases are built fresh on every injection, each with its own session lookup, while the other
     * three values come from singleton providers.
     */
    override fun injectLocationSharingAndroidService(service: LocationSharingAndroidService) {
        LocationSharingAndroidService_MembersInjector.injectLiveLocationNotificationBuilder(service,
            singletonCImpl.liveLocationNotificationBuilderProvider.get())
        LocationSharingAndroidService_MembersInjector.injectLocationTracker(service,
            singletonCImpl.locationTrackerProvider.get())
        LocationSharingAndroidService_MembersInjector.injectActiveSessionHolder(service,
            singletonCImpl.activeSessionHolderProvider.get())
        // A new use case instance is created for each service injection, so state held by one
        // instance is not shared with later service instances.
        LocationSharingAndroidService_MembersInjector.injectGetLiveLocationShareSummaryUseCase(service,
            GetLiveLocationShareSummaryUseCase(
                `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`.`_$$Nest$msession`(singletonCImpl)))
        LocationSharingAndroidService_MembersInjector.injectCheckIfEventIsRedactedUseCase(service,
            CheckIfEventIsRedactedUseCase(
                `DaggerVectorApplication_HiltComponents_SingletonC$SingletonCImpl`.`_$$Nest$msession`(singletonCImpl)))
    }

    /**
     * Screen capture uses a new DefaultClock per injection, not a shared clock.
     */
    override fun injectScreenCaptureAndroidService(service: ScreenCaptureAndroidService) {
        ScreenCaptureAndroidService_MembersInjector.injectNotificationUtils(service,
            singletonCImpl.notificationUtilsProvider.get())
        // DefaultClock takes no arguments here, so it is never swapped out per service in this
        // component.
        ScreenCaptureAndroidService_MembersInjector.injectClock(service, DefaultClock())
    }

    /**
     * The kotlinx GlobalScope object is injected, so work started there is not tied to this
     * service's lifetime.
     */
    override fun injectStartAppAndroidService(service: StartAppAndroidService) {
        StartAppAndroidService_MembersInjector.injectGlobalScope(service, GlobalScope)
        StartAppAndroidService_MembersInjector.injectNotificationUtils(service,
            singletonCImpl.notificationUtilsProvider.get())
        StartAppAndroidService_MembersInjector.injectActiveSessionHolder(service,
            singletonCImpl.activeSessionHolderProvider.get())
    }

    /**
     * Most values come from singleton accessor methods. PushParser is created new for each
     * injected service.
     */
    override fun injectVectorFirebaseMessagingService(service: VectorFirebaseMessagingService) {
        service.fcmHelper = singletonCImpl.googleFcmHelper()
        service.vectorPreferences = singletonCImpl.vectorPreferences()
        service.activeSessionHolder = singletonCImpl.activeSessionHolderProvider.get()
        service.pushersManager = singletonCImpl.pushersManager()
        service.pushParser = PushParser()
        service.vectorPushHandler = singletonCImpl.vectorPushHandler()
        service.unifiedPushHelper = singletonCImpl.unifiedPushHelper()
    }

    /**
     * A new DefaultClock is set on each injection, while notification utilities and the Matrix
     * instance come from singleton providers.
     */
    override fun injectVectorSyncAndroidService(service: VectorSyncAndroidService) {
        service.notificationUtils = singletonCImpl.notificationUtilsProvider.get()
        service.matrix = singletonCImpl.providesMatrixProvider.get()
        service.clock = DefaultClock()
    }
}
