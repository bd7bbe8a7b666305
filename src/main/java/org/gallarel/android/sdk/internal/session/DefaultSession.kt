/*
 * Implements Session as the holder of what one session needs: its parameters and id, four
 * RealmConfiguration values, lifecycle observers, listeners, state, trackers and a long run of
 * feature services. Most services arrive wrapped in dagger.Lazy, so each is created only on its
 * first get() and that same instance is returned afterwards; the content URL resolver, the session
 * params store and the three trackers arrive already built. Since the class body declares no
 * members, every dependency sits in a private constructor property.
 */
package org.gallarel.android.sdk.internal.session

import dagger.Lazy
import io.realm.RealmConfiguration
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.federation.FederationService
import org.gallarel.android.sdk.api.session.EventStreamService
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.SessionLifecycleObserver
import org.gallarel.android.sdk.api.session.ToDeviceService
import org.gallarel.android.sdk.api.session.account.AccountService
import org.gallarel.android.sdk.api.session.accountdata.SessionAccountDataService
import org.gallarel.android.sdk.api.session.cache.CacheService
import org.gallarel.android.sdk.api.session.call.CallSignalingService
import org.gallarel.android.sdk.api.session.content.ContentUploadStateTracker
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver
import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService
import org.gallarel.android.sdk.api.session.events.EventService
import org.gallarel.android.sdk.api.session.file.ContentDownloadStateTracker
import org.gallarel.android.sdk.api.session.file.FileService
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService
import org.gallarel.android.sdk.api.session.identity.IdentityService
import org.gallarel.android.sdk.api.session.integrationmanager.IntegrationManagerService
import org.gallarel.android.sdk.api.session.media.MediaService
import org.gallarel.android.sdk.api.session.openid.OpenIdService
import org.gallarel.android.sdk.api.session.permalinks.PermalinkService
import org.gallarel.android.sdk.api.session.presence.PresenceService
import org.gallarel.android.sdk.api.session.profile.ProfileService
import org.gallarel.android.sdk.api.session.pushers.PushersService
import org.gallarel.android.sdk.api.session.pushrules.PushRuleService
import org.gallarel.android.sdk.api.session.room.RoomDirectoryService
import org.gallarel.android.sdk.api.session.room.RoomService
import org.gallarel.android.sdk.api.session.search.SearchService
import org.gallarel.android.sdk.api.session.securestorage.SharedSecretStorageService
import org.gallarel.android.sdk.api.session.signout.SignOutService
import org.gallarel.android.sdk.api.session.space.SpaceService
import org.gallarel.android.sdk.api.session.sync.FilterService
import org.gallarel.android.sdk.api.session.sync.SyncService
import org.gallarel.android.sdk.api.session.terms.TermsService
import org.gallarel.android.sdk.api.session.thirdparty.ThirdPartyService
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker
import org.gallarel.android.sdk.api.session.user.UserService
import org.gallarel.android.sdk.api.session.widgets.WidgetService
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService
import org.gallarel.android.sdk.internal.di.WorkManagerProvider
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler

/**
 * The four RealmConfiguration parameters share one type, so the main, crypto, identity and
 * content-scanner configurations are told apart only by position and name; swapping two at a call
 * site still compiles. lifecycleObservers is a Set, so an observer supplied twice is held once.
 * cryptoService is typed to the concrete DefaultCryptoService, while defaultFileService uses the
 * FileService interface that DefaultFileService implements.
 * unauthenticatedWithCertificateOkHttpClient is also Lazy, so no such client exists until
 * something calls get().
 */
class DefaultSession(
    private val sessionParams: SessionParams,
    private val workManager: WorkManagerProvider,
    private val globalErrorHandler: GlobalErrorHandler,
    private val sessionId: String,
    private val coroutineDispatchers: MatrixCoroutineDispatchers,
    private val realmConfiguration: RealmConfiguration,
    private val realmConfigurationCrypto: RealmConfiguration,
    private val realmConfigurationIdentity: RealmConfiguration,
    private val realmConfigurationContentScanner: RealmConfiguration,
    private val lifecycleObservers: Set<SessionLifecycleObserver>,
    private val sessionListeners: SessionListeners,
    private val roomService: Lazy<RoomService>,
    private val roomDirectoryService: Lazy<RoomDirectoryService>,
    private val userService: Lazy<UserService>,
    private val filterService: Lazy<FilterService>,
    private val federationService: Lazy<FederationService>,
    private val cacheService: Lazy<CacheService>,
    private val signOutService: Lazy<SignOutService>,
    private val pushRuleService: Lazy<PushRuleService>,
    private val pushersService: Lazy<PushersService>,
    private val termsService: Lazy<TermsService>,
    private val searchService: Lazy<SearchService>,
    private val cryptoService: Lazy<DefaultCryptoService>,
    private val defaultFileService: Lazy<FileService>,
    private val permalinkService: Lazy<PermalinkService>,
    private val profileService: Lazy<ProfileService>,
    private val syncService: Lazy<SyncService>,
    private val mediaService: Lazy<MediaService>,
    private val widgetService: Lazy<WidgetService>,
    private val contentUrlResolver: ContentUrlResolver,
    private val sessionParamsStore: SessionParamsStore,
    private val contentUploadProgressTracker: ContentUploadStateTracker,
    private val typingUsersTracker: TypingUsersTracker,
    private val contentDownloadStateTracker: ContentDownloadStateTracker,
    private val homeServerCapabilitiesService: Lazy<HomeServerCapabilitiesService>,
    private val accountDataService: Lazy<SessionAccountDataService>,
    private val sharedSecretStorageService: Lazy<SharedSecretStorageService>,
    private val accountService: Lazy<AccountService>,
    private val eventService: Lazy<EventService>,
    private val contentScannerService: Lazy<ContentScannerService>,
    private val identityService: Lazy<IdentityService>,
    private val integrationManagerService: Lazy<IntegrationManagerService>,
    private val thirdPartyService: Lazy<ThirdPartyService>,
    private val callSignalingService: Lazy<CallSignalingService>,
    private val spaceService: Lazy<SpaceService>,
    private val openIdService: Lazy<OpenIdService>,
    private val presenceService: Lazy<PresenceService>,
    private val toDeviceService: Lazy<ToDeviceService>,
    private val eventStreamService: Lazy<EventStreamService>,
    private val unauthenticatedWithCertificateOkHttpClient: Lazy<OkHttpClient>,
    private val sessionState: SessionState
) : Session
