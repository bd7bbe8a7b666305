/*
 * Sends every type-specific Realm operation for the 44 session model classes to the matching
 * per-class proxy, and performs some of them itself through native Table calls. Each entry point
 * first reduces a managed object to its model class, which is the proxy's direct superclass. It
 * then walks an if/else chain of exact class equality tests that ends in
 * getMissingProxyClassException. The insert, update and detach paths pass a caller-owned cache map
 * through nested calls, so an object reached twice through links or lists maps to one row or one
 * copy. The only static state is MODEL_CLASSES, filled once and never changed.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity;
import org.gallarel.android.sdk.internal.database.model.ChunkEntity;
import org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity;
import org.gallarel.android.sdk.internal.database.model.DraftEntity;
import org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.EditionOfEvent;
import org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.EventEntity;
import org.gallarel.android.sdk.internal.database.model.EventInsertEntity;
import org.gallarel.android.sdk.internal.database.model.FilterEntity;
import org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity;
import org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity;
import org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity;
import org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity;
import org.gallarel.android.sdk.internal.database.model.PushConditionEntity;
import org.gallarel.android.sdk.internal.database.model.PushRuleEntity;
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity;
import org.gallarel.android.sdk.internal.database.model.PusherDataEntity;
import org.gallarel.android.sdk.internal.database.model.PusherEntity;
import org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity;
import org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity;
import org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity;
import org.gallarel.android.sdk.internal.database.model.RoomEntity;
import org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.RoomTagEntity;
import org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity;
import org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.SyncEntity;
import org.gallarel.android.sdk.internal.database.model.TimelineEventEntity;
import org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity;
import org.gallarel.android.sdk.internal.database.model.UserDraftsEntity;
import org.gallarel.android.sdk.internal.database.model.UserEntity;
import org.gallarel.android.sdk.internal.database.model.UserThreePidEntity;
import org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity;
import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity;
import org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity;

/**
 * Marks the class as the Realm module for this schema. Its only field is the static MODEL_CLASSES,
 * so one instance gives the same answers for any Realm and any thread. Dispatch uses exact class
 * equality, so the dispatching methods reject a class outside MODEL_CLASSES, and also a subclass
 * of a listed model. hasPrimaryKeyImpl is the one exception: it tests with isAssignableFrom and
 * returns false instead of throwing.
 */
@RealmModule
class SessionRealmModuleMediator extends RealmProxyMediator {

    /**
     * The full set of model classes this mediator answers for, 44 in all, added in the same order
     * that copyOrUpdate, insert and most other chains test them. getModelClasses hands out this
     * same instance. A class added here also needs a branch in every dispatcher below. Without
     * one, calls for it fall through to getMissingProxyClassException even though the class is
     * reported as part of the module.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // HashSet's backing HashMap rounds an initial capacity of 44 up to 64 buckets. At the
        // default 0.75 load factor that gives a resize threshold of 48, so the 44 adds below never
        // trigger a rehash. Going past 48 classes would only cost one resize, not a failure.
        Set<Class<? extends RealmModel>> set = new HashSet<>(44);
        set.add(ThreadSummaryEntity.class);
        set.add(UserPresenceEntity.class);
        set.add(LiveLocationShareAggregatedSummaryEntity.class);
        set.add(WellknownIntegrationManagerConfigEntity.class);
        set.add(UserThreePidEntity.class);
        set.add(UserEntity.class);
        set.add(UserDraftsEntity.class);
        set.add(UserAccountDataEntity.class);
        set.add(TimelineEventEntity.class);
        set.add(SyncEntity.class);
        set.add(SpaceParentSummaryEntity.class);
        set.add(SpaceChildSummaryEntity.class);
        set.add(ScalarTokenEntity.class);
        set.add(RoomTagEntity.class);
        set.add(RoomSummaryEntity.class);
        set.add(RoomMemberSummaryEntity.class);
        set.add(RoomEntity.class);
        set.add(RoomAccountDataEntity.class);
        set.add(ReferencesAggregatedSummaryEntity.class);
        set.add(ReadReceiptsSummaryEntity.class);
        set.add(ReadReceiptEntity.class);
        set.add(ReadMarkerEntity.class);
        set.add(ReactionAggregatedSummaryEntity.class);
        set.add(PusherEntity.class);
        set.add(PusherDataEntity.class);
        set.add(PushRulesEntity.class);
        set.add(PushRuleEntity.class);
        set.add(PushConditionEntity.class);
        set.add(PreviewUrlCacheEntity.class);
        set.add(PollResponseAggregatedSummaryEntity.class);
        set.add(PendingThreePidEntity.class);
        set.add(LocalRoomSummaryEntity.class);
        set.add(IgnoredUserEntity.class);
        set.add(HomeServerCapabilitiesEntity.class);
        set.add(FilterEntity.class);
        set.add(EventInsertEntity.class);
        set.add(EventEntity.class);
        set.add(EventAnnotationsSummaryEntity.class);
        set.add(EditionOfEvent.class);
        set.add(EditAggregatedSummaryEntity.class);
        set.add(DraftEntity.class);
        set.add(CurrentStateEventEntity.class);
        set.add(ChunkEntity.class);
        set.add(BreadcrumbsEntity.class);
        // Because the set is an unmodifiable view, adding to or removing from the result of
        // getModelClasses throws UnsupportedOperationException. The only other reference to the
        // backing HashSet is this block's local variable, so the contents stay fixed once the
        // class has been initialised.
        MODEL_CLASSES = Collections.unmodifiableSet(set);
    }

    /**
     * Nothing is set up per instance. Every method works only from its arguments, the static
     * MODEL_CLASSES set and static members of the proxy classes, so separate mediator instances
     * behave identically.
     */
    public SessionRealmModuleMediator() {}

    /**
     * Copies obj into realm, or updates the stored object when update is true, by calling the
     * matching proxy's static copyOrUpdate with that class's column info from realm's schema. The
     * cache and import flags pass through untouched, so anything the proxy copies along links
     * shares one cache with the caller. The result goes back through clazz.cast, which gives it
     * the caller's static type E.
     */
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // A managed ThreadSummaryEntity arrives as a proxy whose getSuperclass is
        // ThreadSummaryEntity, while an unmanaged one arrives as ThreadSummaryEntity itself. Both
        // resolve to the same class and match this first branch. The listed classes are distinct,
        // so chain order only changes how many comparisons run, never which branch wins.
        if (clazz.equals(ThreadSummaryEntity.class)) {
            // The schema's column info is cast to the proxy's own ColumnInfo subclass, which holds
            // the column keys the proxy reads and writes. That cast depends on the schema holding
            // the subclass that createColumnInfo below builds for ThreadSummaryEntity. Casting obj
            // to the model type holds for proxies too, because a proxy extends its model.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ThreadSummaryEntity.class), (ThreadSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(UserPresenceEntity.class)) {
            // Classes in the presence, livelocation and threads subpackages are tested the same
            // way as the rest. The package appears only in the proxy class name, which joins the
            // full package path with underscores.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(UserPresenceEntity.class), (UserPresenceEntity) obj, update, cache, flags));
        } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(LiveLocationShareAggregatedSummaryEntity.class), (LiveLocationShareAggregatedSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.WellknownIntegrationManagerConfigEntityColumnInfo) realm.getSchema().getColumnInfo(WellknownIntegrationManagerConfigEntity.class), (WellknownIntegrationManagerConfigEntity) obj, update, cache, flags));
        } else if (clazz.equals(UserThreePidEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.UserThreePidEntityColumnInfo) realm.getSchema().getColumnInfo(UserThreePidEntity.class), (UserThreePidEntity) obj, update, cache, flags));
        } else if (clazz.equals(UserEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.UserEntityColumnInfo) realm.getSchema().getColumnInfo(UserEntity.class), (UserEntity) obj, update, cache, flags));
        } else if (clazz.equals(UserDraftsEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.UserDraftsEntityColumnInfo) realm.getSchema().getColumnInfo(UserDraftsEntity.class), (UserDraftsEntity) obj, update, cache, flags));
        } else if (clazz.equals(UserAccountDataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.UserAccountDataEntityColumnInfo) realm.getSchema().getColumnInfo(UserAccountDataEntity.class), (UserAccountDataEntity) obj, update, cache, flags));
        } else if (clazz.equals(TimelineEventEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(TimelineEventEntity.class), (TimelineEventEntity) obj, update, cache, flags));
        } else if (clazz.equals(SyncEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.SyncEntityColumnInfo) realm.getSchema().getColumnInfo(SyncEntity.class), (SyncEntity) obj, update, cache, flags));
        } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.SpaceParentSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(SpaceParentSummaryEntity.class), (SpaceParentSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.SpaceChildSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(SpaceChildSummaryEntity.class), (SpaceChildSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(ScalarTokenEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo) realm.getSchema().getColumnInfo(ScalarTokenEntity.class), (ScalarTokenEntity) obj, update, cache, flags));
        } else if (clazz.equals(RoomTagEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.RoomTagEntityColumnInfo) realm.getSchema().getColumnInfo(RoomTagEntity.class), (RoomTagEntity) obj, update, cache, flags));
        } else if (clazz.equals(RoomSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(RoomSummaryEntity.class), (RoomSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.RoomMemberSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(RoomMemberSummaryEntity.class), (RoomMemberSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(RoomEntity.class)) {
            // RoomEntity's lists include embedded account-data entries. Its proxy's copyOrUpdate
            // receives the same cache and flags, so items copied along the way share the caller's
            // cache.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.RoomEntityColumnInfo) realm.getSchema().getColumnInfo(RoomEntity.class), (RoomEntity) obj, update, cache, flags));
        } else if (clazz.equals(RoomAccountDataEntity.class)) {
            // isEmbedded reports RoomAccountDataEntity as embedded, yet this path hands it to its
            // proxy like any top-level type. insert and insertOrUpdate below refuse it with
            // IllegalArgumentException before any proxy is reached. What happens to a parentless
            // embedded object on this path is decided inside the proxy.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.RoomAccountDataEntityColumnInfo) realm.getSchema().getColumnInfo(RoomAccountDataEntity.class), (RoomAccountDataEntity) obj, update, cache, flags));
        } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.ReferencesAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ReferencesAggregatedSummaryEntity.class), (ReferencesAggregatedSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.ReadReceiptsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ReadReceiptsSummaryEntity.class), (ReadReceiptsSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.ReadReceiptEntityColumnInfo) realm.getSchema().getColumnInfo(ReadReceiptEntity.class), (ReadReceiptEntity) obj, update, cache, flags));
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.ReadMarkerEntityColumnInfo) realm.getSchema().getColumnInfo(ReadMarkerEntity.class), (ReadMarkerEntity) obj, update, cache, flags));
        } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.ReactionAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ReactionAggregatedSummaryEntity.class), (ReactionAggregatedSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(PusherEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.PusherEntityColumnInfo) realm.getSchema().getColumnInfo(PusherEntity.class), (PusherEntity) obj, update, cache, flags));
        } else if (clazz.equals(PusherDataEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.PusherDataEntityColumnInfo) realm.getSchema().getColumnInfo(PusherDataEntity.class), (PusherDataEntity) obj, update, cache, flags));
        } else if (clazz.equals(PushRulesEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.PushRulesEntityColumnInfo) realm.getSchema().getColumnInfo(PushRulesEntity.class), (PushRulesEntity) obj, update, cache, flags));
        } else if (clazz.equals(PushRuleEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.PushRuleEntityColumnInfo) realm.getSchema().getColumnInfo(PushRuleEntity.class), (PushRuleEntity) obj, update, cache, flags));
        } else if (clazz.equals(PushConditionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.PushConditionEntityColumnInfo) realm.getSchema().getColumnInfo(PushConditionEntity.class), (PushConditionEntity) obj, update, cache, flags));
        } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.PreviewUrlCacheEntityColumnInfo) realm.getSchema().getColumnInfo(PreviewUrlCacheEntity.class), (PreviewUrlCacheEntity) obj, update, cache, flags));
        } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(PollResponseAggregatedSummaryEntity.class), (PollResponseAggregatedSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(PendingThreePidEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.PendingThreePidEntityColumnInfo) realm.getSchema().getColumnInfo(PendingThreePidEntity.class), (PendingThreePidEntity) obj, update, cache, flags));
        } else if (clazz.equals(LocalRoomSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.LocalRoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(LocalRoomSummaryEntity.class), (LocalRoomSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(IgnoredUserEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.IgnoredUserEntityColumnInfo) realm.getSchema().getColumnInfo(IgnoredUserEntity.class), (IgnoredUserEntity) obj, update, cache, flags));
        } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.HomeServerCapabilitiesEntityColumnInfo) realm.getSchema().getColumnInfo(HomeServerCapabilitiesEntity.class), (HomeServerCapabilitiesEntity) obj, update, cache, flags));
        } else if (clazz.equals(FilterEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.FilterEntityColumnInfo) realm.getSchema().getColumnInfo(FilterEntity.class), (FilterEntity) obj, update, cache, flags));
        } else if (clazz.equals(EventInsertEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo) realm.getSchema().getColumnInfo(EventInsertEntity.class), (EventInsertEntity) obj, update, cache, flags));
        } else if (clazz.equals(EventEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo) realm.getSchema().getColumnInfo(EventEntity.class), (EventEntity) obj, update, cache, flags));
        } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.EventAnnotationsSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(EventAnnotationsSummaryEntity.class), (EventAnnotationsSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(EditionOfEvent.class)) {
            // EditionOfEvent is the other embedded type. As with RoomAccountDataEntity above,
            // copyOrUpdate forwards it to its proxy, while both insert paths throw
            // IllegalArgumentException for it.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.EditionOfEventColumnInfo) realm.getSchema().getColumnInfo(EditionOfEvent.class), (EditionOfEvent) obj, update, cache, flags));
        } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.EditAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(EditAggregatedSummaryEntity.class), (EditAggregatedSummaryEntity) obj, update, cache, flags));
        } else if (clazz.equals(DraftEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.DraftEntityColumnInfo) realm.getSchema().getColumnInfo(DraftEntity.class), (DraftEntity) obj, update, cache, flags));
        } else if (clazz.equals(CurrentStateEventEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.CurrentStateEventEntityColumnInfo) realm.getSchema().getColumnInfo(CurrentStateEventEntity.class), (CurrentStateEventEntity) obj, update, cache, flags));
        } else if (clazz.equals(ChunkEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.ChunkEntityColumnInfo) realm.getSchema().getColumnInfo(ChunkEntity.class), (ChunkEntity) obj, update, cache, flags));
        } else if (clazz.equals(BreadcrumbsEntity.class)) {
            // BreadcrumbsEntity is tested last, so reaching the else below means all 44 equality
            // tests have failed.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.BreadcrumbsEntityColumnInfo) realm.getSchema().getColumnInfo(BreadcrumbsEntity.class), (BreadcrumbsEntity) obj, update, cache, flags));
        } else {
            // Reached for any class outside the 44 tested above, such as a model from another
            // module. The RealmProxyMediator base builds the exception from clazz and it is thrown
            // here before anything is written to realm.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps each Realm model class to its proxy's column information. Reading the proxy's
     * expectedObjectSchemaInfo makes sure the proxy class is initialized first.
     */
    @SuppressWarnings("cast")
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // A null clazz is rejected up front with a NullPointerException carrying this message,
        // rather than failing unexplained at the first equals call below. schemaInfo is not
        // checked here and passes unchanged to whichever ColumnInfo constructor is chosen.
        Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");

        // These branches run in alphabetical order of simple name rather than the MODEL_CLASSES
        // order used elsewhere. Every test is an exact equality on distinct classes, so the order
        // only changes the number of comparisons. Each matching branch builds a new ColumnInfo, so
        // two calls for the same class return two separate objects. Only the model class itself
        // matches; a proxy class passed in skips every branch.
        if (clazz.equals(BreadcrumbsEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.getExpectedObjectSchemaInfo();
            // The ColumnInfo is built from the OsSchemaInfo the caller passed in, not from the
            // expected schema read on the line above. Both the proxy and copyOrUpdate cast the
            // schema's column info back to this subclass.
            return new org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.BreadcrumbsEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(ChunkEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.ChunkEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(CurrentStateEventEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.CurrentStateEventEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(DraftEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.DraftEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.EditAggregatedSummaryEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(EditionOfEvent.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.EditionOfEventColumnInfo(schemaInfo);
        }
        if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.EventAnnotationsSummaryEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(EventEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.EventEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(EventInsertEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.EventInsertEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(FilterEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.FilterEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.HomeServerCapabilitiesEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(IgnoredUserEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.IgnoredUserEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(LocalRoomSummaryEntity.class)) {
            // LocalRoomSummaryEntity's proxy is read through its static expectedObjectSchemaInfo
            // field rather than the getter the other classes use.
            // LiveLocationShareAggregatedSummaryEntity below does the same, and so do the
            // LocalRoomSummaryEntity branches of createDetachedCopy and insert, and both classes
            // in getExpectedObjectSchemaInfoMap.
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.LocalRoomSummaryEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(PendingThreePidEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.PendingThreePidEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.PollResponseAggregatedSummaryEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(PreviewUrlCacheEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.PreviewUrlCacheEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(PushConditionEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.PushConditionEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(PushRuleEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.PushRuleEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(PushRulesEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.PushRulesEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(PusherDataEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.PusherDataEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(PusherEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.PusherEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.ReactionAggregatedSummaryEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(ReadMarkerEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.ReadMarkerEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(ReadReceiptEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.ReadReceiptEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.ReadReceiptsSummaryEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.ReferencesAggregatedSummaryEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(RoomAccountDataEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.RoomAccountDataEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(RoomEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.RoomEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(RoomMemberSummaryEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.RoomMemberSummaryEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(RoomSummaryEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(RoomTagEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.RoomTagEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(ScalarTokenEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(SpaceChildSummaryEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.SpaceChildSummaryEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(SpaceParentSummaryEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.SpaceParentSummaryEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(SyncEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.SyncEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(TimelineEventEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(UserAccountDataEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.UserAccountDataEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(UserDraftsEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.UserDraftsEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(UserEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.UserEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(UserThreePidEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.UserThreePidEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.WellknownIntegrationManagerConfigEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            // LiveLocationShareAggregatedSummaryEntity also reads the static field directly. The
            // column info is still built from the caller's schemaInfo, like every other branch.
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            return new org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(UserPresenceEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo(schemaInfo);
        }
        // ThreadSummaryEntity closes the chain here, although it opens the chain in the other
        // dispatchers. A new model needs a branch here as well as in each of the others.
        if (clazz.equals(ThreadSummaryEntity.class)) {
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.getExpectedObjectSchemaInfo();
            return new org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo(schemaInfo);
        }
        // Everything not matched above ends here, including a proxy class passed instead of its
        // model class and any model outside this module.
        throw RealmProxyMediator.getMissingProxyClassException(clazz);
    }


    /*
     * Mediators are how Realm Java is able to communicate with the model classes in a generic way.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E object, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because object is either generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) object.getClass().getSuperclass();

        // Returns an unmanaged copy of a managed object, following links and lists down to
        // maxDepth levels, with one cache shared across the whole walk. The class comes from
        // getSuperclass without a proxy check, so object must be a managed proxy whose direct
        // superclass is the model class. 24 types are copied by their proxy's createDetachedCopy
        // starting at current depth 0. The other 20 are copied inline below through getter/setter
        // pairs.
        if (clazz.equals(ThreadSummaryEntity.class)) {
            // Delegated types start at current depth 0 and pass maxDepth and the cache unchanged.
            // Nested copies made inside the proxy therefore share this cache with the caller and
            // with any earlier branch in the same detach.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createDetachedCopy((ThreadSummaryEntity) object, 0, maxDepth, cache));
        }
        else if (clazz.equals(UserPresenceEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.createDetachedCopy((UserPresenceEntity) object, 0, maxDepth, cache));
        }
        else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.createDetachedCopy((LiveLocationShareAggregatedSummaryEntity) object, 0, maxDepth, cache));
        }
        else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            // The managed source and the new copy are both handled through the accessor interface.
            // The same realmGet$/realmSet$ pairs then read one object and fill the other, whatever
            // concrete class each has.
            org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface object1 = (WellknownIntegrationManagerConfigEntity) object;
            // object2 starts as null, and the negative-depth return below hands back exactly that
            // value. Class.cast accepts null, so the caller receives null rather than an
            // exception.
            org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface object2 = null;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.getExpectedObjectSchemaInfo();

            // A negative maxDepth returns null instead of a copy. Zero still copies this object
            // and its plain fields, because the limit only decides whether lists and links below
            // are followed. Example: maxDepth -1 gives null, while maxDepth 0 gives a
            // WellknownIntegrationManagerConfigEntity with id, apiUrl and uiUrl filled in.
            if (maxDepth < 0) {
                return clazz.cast(object2);
            }
            // The cache maps each source object to the copy already made and the shallowest depth
            // it was made at, its minDepth. An entry at depth 0 or less already suits a top-level
            // request and is returned unchanged. An entry made deeper, for example at depth 1
            // while a parent was being detached, is lifted to depth 0 and refilled below.
            CacheData<RealmModel> cachedObject = (CacheData) cache.get(object1);
            if (cachedObject != null) {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (cachedObject.minDepth <= 0) {
                    //noinspection unchecked
                    return clazz.cast(cachedObject.object);
                }
                // Setting minDepth to 0 before refilling means any later request for this source
                // within the same detach returns at once through the branch above. The refill
                // writes into the same instance, so every earlier holder of that copy sees the new
                // values.
                cachedObject.minDepth = 0;
                object2 = (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) cachedObject.object;
            } else {
                // The new unmanaged instance is recorded with minDepth 0 before any field is
                // copied. If a link or list below leads back to this source, the nested copy can
                // find this entry instead of starting a second copy.
                object2 = new WellknownIntegrationManagerConfigEntity();
                cache.put((RealmModel) object1, new RealmObjectProxy.CacheData<RealmModel>(0, (RealmModel) object2));
            }
            // The source's Realm is reached through its proxy state. The cast to RealmObjectProxy
            // is another point where a non-managed argument fails, with ClassCastException. The
            // three copies that follow are independent, and id is a boxed Long that can be carried
            // across as null.
            Realm objectRealm = (Realm) ((RealmObjectProxy) object1).realmGet$proxyState().getRealm$realm();

            // Deep copy of id
            object2.realmSet$id(object1.realmGet$id());

            // Deep copy of apiUrl
            object2.realmSet$apiUrl(object1.realmGet$apiUrl());

            // Deep copy of uiUrl
            object2.realmSet$uiUrl(object1.realmGet$uiUrl());

            //noinspection unchecked
            return clazz.cast(object2);
        }
        else if (clazz.equals(UserThreePidEntity.class)) {
            // Same pattern as the branch above: a depth check, then a cache lookup or a new
            // instance, then one setter per stored field. UserThreePidEntity has no links or
            // lists, so maxDepth only matters in the negative case that returns null.
            org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface object1 = (UserThreePidEntity) object;
            org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface object2 = null;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.getExpectedObjectSchemaInfo();

            if (maxDepth < 0) {
                return clazz.cast(object2);
            }
            // The lookup is keyed on the managed source, the same reference as object. A source
            // already detached earlier in this call, for example as an item of a list, is found
            // here and not copied twice.
            CacheData<RealmModel> cachedObject = (CacheData) cache.get(object1);
            if (cachedObject != null) {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (cachedObject.minDepth <= 0) {
                    //noinspection unchecked
                    return clazz.cast(cachedObject.object);
                }
                cachedObject.minDepth = 0;
                object2 = (org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface) cachedObject.object;
            } else {
                // The new instance is a plain UserThreePidEntity; it becomes the value stored for
                // the source in the cache on the next line.
                object2 = new UserThreePidEntity();
                cache.put((RealmModel) object1, new RealmObjectProxy.CacheData<RealmModel>(0, (RealmModel) object2));
            }
            // The four copies that follow are medium, address, validatedAt and addedAt. None is a
            // link, so nothing here passes the cache on to another proxy.
            Realm objectRealm = (Realm) ((RealmObjectProxy) object1).realmGet$proxyState().getRealm$realm();

            // Deep copy of medium
            object2.realmSet$medium(object1.realmGet$medium());

            // Deep copy of address
            object2.realmSet$address(object1.realmGet$address());

            // Deep copy of validatedAt
            object2.realmSet$validatedAt(object1.realmGet$validatedAt());

            // Deep copy of addedAt
            object2.realmSet$addedAt(object1.realmGet$addedAt());

            //noinspection unchecked
            return clazz.cast(object2);
        }
        else if (clazz.equals(UserEntity.class)) {
            // UserEntity copies three strings. userId is the column insert below uses as primary
            // key; it is copied like the others, so the detached copy carries the key value but no
            // reference to the stored row.
            org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface object1 = (UserEntity) object;
            org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface object2 = null;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.getExpectedObjectSchemaInfo();

            if (maxDepth < 0) {
                return clazz.cast(object2);
            }
            CacheData<RealmModel> cachedObject = (CacheData) cache.get(object1);
            if (cachedObject != null) {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (cachedObject.minDepth <= 0) {
                    //noinspection unchecked
                    return clazz.cast(cachedObject.object);
                }
                cachedObject.minDepth = 0;
                object2 = (org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface) cachedObject.object;
            } else {
                object2 = new UserEntity();
                cache.put((RealmModel) object1, new RealmObjectProxy.CacheData<RealmModel>(0, (RealmModel) object2));
            }
            // displayName and avatarUrl follow userId. The setters run in field order, and none of
            // them depends on another.
            Realm objectRealm = (Realm) ((RealmObjectProxy) object1).realmGet$proxyState().getRealm$realm();

            // Deep copy of userId
            object2.realmSet$userId(object1.realmGet$userId());

            // Deep copy of displayName
            object2.realmSet$displayName(object1.realmGet$displayName());

            // Deep copy of avatarUrl
            object2.realmSet$avatarUrl(object1.realmGet$avatarUrl());

            //noinspection unchecked
            return clazz.cast(object2);
        }
        else if (clazz.equals(UserDraftsEntity.class)) {
            // UserDraftsEntity is handed to its proxy at depth 0. Whatever lists it holds are cut
            // off or followed there, against the maxDepth passed in.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.createDetachedCopy((UserDraftsEntity) object, 0, maxDepth, cache));
        }
        else if (clazz.equals(UserAccountDataEntity.class)) {
            // UserAccountDataEntity consists of two strings, type and contentStr.
            // hasPrimaryKeyImpl lists no primary key for it, so the copy carries no key value that
            // identifies its row.
            org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface object1 = (UserAccountDataEntity) object;
            org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface object2 = null;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.getExpectedObjectSchemaInfo();

            if (maxDepth < 0) {
                return clazz.cast(object2);
            }
            CacheData<RealmModel> cachedObject = (CacheData) cache.get(object1);
            if (cachedObject != null) {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (cachedObject.minDepth <= 0) {
                    //noinspection unchecked
                    return clazz.cast(cachedObject.object);
                }
                cachedObject.minDepth = 0;
                object2 = (org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface) cachedObject.object;
            } else {
                object2 = new UserAccountDataEntity();
                cache.put((RealmModel) object1, new RealmObjectProxy.CacheData<RealmModel>(0, (RealmModel) object2));
            }
            // After this point only type and contentStr are copied, so the copy's depth never
            // affects this type except for the negative case.
            Realm objectRealm = (Realm) ((RealmObjectProxy) object1).realmGet$proxyState().getRealm$realm();

            // Deep copy of type
            object2.realmSet$type(object1.realmGet$type());

            // Deep copy of contentStr
            object2.realmSet$contentStr(object1.realmGet$contentStr());

            //noinspection unchecked
            return clazz.cast(object2);
        }
        else if (clazz.equals(TimelineEventEntity.class)) {
            // TimelineEventEntity links to events, annotations and read receipts, as its batch
            // insert further down shows. It is detached by its proxy, starting at current depth 0.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createDetachedCopy((TimelineEventEntity) object, 0, maxDepth, cache));
        }
        else if (clazz.equals(SyncEntity.class)) {
            // SyncEntity copies nextBatch and its Long id. id is the primary-key column in both
            // insert paths below.
            org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface object1 = (SyncEntity) object;
            org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface object2 = null;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.getExpectedObjectSchemaInfo();

            if (maxDepth < 0) {
                return clazz.cast(object2);
            }
            CacheData<RealmModel> cachedObject = (CacheData) cache.get(object1);
            if (cachedObject != null) {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (cachedObject.minDepth <= 0) {
                    //noinspection unchecked
                    return clazz.cast(cachedObject.object);
                }
                cachedObject.minDepth = 0;
                object2 = (org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface) cachedObject.object;
            } else {
                // A new SyncEntity is created unmanaged. An object context is injected only if
                // that instance is itself a RealmObjectProxy, and this happens before it is
                // cached.
                object2 = new SyncEntity();
                if (object2 instanceof RealmObjectProxy) {
                    ((RealmObjectProxy) object2).realm$injectObjectContext();
                }
                cache.put((RealmModel) object1, new RealmObjectProxy.CacheData<RealmModel>(0, (RealmModel) object2));
            }
            // nextBatch is copied before id, but the two setters are independent, so their order
            // has no effect on the result.
            Realm objectRealm = (Realm) ((RealmObjectProxy) object1).realmGet$proxyState().getRealm$realm();

            // Deep copy of nextBatch
            object2.realmSet$nextBatch(object1.realmGet$nextBatch());

            // Deep copy of id
            object2.realmSet$id(object1.realmGet$id());

            //noinspection unchecked
            return clazz.cast(object2);
        }
        else if (clazz.equals(SpaceParentSummaryEntity.class)) {
            // SpaceParentSummaryEntity and SpaceChildSummaryEntity below are both detached by
            // their proxies, starting at depth 0.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.createDetachedCopy((SpaceParentSummaryEntity) object, 0, maxDepth, cache));
        }
        else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.createDetachedCopy((SpaceChildSummaryEntity) object, 0, maxDepth, cache));
        }
        else if (clazz.equals(ScalarTokenEntity.class)) {
            // ScalarTokenEntity copies serverUrl, its primary key in insert, and token. Neither is
            // a link, so the same cache entry serves any depth.
            org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface object1 = (ScalarTokenEntity) object;
            org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface object2 = null;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.getExpectedObjectSchemaInfo();

            if (maxDepth < 0) {
                return clazz.cast(object2);
            }
            CacheData<RealmModel> cachedObject = (CacheData) cache.get(object1);
            if (cachedObject != null) {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (cachedObject.minDepth <= 0) {
                    //noinspection unchecked
                    return clazz.cast(cachedObject.object);
                }
                cachedObject.minDepth = 0;
                object2 = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface) cachedObject.object;
            } else {
                object2 = new ScalarTokenEntity();
                cache.put((RealmModel) object1, new RealmObjectProxy.CacheData<RealmModel>(0, (RealmModel) object2));
            }
            // Once the source's Realm is read, serverUrl and token are copied straight across,
            // with no depth checks.
            Realm objectRealm = (Realm) ((RealmObjectProxy) object1).realmGet$proxyState().getRealm$realm();

            // Deep copy of serverUrl
            object2.realmSet$serverUrl(object1.realmGet$serverUrl());

            // Deep copy of token
            object2.realmSet$token(object1.realmGet$token());

            //noinspection unchecked
            return clazz.cast(object2);
        }
        else if (clazz.equals(RoomTagEntity.class)) {
            // RoomTagEntity is handed to its proxy at depth 0.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.createDetachedCopy((RoomTagEntity) object, 0, maxDepth, cache));
        }
        else if (clazz.equals(RoomSummaryEntity.class)) {
            // RoomSummaryEntity is delegated here. The LocalRoomSummaryEntity branch further down
            // also reaches it, at depth 1, through the same proxy method and the same cache.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createDetachedCopy((RoomSummaryEntity) object, 0, maxDepth, cache));
        }
        else if (clazz.equals(RoomMemberSummaryEntity.class)) {
            // Nine fields make up this copy: eight plain values, then one link to a presence
            // entity at the end.
            org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface object1 = (RoomMemberSummaryEntity) object;
            org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface object2 = null;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.getExpectedObjectSchemaInfo();

            if (maxDepth < 0) {
                return clazz.cast(object2);
            }
            CacheData<RealmModel> cachedObject = (CacheData) cache.get(object1);
            if (cachedObject != null) {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (cachedObject.minDepth <= 0) {
                    //noinspection unchecked
                    return clazz.cast(cachedObject.object);
                }
                // A member already copied deeper, for instance as part of another object's walk,
                // is brought back to depth 0 here. Its fields, including the presence link, are
                // then rewritten with the depth budget of this top-level call.
                cachedObject.minDepth = 0;
                object2 = (org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface) cachedObject.object;
            } else {
                object2 = new RoomMemberSummaryEntity();
                cache.put((RealmModel) object1, new RealmObjectProxy.CacheData<RealmModel>(0, (RealmModel) object2));
            }
            // After the eight plain fields, the presence link is copied one level down, at current
            // depth 1, through the presence proxy with the same maxDepth and cache. A presence
            // object reached from several members therefore comes back from the cache as one
            // detached instance.
            Realm objectRealm = (Realm) ((RealmObjectProxy) object1).realmGet$proxyState().getRealm$realm();

            // Deep copy of primaryKey
            object2.realmSet$primaryKey(object1.realmGet$primaryKey());

            // Deep copy of userId
            object2.realmSet$userId(object1.realmGet$userId());

            // Deep copy of roomId
            object2.realmSet$roomId(object1.realmGet$roomId());

            // Deep copy of displayName
            object2.realmSet$displayName(object1.realmGet$displayName());

            // Deep copy of avatarUrl
            object2.realmSet$avatarUrl(object1.realmGet$avatarUrl());

            // Deep copy of reason
            object2.realmSet$reason(object1.realmGet$reason());

            // Deep copy of isDirect
            object2.realmSet$isDirect(object1.realmGet$isDirect());

            // Deep copy of membershipStr
            object2.realmSet$membershipStr(object1.realmGet$membershipStr());

            // Deep copy of userPresenceEntity
            object2.realmSet$userPresenceEntity(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.createDetachedCopy(object1.realmGet$userPresenceEntity(), 1, maxDepth, cache));

            //noinspection unchecked
            return clazz.cast(object2);
        }
        else if (clazz.equals(RoomEntity.class)) {
            // RoomEntity is the inline type with the most nesting: four lists and three plain
            // strings. How far the lists go depends on maxDepth, as traced below.
            org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface object1 = (RoomEntity) object;
            org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface object2 = null;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.getExpectedObjectSchemaInfo();

            if (maxDepth < 0) {
                return clazz.cast(object2);
            }
            CacheData<RealmModel> cachedObject = (CacheData) cache.get(object1);
            if (cachedObject != null) {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (cachedObject.minDepth <= 0) {
                    //noinspection unchecked
                    return clazz.cast(cachedObject.object);
                }
                cachedObject.minDepth = 0;
                object2 = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxyInterface) cachedObject.object;
            } else {
                object2 = new RoomEntity();
                cache.put((RealmModel) object1, new RealmObjectProxy.CacheData<RealmModel>(0, (RealmModel) object2));
            }
            // roomId, the primary key in insert, is copied right after this line and is never
            // affected by maxDepth. The lists that follow are.
            Realm objectRealm = (Realm) ((RealmObjectProxy) object1).realmGet$proxyState().getRealm$realm();

            // Deep copy of roomId
            object2.realmSet$roomId(object1.realmGet$roomId());

            // Deep copy of chunks
            if (maxDepth == 0) {
                // With maxDepth 0 every list field is set to null rather than to an empty list. On
                // the copy, null means the depth limit stopped here, not that the room had no
                // chunks. Example: maxDepth 0 yields roomId, membershipStr and
                // membersLoadStatusStr, with all four lists null.
                object2.realmSet$chunks(null);
            } else {
                // The managed list is read through the source's accessor and cast to RealmList of
                // ChunkEntity, the type stored in that column.
                RealmList<ChunkEntity> managedChunksList = (RealmList<ChunkEntity>) object1.realmGet$chunks();
                // A fresh unmanaged list receives the copies. It is attached to the copy before it
                // is filled, so a nested copy that comes back to this room through the cache sees
                // the list already in place.
                RealmList<ChunkEntity> unmanagedChunksList = new RealmList<ChunkEntity>();
                object2.realmSet$chunks(unmanagedChunksList);
                // Items are read by index in stored order, so the detached list keeps the chunk
                // order. An empty managed list yields an empty, non-null list.
                for (int i = 0; i < managedChunksList.size(); i++) {
                    // Each chunk goes through the chunk proxy at current depth 1 with the same
                    // maxDepth and cache. A chunk that appears twice in the list, or is also
                    // reached by another path, becomes one detached instance in every place.
                    ChunkEntity item = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createDetachedCopy(managedChunksList.get(i), 1, maxDepth, cache);
                    unmanagedChunksList.add(item);
                }
            }

            // Deep copy of sendingTimelineEvents
            if (maxDepth == 0) {
                // sendingTimelineEvents follows the same rule as chunks: null at maxDepth 0,
                // otherwise a new list filled in order.
                object2.realmSet$sendingTimelineEvents(null);
            } else {
                RealmList<TimelineEventEntity> managedSendingTimelineEventsList = (RealmList<TimelineEventEntity>) object1.realmGet$sendingTimelineEvents();
                RealmList<TimelineEventEntity> unmanagedSendingTimelineEventsList = new RealmList<TimelineEventEntity>();
                object2.realmSet$sendingTimelineEvents(unmanagedSendingTimelineEventsList);
                for (int i = 0; i < managedSendingTimelineEventsList.size(); i++) {
                    // Timeline events are copied one level down through their own proxy with the
                    // shared cache. Anything they link to is limited by the same maxDepth counted
                    // from this room.
                    TimelineEventEntity item = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.createDetachedCopy(managedSendingTimelineEventsList.get(i), 1, maxDepth, cache);
                    unmanagedSendingTimelineEventsList.add(item);
                }
            }

            // Deep copy of threadSummaries
            if (maxDepth == 0) {
                // threadSummaries is also cut to null at maxDepth 0.
                object2.realmSet$threadSummaries(null);
            } else {
                RealmList<ThreadSummaryEntity> managedThreadSummariesList = (RealmList<ThreadSummaryEntity>) object1.realmGet$threadSummaries();
                RealmList<ThreadSummaryEntity> unmanagedThreadSummariesList = new RealmList<ThreadSummaryEntity>();
                object2.realmSet$threadSummaries(unmanagedThreadSummariesList);
                for (int i = 0; i < managedThreadSummariesList.size(); i++) {
                    // Thread summaries go through the threads proxy at depth 1. Example: with
                    // maxDepth 1 a room copies each summary, and the proxy decides what lies below
                    // that against the limit of 1.
                    ThreadSummaryEntity item = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.createDetachedCopy(managedThreadSummariesList.get(i), 1, maxDepth, cache);
                    unmanagedThreadSummariesList.add(item);
                }
            }

            // Deep copy of accountData
            if (maxDepth == 0) {
                // accountData holds the embedded RoomAccountDataEntity type. Here it is detached
                // like the other lists: null at depth 0, otherwise one copy per item.
                object2.realmSet$accountData(null);
            } else {
                RealmList<RoomAccountDataEntity> managedAccountDataList = (RealmList<RoomAccountDataEntity>) object1.realmGet$accountData();
                RealmList<RoomAccountDataEntity> unmanagedAccountDataList = new RealmList<RoomAccountDataEntity>();
                object2.realmSet$accountData(unmanagedAccountDataList);
                for (int i = 0; i < managedAccountDataList.size(); i++) {
                    // Each embedded item is copied through its proxy at depth 1. The copies become
                    // items of an unmanaged list with no parent row of their own.
                    RoomAccountDataEntity item = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.createDetachedCopy(managedAccountDataList.get(i), 1, maxDepth, cache);
                    unmanagedAccountDataList.add(item);
                }
            }

            // Deep copy of membershipStr
            object2.realmSet$membershipStr(object1.realmGet$membershipStr());

            // Deep copy of membersLoadStatusStr
            object2.realmSet$membersLoadStatusStr(object1.realmGet$membersLoadStatusStr());

            //noinspection unchecked
            return clazz.cast(object2);
        }
        else if (clazz.equals(RoomAccountDataEntity.class)) {
            // RoomAccountDataEntity detached directly, not as a room's list item, starts at depth
            // 0 in its proxy, like the other delegated types.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.createDetachedCopy((RoomAccountDataEntity) object, 0, maxDepth, cache));
        }
        else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.createDetachedCopy((ReferencesAggregatedSummaryEntity) object, 0, maxDepth, cache));
        }
        else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.createDetachedCopy((ReadReceiptsSummaryEntity) object, 0, maxDepth, cache));
        }
        else if (clazz.equals(ReadReceiptEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.createDetachedCopy((ReadReceiptEntity) object, 0, maxDepth, cache));
        }
        else if (clazz.equals(ReadMarkerEntity.class)) {
            // ReadMarkerEntity copies roomId, the primary key insert uses, and eventId.
            org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface object1 = (ReadMarkerEntity) object;
            org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface object2 = null;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.getExpectedObjectSchemaInfo();

            if (maxDepth < 0) {
                return clazz.cast(object2);
            }
            CacheData<RealmModel> cachedObject = (CacheData) cache.get(object1);
            if (cachedObject != null) {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (cachedObject.minDepth <= 0) {
                    //noinspection unchecked
                    return clazz.cast(cachedObject.object);
                }
                cachedObject.minDepth = 0;
                object2 = (org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxyInterface) cachedObject.object;
            } else {
                object2 = new ReadMarkerEntity();
                cache.put((RealmModel) object1, new RealmObjectProxy.CacheData<RealmModel>(0, (RealmModel) object2));
            }
            // Both remaining values are strings, so the copy is complete once they are set,
            // whatever maxDepth is.
            Realm objectRealm = (Realm) ((RealmObjectProxy) object1).realmGet$proxyState().getRealm$realm();

            // Deep copy of roomId
            object2.realmSet$roomId(object1.realmGet$roomId());

            // Deep copy of eventId
            object2.realmSet$eventId(object1.realmGet$eventId());

            //noinspection unchecked
            return clazz.cast(object2);
        }
        else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            // ReactionAggregatedSummaryEntity is delegated to its proxy.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.createDetachedCopy((ReactionAggregatedSummaryEntity) object, 0, maxDepth, cache));
        }
        else if (clazz.equals(PusherEntity.class)) {
            // PusherEntity copies seven strings before its one link and a final state string. Its
            // row has no primary key in hasPrimaryKeyImpl.
            org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface object1 = (PusherEntity) object;
            org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface object2 = null;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.getExpectedObjectSchemaInfo();

            if (maxDepth < 0) {
                return clazz.cast(object2);
            }
            CacheData<RealmModel> cachedObject = (CacheData) cache.get(object1);
            if (cachedObject != null) {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (cachedObject.minDepth <= 0) {
                    //noinspection unchecked
                    return clazz.cast(cachedObject.object);
                }
                cachedObject.minDepth = 0;
                object2 = (org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxyInterface) cachedObject.object;
            } else {
                object2 = new PusherEntity();
                cache.put((RealmModel) object1, new RealmObjectProxy.CacheData<RealmModel>(0, (RealmModel) object2));
            }
            // The data link is copied one level down through the PusherDataEntity proxy with the
            // shared cache, so pushers sharing one data object get one detached data copy.
            // stateStr is copied last.
            Realm objectRealm = (Realm) ((RealmObjectProxy) object1).realmGet$proxyState().getRealm$realm();

            // Deep copy of pushKey
            object2.realmSet$pushKey(object1.realmGet$pushKey());

            // Deep copy of kind
            object2.realmSet$kind(object1.realmGet$kind());

            // Deep copy of appId
            object2.realmSet$appId(object1.realmGet$appId());

            // Deep copy of appDisplayName
            object2.realmSet$appDisplayName(object1.realmGet$appDisplayName());

            // Deep copy of deviceDisplayName
            object2.realmSet$deviceDisplayName(object1.realmGet$deviceDisplayName());

            // Deep copy of profileTag
            object2.realmSet$profileTag(object1.realmGet$profileTag());

            // Deep copy of lang
            object2.realmSet$lang(object1.realmGet$lang());

            // Deep copy of data
            object2.realmSet$data(org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.createDetachedCopy(object1.realmGet$data(), 1, maxDepth, cache));

            // Deep copy of stateStr
            object2.realmSet$stateStr(object1.realmGet$stateStr());

            //noinspection unchecked
            return clazz.cast(object2);
        }
        else if (clazz.equals(PusherDataEntity.class)) {
            // PusherDataEntity on its own starts at depth 0 in its proxy.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.createDetachedCopy((PusherDataEntity) object, 0, maxDepth, cache));
        }
        else if (clazz.equals(PushRulesEntity.class)) {
            // PushRulesEntity copies scope, a list of PushRuleEntity and kindStr.
            org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface object1 = (PushRulesEntity) object;
            org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface object2 = null;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.getExpectedObjectSchemaInfo();

            if (maxDepth < 0) {
                return clazz.cast(object2);
            }
            CacheData<RealmModel> cachedObject = (CacheData) cache.get(object1);
            if (cachedObject != null) {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (cachedObject.minDepth <= 0) {
                    //noinspection unchecked
                    return clazz.cast(cachedObject.object);
                }
                cachedObject.minDepth = 0;
                object2 = (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface) cachedObject.object;
            } else {
                // As with SyncEntity, the new PushRulesEntity has an object context injected only
                // when the instance is itself a RealmObjectProxy.
                object2 = new PushRulesEntity();
                if (object2 instanceof RealmObjectProxy) {
                    ((RealmObjectProxy) object2).realm$injectObjectContext();
                }
                cache.put((RealmModel) object1, new RealmObjectProxy.CacheData<RealmModel>(0, (RealmModel) object2));
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) object1).realmGet$proxyState().getRealm$realm();

            // Deep copy of scope
            object2.realmSet$scope(object1.realmGet$scope());

            // Deep copy of pushRules
            if (maxDepth == 0) {
                // At maxDepth 0 the rules list is null on the copy. Otherwise each rule is copied
                // in order at depth 1.
                object2.realmSet$pushRules(null);
            } else {
                RealmList<PushRuleEntity> managedPushRulesList = (RealmList<PushRuleEntity>) object1.realmGet$pushRules();
                RealmList<PushRuleEntity> unmanagedPushRulesList = new RealmList<PushRuleEntity>();
                object2.realmSet$pushRules(unmanagedPushRulesList);
                for (int i = 0; i < managedPushRulesList.size(); i++) {
                    // Rules go through the PushRuleEntity proxy with the shared cache. A rule
                    // listed twice becomes one detached object appearing twice in the new list.
                    PushRuleEntity item = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.createDetachedCopy(managedPushRulesList.get(i), 1, maxDepth, cache);
                    unmanagedPushRulesList.add(item);
                }
            }

            // Deep copy of kindStr
            object2.realmSet$kindStr(object1.realmGet$kindStr());

            //noinspection unchecked
            return clazz.cast(object2);
        }
        else if (clazz.equals(PushRuleEntity.class)) {
            // PushRuleEntity and PushConditionEntity are delegated.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.createDetachedCopy((PushRuleEntity) object, 0, maxDepth, cache));
        }
        else if (clazz.equals(PushConditionEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.createDetachedCopy((PushConditionEntity) object, 0, maxDepth, cache));
        }
        else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            // PreviewUrlCacheEntity copies nine values. url is its primary key in insert, and
            // imageWidth and imageHeight are nullable numbers there.
            org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface object1 = (PreviewUrlCacheEntity) object;
            org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface object2 = null;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.getExpectedObjectSchemaInfo();

            if (maxDepth < 0) {
                return clazz.cast(object2);
            }
            CacheData<RealmModel> cachedObject = (CacheData) cache.get(object1);
            if (cachedObject != null) {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (cachedObject.minDepth <= 0) {
                    //noinspection unchecked
                    return clazz.cast(cachedObject.object);
                }
                cachedObject.minDepth = 0;
                object2 = (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface) cachedObject.object;
            } else {
                object2 = new PreviewUrlCacheEntity();
                cache.put((RealmModel) object1, new RealmObjectProxy.CacheData<RealmModel>(0, (RealmModel) object2));
            }
            // Every field here is a plain value, and the nullable width and height carry a null
            // across as null.
            Realm objectRealm = (Realm) ((RealmObjectProxy) object1).realmGet$proxyState().getRealm$realm();

            // Deep copy of url
            object2.realmSet$url(object1.realmGet$url());

            // Deep copy of urlFromServer
            object2.realmSet$urlFromServer(object1.realmGet$urlFromServer());

            // Deep copy of siteName
            object2.realmSet$siteName(object1.realmGet$siteName());

            // Deep copy of title
            object2.realmSet$title(object1.realmGet$title());

            // Deep copy of description
            object2.realmSet$description(object1.realmGet$description());

            // Deep copy of mxcUrl
            object2.realmSet$mxcUrl(object1.realmGet$mxcUrl());

            // Deep copy of imageWidth
            object2.realmSet$imageWidth(object1.realmGet$imageWidth());

            // Deep copy of imageHeight
            object2.realmSet$imageHeight(object1.realmGet$imageHeight());

            // Deep copy of lastUpdatedTimestamp
            object2.realmSet$lastUpdatedTimestamp(object1.realmGet$lastUpdatedTimestamp());

            //noinspection unchecked
            return clazz.cast(object2);
        }
        else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            // PollResponseAggregatedSummaryEntity is delegated to its proxy.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.createDetachedCopy((PollResponseAggregatedSummaryEntity) object, 0, maxDepth, cache));
        }
        else if (clazz.equals(PendingThreePidEntity.class)) {
            // PendingThreePidEntity copies six values: email, msisdn, clientSecret, sendAttempt,
            // sid and submitUrl. It has no primary key in hasPrimaryKeyImpl.
            org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface object1 = (PendingThreePidEntity) object;
            org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface object2 = null;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.getExpectedObjectSchemaInfo();

            if (maxDepth < 0) {
                return clazz.cast(object2);
            }
            CacheData<RealmModel> cachedObject = (CacheData) cache.get(object1);
            if (cachedObject != null) {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (cachedObject.minDepth <= 0) {
                    //noinspection unchecked
                    return clazz.cast(cachedObject.object);
                }
                cachedObject.minDepth = 0;
                object2 = (org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface) cachedObject.object;
            } else {
                object2 = new PendingThreePidEntity();
                cache.put((RealmModel) object1, new RealmObjectProxy.CacheData<RealmModel>(0, (RealmModel) object2));
            }
            // The six setters that follow are independent and none reaches another object, so the
            // cache holds this entry only for repeat lookups.
            Realm objectRealm = (Realm) ((RealmObjectProxy) object1).realmGet$proxyState().getRealm$realm();

            // Deep copy of email
            object2.realmSet$email(object1.realmGet$email());

            // Deep copy of msisdn
            object2.realmSet$msisdn(object1.realmGet$msisdn());

            // Deep copy of clientSecret
            object2.realmSet$clientSecret(object1.realmGet$clientSecret());

            // Deep copy of sendAttempt
            object2.realmSet$sendAttempt(object1.realmGet$sendAttempt());

            // Deep copy of sid
            object2.realmSet$sid(object1.realmGet$sid());

            // Deep copy of submitUrl
            object2.realmSet$submitUrl(object1.realmGet$submitUrl());

            //noinspection unchecked
            return clazz.cast(object2);
        }
        else if (clazz.equals(LocalRoomSummaryEntity.class)) {
            // LocalRoomSummaryEntity copies roomId, one link to a RoomSummaryEntity and three
            // strings.
            org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface object1 = (LocalRoomSummaryEntity) object;
            org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface object2 = null;
            // As in createColumnInfo, this proxy is read through its static field rather than a
            // getter.
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.expectedObjectSchemaInfo;

            if (maxDepth < 0) {
                return clazz.cast(object2);
            }
            CacheData<RealmModel> cachedObject = (CacheData) cache.get(object1);
            if (cachedObject != null) {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (cachedObject.minDepth <= 0) {
                    //noinspection unchecked
                    return clazz.cast(cachedObject.object);
                }
                cachedObject.minDepth = 0;
                object2 = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxyInterface) cachedObject.object;
            } else {
                object2 = new LocalRoomSummaryEntity();
                cache.put((RealmModel) object1, new RealmObjectProxy.CacheData<RealmModel>(0, (RealmModel) object2));
            }
            // The room summary link is copied at depth 1 through the RoomSummaryEntity proxy with
            // the shared cache. A summary already detached in this call, for example by an earlier
            // top-level branch, is found there and not copied again.
            Realm objectRealm = (Realm) ((RealmObjectProxy) object1).realmGet$proxyState().getRealm$realm();

            // Deep copy of roomId
            object2.realmSet$roomId(object1.realmGet$roomId());

            // Deep copy of roomSummaryEntity
            object2.realmSet$roomSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.createDetachedCopy(object1.realmGet$roomSummaryEntity(), 1, maxDepth, cache));

            // Deep copy of replacementRoomId
            object2.realmSet$replacementRoomId(object1.realmGet$replacementRoomId());

            // Deep copy of stateStr
            object2.realmSet$stateStr(object1.realmGet$stateStr());

            // Deep copy of createRoomParamsStr
            object2.realmSet$createRoomParamsStr(object1.realmGet$createRoomParamsStr());

            //noinspection unchecked
            return clazz.cast(object2);
        }
        else if (clazz.equals(IgnoredUserEntity.class)) {
            // IgnoredUserEntity holds only userId, and it has no primary key in hasPrimaryKeyImpl.
            org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface object1 = (IgnoredUserEntity) object;
            org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface object2 = null;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.getExpectedObjectSchemaInfo();

            if (maxDepth < 0) {
                return clazz.cast(object2);
            }
            CacheData<RealmModel> cachedObject = (CacheData) cache.get(object1);
            if (cachedObject != null) {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (cachedObject.minDepth <= 0) {
                    //noinspection unchecked
                    return clazz.cast(cachedObject.object);
                }
                cachedObject.minDepth = 0;
                object2 = (org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxyInterface) cachedObject.object;
            } else {
                object2 = new IgnoredUserEntity();
                cache.put((RealmModel) object1, new RealmObjectProxy.CacheData<RealmModel>(0, (RealmModel) object2));
            }
            // With only one string left to copy, this branch never uses maxDepth beyond the
            // negative check above.
            Realm objectRealm = (Realm) ((RealmObjectProxy) object1).realmGet$proxyState().getRealm$realm();

            // Deep copy of userId
            object2.realmSet$userId(object1.realmGet$userId());

            //noinspection unchecked
            return clazz.cast(object2);
        }
        else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            // HomeServerCapabilitiesEntity copies eleven plain values and no links, so maxDepth 0
            // and any larger value give the same result.
            org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface object1 = (HomeServerCapabilitiesEntity) object;
            org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface object2 = null;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.getExpectedObjectSchemaInfo();

            if (maxDepth < 0) {
                return clazz.cast(object2);
            }
            CacheData<RealmModel> cachedObject = (CacheData) cache.get(object1);
            if (cachedObject != null) {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (cachedObject.minDepth <= 0) {
                    //noinspection unchecked
                    return clazz.cast(cachedObject.object);
                }
                cachedObject.minDepth = 0;
                object2 = (org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface) cachedObject.object;
            } else {
                object2 = new HomeServerCapabilitiesEntity();
                cache.put((RealmModel) object1, new RealmObjectProxy.CacheData<RealmModel>(0, (RealmModel) object2));
            }
            // The eleven setters run in declaration order and copy booleans, strings and numbers
            // as stored. None of them touches the cache.
            Realm objectRealm = (Realm) ((RealmObjectProxy) object1).realmGet$proxyState().getRealm$realm();

            // Deep copy of canChangePassword
            object2.realmSet$canChangePassword(object1.realmGet$canChangePassword());

            // Deep copy of canChangeDisplayName
            object2.realmSet$canChangeDisplayName(object1.realmGet$canChangeDisplayName());

            // Deep copy of canChangeAvatar
            object2.realmSet$canChangeAvatar(object1.realmGet$canChangeAvatar());

            // Deep copy of canChange3pid
            object2.realmSet$canChange3pid(object1.realmGet$canChange3pid());

            // Deep copy of roomVersionsJson
            object2.realmSet$roomVersionsJson(object1.realmGet$roomVersionsJson());

            // Deep copy of maxUploadFileSize
            object2.realmSet$maxUploadFileSize(object1.realmGet$maxUploadFileSize());

            // Deep copy of lastVersionIdentityServerSupported
            object2.realmSet$lastVersionIdentityServerSupported(object1.realmGet$lastVersionIdentityServerSupported());

            // Deep copy of defaultIdentityServerUrl
            object2.realmSet$defaultIdentityServerUrl(object1.realmGet$defaultIdentityServerUrl());

            // Deep copy of lastUpdatedTimestamp
            object2.realmSet$lastUpdatedTimestamp(object1.realmGet$lastUpdatedTimestamp());

            // Deep copy of canUseThreading
            object2.realmSet$canUseThreading(object1.realmGet$canUseThreading());

            // Deep copy of canControlLogoutDevices
            object2.realmSet$canControlLogoutDevices(object1.realmGet$canControlLogoutDevices());

            //noinspection unchecked
            return clazz.cast(object2);
        }
        else if (clazz.equals(FilterEntity.class)) {
            // FilterEntity copies filterBodyJson, roomEventFilterJson and filterId as strings. It
            // has no primary key here.
            org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface object1 = (FilterEntity) object;
            org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface object2 = null;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.getExpectedObjectSchemaInfo();

            if (maxDepth < 0) {
                return clazz.cast(object2);
            }
            CacheData<RealmModel> cachedObject = (CacheData) cache.get(object1);
            if (cachedObject != null) {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (cachedObject.minDepth <= 0) {
                    //noinspection unchecked
                    return clazz.cast(cachedObject.object);
                }
                cachedObject.minDepth = 0;
                object2 = (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface) cachedObject.object;
            } else {
                object2 = new FilterEntity();
                cache.put((RealmModel) object1, new RealmObjectProxy.CacheData<RealmModel>(0, (RealmModel) object2));
            }
            // Only the three strings remain, so the result is complete without further lookups.
            Realm objectRealm = (Realm) ((RealmObjectProxy) object1).realmGet$proxyState().getRealm$realm();

            // Deep copy of filterBodyJson
            object2.realmSet$filterBodyJson(object1.realmGet$filterBodyJson());

            // Deep copy of roomEventFilterJson
            object2.realmSet$roomEventFilterJson(object1.realmGet$roomEventFilterJson());

            // Deep copy of filterId
            object2.realmSet$filterId(object1.realmGet$filterId());

            //noinspection unchecked
            return clazz.cast(object2);
        }
        else if (clazz.equals(EventInsertEntity.class)) {
            // EventInsertEntity copies eventId, eventType, canBeProcessed and insertTypeStr.
            org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface object1 = (EventInsertEntity) object;
            org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface object2 = null;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.getExpectedObjectSchemaInfo();

            if (maxDepth < 0) {
                return clazz.cast(object2);
            }
            CacheData<RealmModel> cachedObject = (CacheData) cache.get(object1);
            if (cachedObject != null) {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (cachedObject.minDepth <= 0) {
                    //noinspection unchecked
                    return clazz.cast(cachedObject.object);
                }
                cachedObject.minDepth = 0;
                object2 = (org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface) cachedObject.object;
            } else {
                object2 = new EventInsertEntity();
                if (object2 instanceof RealmObjectProxy) {
                    ((RealmObjectProxy) object2).realm$injectObjectContext();
                }
                cache.put((RealmModel) object1, new RealmObjectProxy.CacheData<RealmModel>(0, (RealmModel) object2));
            }
            // As with SyncEntity and PushRulesEntity, this type gets an object context injected
            // when the new instance is a proxy. After that, its four fields are copied without any
            // depth check.
            Realm objectRealm = (Realm) ((RealmObjectProxy) object1).realmGet$proxyState().getRealm$realm();

            // Deep copy of eventId
            object2.realmSet$eventId(object1.realmGet$eventId());

            // Deep copy of eventType
            object2.realmSet$eventType(object1.realmGet$eventType());

            // Deep copy of canBeProcessed
            object2.realmSet$canBeProcessed(object1.realmGet$canBeProcessed());

            // Deep copy of insertTypeStr
            object2.realmSet$insertTypeStr(object1.realmGet$insertTypeStr());

            //noinspection unchecked
            return clazz.cast(object2);
        }
        else if (clazz.equals(EventEntity.class)) {
            // EventEntity is delegated. The CurrentStateEventEntity branch below also reaches it,
            // at depth 1, through the same proxy method.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createDetachedCopy((EventEntity) object, 0, maxDepth, cache));
        }
        else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.createDetachedCopy((EventAnnotationsSummaryEntity) object, 0, maxDepth, cache));
        }
        else if (clazz.equals(EditionOfEvent.class)) {
            // EditionOfEvent, an embedded type, is delegated at depth 0 like the other types here.
            // Only the insert paths treat embedded types specially.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.createDetachedCopy((EditionOfEvent) object, 0, maxDepth, cache));
        }
        else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.createDetachedCopy((EditAggregatedSummaryEntity) object, 0, maxDepth, cache));
        }
        else if (clazz.equals(DraftEntity.class)) {
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.createDetachedCopy((DraftEntity) object, 0, maxDepth, cache));
        }
        else if (clazz.equals(CurrentStateEventEntity.class)) {
            // CurrentStateEventEntity copies eventId, a link named root to an EventEntity, and
            // three strings.
            org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface object1 = (CurrentStateEventEntity) object;
            org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface object2 = null;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.getExpectedObjectSchemaInfo();

            if (maxDepth < 0) {
                return clazz.cast(object2);
            }
            CacheData<RealmModel> cachedObject = (CacheData) cache.get(object1);
            if (cachedObject != null) {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (cachedObject.minDepth <= 0) {
                    //noinspection unchecked
                    return clazz.cast(cachedObject.object);
                }
                cachedObject.minDepth = 0;
                object2 = (org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxyInterface) cachedObject.object;
            } else {
                object2 = new CurrentStateEventEntity();
                cache.put((RealmModel) object1, new RealmObjectProxy.CacheData<RealmModel>(0, (RealmModel) object2));
            }
            // root is copied one level down through the EventEntity proxy with the shared cache.
            // An event linked as root by several state entries becomes one detached event.
            Realm objectRealm = (Realm) ((RealmObjectProxy) object1).realmGet$proxyState().getRealm$realm();

            // Deep copy of eventId
            object2.realmSet$eventId(object1.realmGet$eventId());

            // Deep copy of root
            object2.realmSet$root(org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.createDetachedCopy(object1.realmGet$root(), 1, maxDepth, cache));

            // Deep copy of roomId
            object2.realmSet$roomId(object1.realmGet$roomId());

            // Deep copy of type
            object2.realmSet$type(object1.realmGet$type());

            // Deep copy of stateKey
            object2.realmSet$stateKey(object1.realmGet$stateKey());

            //noinspection unchecked
            return clazz.cast(object2);
        }
        else if (clazz.equals(ChunkEntity.class)) {
            // ChunkEntity is delegated; it is also the item type the RoomEntity branch copies at
            // depth 1.
            return clazz.cast(org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.createDetachedCopy((ChunkEntity) object, 0, maxDepth, cache));
        }
        else if (clazz.equals(BreadcrumbsEntity.class)) {
            // BreadcrumbsEntity copies one list of strings, recentRoomIds.
            org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface object1 = (BreadcrumbsEntity) object;
            org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface object2 = null;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.getExpectedObjectSchemaInfo();

            if (maxDepth < 0) {
                return clazz.cast(object2);
            }
            CacheData<RealmModel> cachedObject = (CacheData) cache.get(object1);
            if (cachedObject != null) {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                if (cachedObject.minDepth <= 0) {
                    //noinspection unchecked
                    return clazz.cast(cachedObject.object);
                }
                cachedObject.minDepth = 0;
                object2 = (org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxyInterface) cachedObject.object;
            } else {
                object2 = new BreadcrumbsEntity();
                cache.put((RealmModel) object1, new RealmObjectProxy.CacheData<RealmModel>(0, (RealmModel) object2));
            }
            // The string list is not a list of objects, so maxDepth does not limit it. Even at
            // depth 0 the copy gets the whole list.
            Realm objectRealm = (Realm) ((RealmObjectProxy) object1).realmGet$proxyState().getRealm$realm();

            // Deep copy of recentRoomIds
            object2.realmSet$recentRoomIds(new RealmList<String>());
            // A fresh unmanaged list is attached first, then filled by addAll from the managed
            // one, which keeps order and duplicates. Example: stored [r1, r2, r1] copies as [r1,
            // r2, r1].
            object2.realmGet$recentRoomIds().addAll(object1.realmGet$recentRoomIds());

            //noinspection unchecked
            return clazz.cast(object2);
        }
        else {
            // Any class not matched above, including an unmanaged object whose superclass is not a
            // listed model, ends here.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Maps a stored simple class name back to its model class, the inverse of
     * getSimpleClassNameImpl. Names are bare simple names, not package-qualified, so if two models
     * shared a simple name the first matching branch would win. The 44 here are distinct.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // Validation of className is left to the base class's checkClassName, which runs before
        // any comparison below.
        checkClassName(className);

        // Matching is exact and case-sensitive. Example: "RoomEntity" returns RoomEntity.class,
        // while "roomentity" matches nothing and reaches the exception at the end.
        if (className.equals("ThreadSummaryEntity")) {
            // The return uses the fully qualified class, so the subpackage of threads, presence or
            // livelocation models is resolved here although the name passed in omits it.
            return org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class;
        } else if (className.equals("UserPresenceEntity")) {
            return org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class;
        } else if (className.equals("LiveLocationShareAggregatedSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class;
        } else if (className.equals("WellknownIntegrationManagerConfigEntity")) {
            return org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class;
        } else if (className.equals("UserThreePidEntity")) {
            return org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class;
        } else if (className.equals("UserEntity")) {
            return org.gallarel.android.sdk.internal.database.model.UserEntity.class;
        } else if (className.equals("UserDraftsEntity")) {
            return org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class;
        } else if (className.equals("UserAccountDataEntity")) {
            return org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class;
        } else if (className.equals("TimelineEventEntity")) {
            return org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class;
        } else if (className.equals("SyncEntity")) {
            return org.gallarel.android.sdk.internal.database.model.SyncEntity.class;
        } else if (className.equals("SpaceParentSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class;
        } else if (className.equals("SpaceChildSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class;
        } else if (className.equals("ScalarTokenEntity")) {
            return org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class;
        } else if (className.equals("RoomTagEntity")) {
            return org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class;
        } else if (className.equals("RoomSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class;
        } else if (className.equals("RoomMemberSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class;
        } else if (className.equals("RoomEntity")) {
            return org.gallarel.android.sdk.internal.database.model.RoomEntity.class;
        } else if (className.equals("RoomAccountDataEntity")) {
            return org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity.class;
        } else if (className.equals("ReferencesAggregatedSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class;
        } else if (className.equals("ReadReceiptsSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class;
        } else if (className.equals("ReadReceiptEntity")) {
            return org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class;
        } else if (className.equals("ReadMarkerEntity")) {
            return org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class;
        } else if (className.equals("ReactionAggregatedSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class;
        } else if (className.equals("PusherEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PusherEntity.class;
        } else if (className.equals("PusherDataEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class;
        } else if (className.equals("PushRulesEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class;
        } else if (className.equals("PushRuleEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class;
        } else if (className.equals("PushConditionEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class;
        } else if (className.equals("PreviewUrlCacheEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class;
        } else if (className.equals("PollResponseAggregatedSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class;
        } else if (className.equals("PendingThreePidEntity")) {
            return org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class;
        } else if (className.equals("LocalRoomSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class;
        } else if (className.equals("IgnoredUserEntity")) {
            return org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class;
        } else if (className.equals("HomeServerCapabilitiesEntity")) {
            return org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class;
        } else if (className.equals("FilterEntity")) {
            return org.gallarel.android.sdk.internal.database.model.FilterEntity.class;
        } else if (className.equals("EventInsertEntity")) {
            return org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class;
        } else if (className.equals("EventEntity")) {
            return org.gallarel.android.sdk.internal.database.model.EventEntity.class;
        } else if (className.equals("EventAnnotationsSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class;
        } else if (className.equals("EditionOfEvent")) {
            return org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class;
        } else if (className.equals("EditAggregatedSummaryEntity")) {
            return org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class;
        } else if (className.equals("DraftEntity")) {
            return org.gallarel.android.sdk.internal.database.model.DraftEntity.class;
        } else if (className.equals("CurrentStateEventEntity")) {
            return org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class;
        } else if (className.equals("ChunkEntity")) {
            return org.gallarel.android.sdk.internal.database.model.ChunkEntity.class;
        } else if (className.equals("BreadcrumbsEntity")) {
            return org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class;
        } else {
            // An unknown name raises the missing-proxy exception built from the string, not from a
            // class.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Builds a new mutable map on every call, keyed by model class and holding the schema each
     * proxy expects. Changes a caller makes to the returned map do not affect later calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The capacity of 44 matches the 44 puts below; as with MODEL_CLASSES, the rounded-up
        // table holds them without a resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(44);
        // Keys are the fully qualified model classes, not proxies, so lookups by a proxy class
        // find nothing.
        infoMap.put(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.getExpectedObjectSchemaInfo());
        // LiveLocationShareAggregatedSummaryEntity's schema comes from its proxy's static field;
        // LocalRoomSummaryEntity further down does the same.
        infoMap.put(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.UserEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.SyncEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.RoomEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PusherEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.getExpectedObjectSchemaInfo());
        // LocalRoomSummaryEntity again uses the static field rather than the getter.
        infoMap.put(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.FilterEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.EventEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class, io.realm.org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.DraftEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.getExpectedObjectSchemaInfo());
        // The map returned holds 44 entries, one for each class in MODEL_CLASSES.
        return infoMap;
    }

    /**
     * Returns the shared unmodifiable set rather than a copy, so every call yields the same
     * instance and none can change it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * The inverse of getClazzImpl. Every string returned here is one that getClazzImpl accepts, so
     * converting a listed class to its name and back returns the same class.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The simple names drop subpackages, so a threads, presence or livelocation model is known
        // by its class name alone.
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class)) {
            return "ThreadSummaryEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class)) {
            return "UserPresenceEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class)) {
            return "LiveLocationShareAggregatedSummaryEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class)) {
            return "WellknownIntegrationManagerConfigEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class)) {
            return "UserThreePidEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserEntity.class)) {
            return "UserEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class)) {
            return "UserDraftsEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class)) {
            return "UserAccountDataEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class)) {
            return "TimelineEventEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SyncEntity.class)) {
            return "SyncEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class)) {
            return "SpaceParentSummaryEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class)) {
            return "SpaceChildSummaryEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class)) {
            return "ScalarTokenEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class)) {
            return "RoomTagEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class)) {
            return "RoomSummaryEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class)) {
            return "RoomMemberSummaryEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomEntity.class)) {
            return "RoomEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity.class)) {
            return "RoomAccountDataEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class)) {
            return "ReferencesAggregatedSummaryEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class)) {
            return "ReadReceiptsSummaryEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class)) {
            return "ReadReceiptEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class)) {
            return "ReadMarkerEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class)) {
            return "ReactionAggregatedSummaryEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PusherEntity.class)) {
            return "PusherEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class)) {
            return "PusherDataEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class)) {
            return "PushRulesEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class)) {
            return "PushRuleEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class)) {
            return "PushConditionEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class)) {
            return "PreviewUrlCacheEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class)) {
            return "PollResponseAggregatedSummaryEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class)) {
            return "PendingThreePidEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class)) {
            return "LocalRoomSummaryEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class)) {
            return "IgnoredUserEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class)) {
            return "HomeServerCapabilitiesEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.FilterEntity.class)) {
            return "FilterEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class)) {
            return "EventInsertEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventEntity.class)) {
            return "EventEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class)) {
            return "EventAnnotationsSummaryEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class)) {
            return "EditionOfEvent";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class)) {
            return "EditAggregatedSummaryEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.DraftEntity.class)) {
            return "DraftEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class)) {
            return "CurrentStateEventEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class)) {
            return "ChunkEntity";
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class)) {
            return "BreadcrumbsEntity";
        } else {
            // A class outside the 44, including a proxy class, throws here; this method does not
            // reduce a proxy to its superclass first.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Returns true for 15 of the 44 models and false for the rest. Any class it does not recognise
     * also gets false instead of an exception. The 15 include every type whose inline insert
     * branch below looks up a primary key; PusherEntity, for example, is absent and its insert
     * uses createRow.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // isAssignableFrom accepts the class itself and any subclass. A proxy class, such as the
        // UserPresenceEntity proxy, therefore gets true without first being reduced to its
        // superclass.
        if (org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (org.gallarel.android.sdk.internal.database.model.UserEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (org.gallarel.android.sdk.internal.database.model.SyncEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (org.gallarel.android.sdk.internal.database.model.RoomEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else if (org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class.isAssignableFrom(clazz)) {
            return true;
        } else {
            // Unknown classes fall through to false, so this method cannot be used to detect a
            // class outside the module.
            return false;
        }
    }


    /**
     * Inserts one object as a new row and returns its object key. There is no update: an object
     * whose primary key is already stored causes a duplicate-key exception. 26 types are handed to
     * their proxy's insert, 16 are written inline below, and the two embedded types are refused.
     * The cache maps each source object to its row key and is shared with the nested inserts of
     * linked objects and list items.
     */
    @Override
    @SuppressWarnings("unchecked")
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // Resolved the same way as in copyOrUpdate: a proxy is reduced to its superclass, and an
        // unmanaged object keeps its own class.
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // The first branches delegate to the proxies. The first type written inline is
        // WellknownIntegrationManagerConfigEntity below.
        if (clazz.equals(ThreadSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insert(realm, (ThreadSummaryEntity) object, cache);
        } else if (clazz.equals(UserPresenceEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insert(realm, (UserPresenceEntity) object, cache);
        } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insert(realm, (LiveLocationShareAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            // WellknownIntegrationManagerConfigEntity is keyed by a Long id and has two optional
            // strings.
            WellknownIntegrationManagerConfigEntity entity = (WellknownIntegrationManagerConfigEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.getExpectedObjectSchemaInfo();
            // An object already managed by this Realm keeps its existing row
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                // The shortcut below applies only to a live proxy; a frozen object never takes it,
                // even when it belongs to this Realm.
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                // Two Realms count as the same when their configuration paths are equal. A proxy
                // whose Realm is null, or is at another path, is copied as a new row like an
                // unmanaged object.
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().configuration.getPath()
                        .equals(realm.configuration.getPath())) {
                    // The existing key is returned without adding the object to the cache and
                    // without writing any column.
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            // The table, schema and column info are looked up on every call. The column keys in
            // columnInfo are what the native setters below address.
            Table table = realm.getSchema().getTable(WellknownIntegrationManagerConfigEntity.class);
            long tableNativePtr = table.getNativePtr();
            RealmSchema schema = realm.getSchema();
            org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.WellknownIntegrationManagerConfigEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.WellknownIntegrationManagerConfigEntityColumnInfo) schema.getColumnInfo(WellknownIntegrationManagerConfigEntity.class);
            // The primary key column for this type is id.
            long pkColumnKey = columnInfo.idColKey;
            Long primaryKeyValue = entity.realmGet$id();
            // A null id skips the lookup, and -1 stands for "not found", so the row is created
            // with a null key. A non-null id that already has a row throws instead of updating.
            // Example: inserting two separate objects both with id 1 creates the first row and
            // throws on the second.
            if ((primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, entity.realmGet$id()) : -1L) != -1L) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // createRowWithPrimaryKey both creates the row and sets its key, so the key column is
            // not written again below.
            long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, entity.realmGet$id());
            // The row key is cached right after the row exists and before any column is written. A
            // nested insert that reaches this object again then reuses the row instead of creating
            // another.
            cache.put(entity, rowKey);
            String apiUrl = entity.realmGet$apiUrl();
            // A null string is skipped rather than written as null, so the new row keeps the
            // column's initial value. insertOrUpdate further down writes explicit nulls instead.
            if (apiUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.apiUrlColKey, rowKey, apiUrl, false);
            }
            String uiUrl = entity.realmGet$uiUrl();
            if (uiUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uiUrlColKey, rowKey, uiUrl, false);
            }
            // The key of the new row is returned; callers linking to this object store that key.
            return rowKey;
        } else if (clazz.equals(UserThreePidEntity.class)) {
            // UserThreePidEntity has no primary key, so the duplicate check does not apply to it.
            UserThreePidEntity entity = (UserThreePidEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.getExpectedObjectSchemaInfo();
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().configuration.getPath()
                        .equals(realm.configuration.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.getSchema().getTable(UserThreePidEntity.class);
            long tableNativePtr = table.getNativePtr();
            RealmSchema schema = realm.getSchema();
            org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.UserThreePidEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.UserThreePidEntityColumnInfo) schema.getColumnInfo(UserThreePidEntity.class);
            // createRow adds a keyless row, so inserting the same unmanaged values twice yields
            // two rows.
            long rowKey = OsObject.createRow(table);
            cache.put(entity, rowKey);
            String medium = entity.realmGet$medium();
            if (medium != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mediumColKey, rowKey, medium, false);
            }
            String address = entity.realmGet$address();
            if (address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, rowKey, address, false);
            }
            // validatedAt and addedAt are written on every insert with no null branch, unlike the
            // optional strings above them.
            Table.nativeSetLong(tableNativePtr, columnInfo.validatedAtColKey, rowKey,
                    entity.realmGet$validatedAt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.addedAtColKey, rowKey, entity.realmGet$addedAt(),
                    false);
            return rowKey;
        } else if (clazz.equals(UserEntity.class)) {
            // UserEntity is keyed by the string userId.
            UserEntity entity = (UserEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.getExpectedObjectSchemaInfo();
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().configuration.getPath()
                        .equals(realm.configuration.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.getSchema().getTable(UserEntity.class);
            long tableNativePtr = table.getNativePtr();
            RealmSchema schema = realm.getSchema();
            org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.UserEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.UserEntityColumnInfo) schema.getColumnInfo(UserEntity.class);
            long pkColumnKey = columnInfo.userIdColKey;
            String primaryKeyValue = entity.realmGet$userId();
            // nativeFindFirstString returns -1 when no row has this userId. Example: with user
            // "u1" stored, inserting another object whose userId is "u1" finds that row's key and
            // throws before any row is created for it.
            if ((primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : -1L) != -1L) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The row is created carrying userId, so only displayName and avatarUrl are left to
            // write, each skipped when null.
            long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            cache.put(entity, rowKey);
            String displayName = entity.realmGet$displayName();
            if (displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowKey, displayName,
                        false);
            }
            String avatarUrl = entity.realmGet$avatarUrl();
            if (avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, rowKey, avatarUrl, false);
            }
            return rowKey;
        } else if (clazz.equals(UserDraftsEntity.class)) {
            // UserDraftsEntity is handed to its proxy's insert with the same cache.
            return org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insert(realm, (UserDraftsEntity) object, cache);
        } else if (clazz.equals(UserAccountDataEntity.class)) {
            // UserAccountDataEntity has no primary key; each insert adds a row.
            UserAccountDataEntity entity = (UserAccountDataEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.getExpectedObjectSchemaInfo();
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().configuration.getPath()
                        .equals(realm.configuration.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.getSchema().getTable(UserAccountDataEntity.class);
            long tableNativePtr = table.getNativePtr();
            RealmSchema schema = realm.getSchema();
            org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.UserAccountDataEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.UserAccountDataEntityColumnInfo) schema.getColumnInfo(UserAccountDataEntity.class);
            // The keyless row is cached before type and contentStr are written, following the same
            // order as the keyed types.
            long rowKey = OsObject.createRow(table);
            cache.put(entity, rowKey);
            String type = entity.realmGet$type();
            if (type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowKey, type, false);
            }
            String contentStr = entity.realmGet$contentStr();
            if (contentStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contentStrColKey, rowKey, contentStr, false);
            }
            return rowKey;
        } else if (clazz.equals(TimelineEventEntity.class)) {
            // TimelineEventEntity is inserted by its proxy.
            return org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, (TimelineEventEntity) object, cache);
        } else if (clazz.equals(SyncEntity.class)) {
            // SyncEntity is keyed by a boxed Long id, like
            // WellknownIntegrationManagerConfigEntity.
            SyncEntity entity = (SyncEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.getExpectedObjectSchemaInfo();
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().configuration.getPath()
                        .equals(realm.configuration.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.getSchema().getTable(SyncEntity.class);
            long tableNativePtr = table.getNativePtr();
            RealmSchema schema = realm.getSchema();
            org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.SyncEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.SyncEntityColumnInfo) schema.getColumnInfo(SyncEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            // A second unmanaged SyncEntity with an id already stored throws here. Replacing a
            // stored sync row therefore needs insertOrUpdate, which reuses the row found for that
            // id.
            Long primaryKeyValue = entity.realmGet$id();
            if ((primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, entity.realmGet$id()) : -1L) != -1L) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, entity.realmGet$id());
            cache.put(entity, rowKey);
            // nextBatch is the only column written after the key, and it is skipped when null.
            String nextBatch = entity.realmGet$nextBatch();
            if (nextBatch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextBatchColKey, rowKey, nextBatch, false);
            }
            return rowKey;
        } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
            // SpaceParentSummaryEntity and SpaceChildSummaryEntity are inserted by their proxies.
            return org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insert(realm, (SpaceParentSummaryEntity) object, cache);
        } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insert(realm, (SpaceChildSummaryEntity) object, cache);
        } else if (clazz.equals(ScalarTokenEntity.class)) {
            // ScalarTokenEntity is keyed by serverUrl.
            ScalarTokenEntity entity = (ScalarTokenEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.getExpectedObjectSchemaInfo();
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().configuration.getPath()
                        .equals(realm.configuration.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.getSchema().getTable(ScalarTokenEntity.class);
            long tableNativePtr = table.getNativePtr();
            RealmSchema schema = realm.getSchema();
            org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo) schema.getColumnInfo(ScalarTokenEntity.class);
            // serverUrl is the key column, so a second token for the same server URL throws on
            // insert.
            long pkColumnKey = columnInfo.serverUrlColKey;
            String primaryKeyValue = entity.realmGet$serverUrl();
            if ((primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : -1L) != -1L) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            cache.put(entity, rowKey);
            // token is the only remaining column, left unset when null.
            String token = entity.realmGet$token();
            if (token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowKey, token, false);
            }
            return rowKey;
        } else if (clazz.equals(RoomTagEntity.class)) {
            // RoomTagEntity and RoomSummaryEntity below are inserted by their proxies with the
            // shared cache.
            return org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insert(realm, (RoomTagEntity) object, cache);
        } else if (clazz.equals(RoomSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insert(realm, (RoomSummaryEntity) object, cache);
        } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
            // RoomMemberSummaryEntity is keyed by its primaryKey string and ends with one link to
            // a presence entity.
            RoomMemberSummaryEntity entity = (RoomMemberSummaryEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.getExpectedObjectSchemaInfo();
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().configuration.getPath()
                        .equals(realm.configuration.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.getSchema().getTable(RoomMemberSummaryEntity.class);
            long tableNativePtr = table.getNativePtr();
            RealmSchema schema = realm.getSchema();
            org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.RoomMemberSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.RoomMemberSummaryEntityColumnInfo) schema.getColumnInfo(RoomMemberSummaryEntity.class);
            // The key column is the field named primaryKey, not userId or roomId. Two members with
            // the same user and room but different primaryKey values are both accepted.
            long pkColumnKey = columnInfo.primaryKeyColKey;
            String primaryKeyValue = entity.realmGet$primaryKey();
            if ((primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : -1L) != -1L) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            cache.put(entity, rowKey);
            String userId = entity.realmGet$userId();
            if (userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowKey, userId, false);
            }
            String roomId = entity.realmGet$roomId();
            if (roomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowKey, roomId, false);
            }
            String displayName = entity.realmGet$displayName();
            if (displayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, rowKey, displayName,
                        false);
            }
            String avatarUrl = entity.realmGet$avatarUrl();
            if (avatarUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, rowKey, avatarUrl, false);
            }
            String reason = entity.realmGet$reason();
            if (reason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, rowKey, reason, false);
            }
            // isDirect is always written, so the row gets the object's value even when that is
            // false.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDirectColKey, rowKey,
                    entity.realmGet$isDirect(), false);
            String membershipStr = entity.realmGet$membershipStr();
            if (membershipStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, rowKey, membershipStr,
                        false);
            }
            // A null presence link leaves the link column unset, matching the skip-on-null rule
            // for strings.
            UserPresenceEntity userPresenceEntity = entity.realmGet$userPresenceEntity();
            if (userPresenceEntity != null) {
                // A presence object already inserted in this call has its row key in the cache and
                // is linked without being inserted again.
                Long cachedKey = cache.get(userPresenceEntity);
                Long linkKey = cachedKey == null
                        ? Long.valueOf(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insert(realm,
                        userPresenceEntity, cache)) : cachedKey;
                // The link is set only after the presence row exists. Example: two members
                // pointing at one presence object insert that presence once and link both member
                // rows to the same key.
                Table.nativeSetLink(tableNativePtr, columnInfo.userPresenceEntityColKey, rowKey, linkKey,
                        false);
            }
            return rowKey;
        } else if (clazz.equals(RoomEntity.class)) {
            // RoomEntity is keyed by roomId and has three link lists, one embedded list and two
            // strings.
            RoomEntity entity = (RoomEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.getExpectedObjectSchemaInfo();
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().configuration.getPath()
                        .equals(realm.configuration.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.getSchema().getTable(RoomEntity.class);
            long tableNativePtr = table.getNativePtr();
            RealmSchema schema = realm.getSchema();
            org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.RoomEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.RoomEntityColumnInfo) schema.getColumnInfo(RoomEntity.class);
            // roomId is the key; a second unmanaged room with the same roomId throws before any
            // list is touched.
            long pkColumnKey = columnInfo.roomIdColKey;
            String primaryKeyValue = entity.realmGet$roomId();
            if ((primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : -1L) != -1L) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            cache.put(entity, rowKey);
            // A null chunks list leaves the column untouched; an empty one binds an OsList and
            // adds nothing.
            RealmList<ChunkEntity> chunksList = entity.realmGet$chunks();
            if (chunksList != null) {
                // The OsList is bound to the new room row and the chunks column; each addRow
                // appends a row key to the stored list.
                OsList chunksOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.chunksColKey);
                for (ChunkEntity chunkItem : chunksList) {
                    // Each chunk either reuses its cached row key or is inserted now through the
                    // chunk proxy, which shares the cache.
                    Long cacheItemIndex = cache.get(chunkItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insert(realm, chunkItem,
                                cache);
                    }
                    // Keys are appended in list order. A chunk listed twice is inserted once and
                    // appended twice, because the second lookup finds it in the cache.
                    chunksOsList.addRow(cacheItemIndex);
                }
            }
            // sendingTimelineEvents is handled the same way, with timeline events inserted through
            // their proxy when not yet cached.
            RealmList<TimelineEventEntity> sendingTimelineEventsList = entity.realmGet$sendingTimelineEvents();
            if (sendingTimelineEventsList != null) {
                OsList sendingTimelineEventsOsList = new OsList(table.getUncheckedRow(rowKey),
                        columnInfo.sendingTimelineEventsColKey);
                for (TimelineEventEntity sendingTimelineEventItem : sendingTimelineEventsList) {
                    Long cacheItemIndex = cache.get(sendingTimelineEventItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm,
                                sendingTimelineEventItem, cache);
                    }
                    sendingTimelineEventsOsList.addRow(cacheItemIndex);
                }
            }
            // threadSummaries also follows the reuse-or-insert rule, through the threads proxy.
            RealmList<ThreadSummaryEntity> threadSummariesList = entity.realmGet$threadSummaries();
            if (threadSummariesList != null) {
                OsList threadSummariesOsList = new OsList(table.getUncheckedRow(rowKey),
                        columnInfo.threadSummariesColKey);
                for (ThreadSummaryEntity threadSummaryItem : threadSummariesList) {
                    Long cacheItemIndex = cache.get(threadSummaryItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insert(realm,
                                threadSummaryItem, cache);
                    }
                    threadSummariesOsList.addRow(cacheItemIndex);
                }
            }
            // accountData holds embedded RoomAccountDataEntity items. These are created in place
            // under this room row rather than inserted as free-standing rows.
            RealmList<RoomAccountDataEntity> accountDataList = entity.realmGet$accountData();
            if (accountDataList != null) {
                // An OsList is created on the room row and account-data column here; the embedded
                // rows themselves come from createEmbeddedObject in the loop.
                new OsList(table.getUncheckedRow(rowKey), columnInfo.accountDataColKey);
                Iterator<RoomAccountDataEntity> iterator = accountDataList.iterator();
                while (iterator.hasNext()) {
                    RoomAccountDataEntity accountDataItem = iterator.next();
                    // The cache lookup for an embedded item finds a key only if something earlier
                    // in this call already placed the item.
                    Long cacheItemIndex = cache.get(accountDataItem);
                    // An embedded item must have exactly one parent. An item already in the cache,
                    // from earlier in this list or from another parent in the same call, aborts
                    // with IllegalArgumentException naming its key.
                    if (cacheItemIndex != null) {
                        throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: "
                                + cacheItemIndex.toString());
                    }
                    long parentColumnKey = columnInfo.accountDataColKey;
                    OsObjectSchemaInfo embeddedSchemaInfo = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.getExpectedObjectSchemaInfo();
                    long embeddedTableNativePtr = realm.getSchema().getTable(RoomAccountDataEntity.class).getNativePtr();
                    RealmSchema embeddedSchema = realm.getSchema();
                                        org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.RoomAccountDataEntityColumnInfo embeddedColumnInfo = (org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.RoomAccountDataEntityColumnInfo) embeddedSchema.getColumnInfo(RoomAccountDataEntity.class);
                    // Each embedded row is created under this room row in the account-data column
                    // and receives its own key.
                    long embeddedRowKey = OsObject.createEmbeddedObject(table, rowKey,
                            parentColumnKey);
                    // Caching the embedded key is what lets the check above catch a second parent,
                    // or the same item listed twice.
                    cache.put(accountDataItem, embeddedRowKey);
                    String type = accountDataItem.realmGet$type();
                    if (type != null) {
                        // Embedded columns are written through the RoomAccountDataEntity table
                        // pointer and column keys, not the room's. A null type or contentStr is
                        // skipped.
                        Table.nativeSetString(embeddedTableNativePtr, embeddedColumnInfo.typeColKey, embeddedRowKey, type,
                                false);
                    }
                    String contentStr = accountDataItem.realmGet$contentStr();
                    if (contentStr != null) {
                        Table.nativeSetString(embeddedTableNativePtr, embeddedColumnInfo.contentStrColKey, embeddedRowKey,
                                contentStr, false);
                    }
                }
            }
            // The two strings after the lists follow the skip-on-null rule of the other inline
            // branches.
            String membershipStr = entity.realmGet$membershipStr();
            if (membershipStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, rowKey, membershipStr,
                        false);
            }
            String membersLoadStatusStr = entity.realmGet$membersLoadStatusStr();
            if (membersLoadStatusStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.membersLoadStatusStrColKey, rowKey,
                        membersLoadStatusStr, false);
            }
            return rowKey;
        } else if (clazz.equals(RoomAccountDataEntity.class)) {
            // An embedded type has no row of its own, so inserting it directly is refused. It
            // enters the Realm as a list item of a parent, as in the RoomEntity branch above.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insert(realm, (ReferencesAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insert(realm, (ReadReceiptsSummaryEntity) object, cache);
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insert(realm, (ReadReceiptEntity) object, cache);
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            // ReadMarkerEntity is keyed by roomId.
            ReadMarkerEntity entity = (ReadMarkerEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.getExpectedObjectSchemaInfo();
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().configuration.getPath()
                        .equals(realm.configuration.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.getSchema().getTable(ReadMarkerEntity.class);
            long tableNativePtr = table.getNativePtr();
            RealmSchema schema = realm.getSchema();
            org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.ReadMarkerEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.ReadMarkerEntityColumnInfo) schema.getColumnInfo(ReadMarkerEntity.class);
            // With roomId as key, a room holds at most one stored read marker. A second insert for
            // the same room throws rather than moving the marker.
            long pkColumnKey = columnInfo.roomIdColKey;
            String primaryKeyValue = entity.realmGet$roomId();
            if ((primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : -1L) != -1L) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            cache.put(entity, rowKey);
            String eventId = entity.realmGet$eventId();
            if (eventId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, rowKey, eventId, false);
            }
            return rowKey;
        } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            // ReactionAggregatedSummaryEntity is inserted by its proxy.
            return org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insert(realm, (ReactionAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(PusherEntity.class)) {
            // PusherEntity has no primary key. Its columns are seven strings, a link to
            // PusherDataEntity and a final state string.
            PusherEntity entity = (PusherEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.getExpectedObjectSchemaInfo();
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().configuration.getPath()
                        .equals(realm.configuration.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.getSchema().getTable(PusherEntity.class);
            long tableNativePtr = table.getNativePtr();
            RealmSchema schema = realm.getSchema();
            org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.PusherEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.PusherEntityColumnInfo) schema.getColumnInfo(PusherEntity.class);
            // Each insert of an unmanaged pusher adds a row, so inserting the same pushKey twice
            // stores two pushers.
            long rowKey = OsObject.createRow(table);
            cache.put(entity, rowKey);
            String pushKey = entity.realmGet$pushKey();
            if (pushKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pushKeyColKey, rowKey, pushKey, false);
            }
            String kind = entity.realmGet$kind();
            if (kind != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kindColKey, rowKey, kind, false);
            }
            String appId = entity.realmGet$appId();
            if (appId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appIdColKey, rowKey, appId, false);
            }
            String appDisplayName = entity.realmGet$appDisplayName();
            if (appDisplayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appDisplayNameColKey, rowKey, appDisplayName, false);
            }
            String deviceDisplayName = entity.realmGet$deviceDisplayName();
            if (deviceDisplayName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deviceDisplayNameColKey, rowKey, deviceDisplayName, false);
            }
            String profileTag = entity.realmGet$profileTag();
            if (profileTag != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.profileTagColKey, rowKey, profileTag, false);
            }
            String lang = entity.realmGet$lang();
            if (lang != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.langColKey, rowKey, lang, false);
            }
            // A null data link leaves the column unset.
            PusherDataEntity dataEntity = entity.realmGet$data();
            if (dataEntity != null) {
                // Data already inserted in this call is linked through its cached key, without a
                // second insert.
                Long cachedKey = cache.get(dataEntity);
                Long linkKey = cachedKey == null
                        ? Long.valueOf(org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insert(realm,
                        dataEntity, cache)) : cachedKey;
                // The pusher row links to the data row by key. PusherDataEntity rows are written
                // by their own proxy, never inline here.
                Table.nativeSetLink(tableNativePtr, columnInfo.dataColKey, rowKey, linkKey, false);
            }
            String stateStr = entity.realmGet$stateStr();
            if (stateStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateStrColKey, rowKey, stateStr, false);
            }
            return rowKey;
        } else if (clazz.equals(PusherDataEntity.class)) {
            // PusherDataEntity inserted on its own goes to its proxy.
            return org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insert(realm, (PusherDataEntity) object, cache);
        } else if (clazz.equals(PushRulesEntity.class)) {
            // PushRulesEntity has no primary key. Its columns are scope, a list of rules and
            // kindStr.
            PushRulesEntity entity = (PushRulesEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.getExpectedObjectSchemaInfo();
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().configuration.getPath()
                        .equals(realm.configuration.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.getSchema().getTable(PushRulesEntity.class);
            long tableNativePtr = table.getNativePtr();
            RealmSchema schema = realm.getSchema();
            org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.PushRulesEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.PushRulesEntityColumnInfo) schema.getColumnInfo(PushRulesEntity.class);
            // A keyless row is added for every unmanaged PushRulesEntity.
            long rowKey = OsObject.createRow(table);
            cache.put(entity, rowKey);
            String scope = entity.realmGet$scope();
            if (scope != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scopeColKey, rowKey, scope, false);
            }
            // The rules list uses the same OsList pattern as the room lists: a null list is
            // skipped and an empty one adds nothing.
            RealmList<PushRuleEntity> pushRulesList = entity.realmGet$pushRules();
            if (pushRulesList != null) {
                OsList pushRulesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.pushRulesColKey);
                for (PushRuleEntity pushRuleItem : pushRulesList) {
                    // Rules reuse a cached key or are inserted through the PushRuleEntity proxy,
                    // and are appended in order.
                    Long cacheItemIndex = cache.get(pushRuleItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insert(realm,
                                pushRuleItem, cache);
                    }
                    pushRulesOsList.addRow(cacheItemIndex);
                }
            }
            String kindStr = entity.realmGet$kindStr();
            if (kindStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.kindStrColKey, rowKey, kindStr, false);
            }
            return rowKey;
        } else if (clazz.equals(PushRuleEntity.class)) {
            // PushRuleEntity and PushConditionEntity are inserted by their proxies.
            return org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insert(realm, (PushRuleEntity) object, cache);
        } else if (clazz.equals(PushConditionEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insert(realm, (PushConditionEntity) object, cache);
        } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            // PreviewUrlCacheEntity is keyed by url.
            PreviewUrlCacheEntity entity = (PreviewUrlCacheEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.getExpectedObjectSchemaInfo();
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().configuration.getPath()
                        .equals(realm.configuration.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.getSchema().getTable(PreviewUrlCacheEntity.class);
            long tableNativePtr = table.getNativePtr();
            RealmSchema schema = realm.getSchema();
            org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.PreviewUrlCacheEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.PreviewUrlCacheEntityColumnInfo) schema.getColumnInfo(PreviewUrlCacheEntity.class);
            // url is the key column, so a second preview for the same URL throws on insert.
            long pkColumnKey = columnInfo.urlColKey;
            String primaryKeyValue = entity.realmGet$url();
            if ((primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : -1L) != -1L) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            cache.put(entity, rowKey);
            String urlFromServer = entity.realmGet$urlFromServer();
            if (urlFromServer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlFromServerColKey, rowKey, urlFromServer,
                        false);
            }
            String siteName = entity.realmGet$siteName();
            if (siteName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.siteNameColKey, rowKey, siteName, false);
            }
            String title = entity.realmGet$title();
            if (title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowKey, title, false);
            }
            String description = entity.realmGet$description();
            if (description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowKey, description,
                        false);
            }
            String mxcUrl = entity.realmGet$mxcUrl();
            if (mxcUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mxcUrlColKey, rowKey, mxcUrl, false);
            }
            // imageWidth and imageHeight are nullable numbers. A null leaves the column unset, and
            // any other value is stored as a long through longValue.
            Number imageWidth = entity.realmGet$imageWidth();
            if (imageWidth != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.imageWidthColKey, rowKey,
                        imageWidth.longValue(), false);
            }
            Number imageHeight = entity.realmGet$imageHeight();
            if (imageHeight != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.imageHeightColKey, rowKey,
                        imageHeight.longValue(), false);
            }
            // lastUpdatedTimestamp is always written, with no null branch.
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, rowKey,
                    entity.realmGet$lastUpdatedTimestamp(), false);
            return rowKey;
        } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            // PollResponseAggregatedSummaryEntity is inserted by its proxy.
            return org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insert(realm, (PollResponseAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(PendingThreePidEntity.class)) {
            // PendingThreePidEntity has no primary key.
            PendingThreePidEntity entity = (PendingThreePidEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.getExpectedObjectSchemaInfo();
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().configuration.getPath()
                        .equals(realm.configuration.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.getSchema().getTable(PendingThreePidEntity.class);
            long tableNativePtr = table.getNativePtr();
            RealmSchema schema = realm.getSchema();
            org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.PendingThreePidEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.PendingThreePidEntityColumnInfo) schema.getColumnInfo(PendingThreePidEntity.class);
            // Each insert adds a keyless row, so pending entries are never matched against stored
            // ones here.
            long rowKey = OsObject.createRow(table);
            cache.put(entity, rowKey);
            String email = entity.realmGet$email();
            if (email != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowKey, email, false);
            }
            String msisdn = entity.realmGet$msisdn();
            if (msisdn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.msisdnColKey, rowKey, msisdn, false);
            }
            String clientSecret = entity.realmGet$clientSecret();
            if (clientSecret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, rowKey, clientSecret, false);
            }
            // sendAttempt is written on every insert, between the optional strings.
            Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, rowKey,
                    entity.realmGet$sendAttempt(), false);
            String sid = entity.realmGet$sid();
            if (sid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sidColKey, rowKey, sid, false);
            }
            String submitUrl = entity.realmGet$submitUrl();
            if (submitUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.submitUrlColKey, rowKey, submitUrl, false);
            }
            return rowKey;
        } else if (clazz.equals(LocalRoomSummaryEntity.class)) {
            // LocalRoomSummaryEntity is keyed by roomId and links to one RoomSummaryEntity.
            LocalRoomSummaryEntity entity = (LocalRoomSummaryEntity) object;
            // As in the other LocalRoomSummaryEntity branches, the proxy's static field is read
            // rather than a getter.
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().configuration.getPath()
                        .equals(realm.configuration.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.getSchema().getTable(LocalRoomSummaryEntity.class);
            long tableNativePtr = table.getNativePtr();
            RealmSchema schema = realm.getSchema();
            org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.LocalRoomSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.LocalRoomSummaryEntityColumnInfo) schema.getColumnInfo(LocalRoomSummaryEntity.class);
            // The key column is roomId, shared in name but not in table with RoomEntity and
            // ReadMarkerEntity.
            long pkColumnKey = columnInfo.roomIdColKey;
            String primaryKeyValue = entity.realmGet$roomId();
            if ((primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : -1L) != -1L) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            cache.put(entity, rowKey);
            // The room summary is linked through its cached key, or inserted first through its
            // proxy. A null summary leaves the link unset.
            RoomSummaryEntity roomSummaryEntity = entity.realmGet$roomSummaryEntity();
            if (roomSummaryEntity != null) {
                Long cachedKey = cache.get(roomSummaryEntity);
                Long linkKey = cachedKey == null
                        ? Long.valueOf(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insert(realm,
                        roomSummaryEntity, cache)) : cachedKey;
                Table.nativeSetLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, rowKey, linkKey,
                        false);
            }
            String replacementRoomId = entity.realmGet$replacementRoomId();
            if (replacementRoomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.replacementRoomIdColKey, rowKey,
                        replacementRoomId, false);
            }
            String stateStr = entity.realmGet$stateStr();
            if (stateStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateStrColKey, rowKey, stateStr, false);
            }
            String createRoomParamsStr = entity.realmGet$createRoomParamsStr();
            if (createRoomParamsStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createRoomParamsStrColKey, rowKey,
                        createRoomParamsStr, false);
            }
            return rowKey;
        } else if (clazz.equals(IgnoredUserEntity.class)) {
            // IgnoredUserEntity has no primary key and one string column.
            IgnoredUserEntity entity = (IgnoredUserEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.getExpectedObjectSchemaInfo();
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().configuration.getPath()
                        .equals(realm.configuration.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.getSchema().getTable(IgnoredUserEntity.class);
            long tableNativePtr = table.getNativePtr();
            RealmSchema schema = realm.getSchema();
            org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.IgnoredUserEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.IgnoredUserEntityColumnInfo) schema.getColumnInfo(IgnoredUserEntity.class);
            // Without a key, inserting an ignored user with the same userId twice stores two rows.
            long rowKey = OsObject.createRow(table);
            cache.put(entity, rowKey);
            String userId = entity.realmGet$userId();
            if (userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowKey, userId, false);
            }
            return rowKey;
        } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            // HomeServerCapabilitiesEntity is inserted by its proxy.
            return org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.insert(realm, (HomeServerCapabilitiesEntity) object, cache);
        } else if (clazz.equals(FilterEntity.class)) {
            // FilterEntity has no primary key and three string columns.
            FilterEntity entity = (FilterEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.getExpectedObjectSchemaInfo();
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().configuration.getPath()
                        .equals(realm.configuration.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
            Table table = realm.getSchema().getTable(FilterEntity.class);
            long tableNativePtr = table.getNativePtr();
            RealmSchema schema = realm.getSchema();
            org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.FilterEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.FilterEntityColumnInfo) schema.getColumnInfo(FilterEntity.class);
            // Each insert adds a keyless row; the three strings are written only when non-null.
            long rowKey = OsObject.createRow(table);
            cache.put(entity, rowKey);
            String filterBodyJson = entity.realmGet$filterBodyJson();
            if (filterBodyJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filterBodyJsonColKey, rowKey, filterBodyJson, false);
            }
            String roomEventFilterJson = entity.realmGet$roomEventFilterJson();
            if (roomEventFilterJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.roomEventFilterJsonColKey, rowKey, roomEventFilterJson, false);
            }
            String filterId = entity.realmGet$filterId();
            if (filterId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.filterIdColKey, rowKey, filterId, false);
            }
            return rowKey;
        } else if (clazz.equals(EventInsertEntity.class)) {
            // The remaining non-embedded types are all inserted by their proxies with the shared
            // cache.
            return org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.insert(realm, (EventInsertEntity) object, cache);
        } else if (clazz.equals(EventEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, (EventEntity) object, cache);
        } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insert(realm, (EventAnnotationsSummaryEntity) object, cache);
        } else if (clazz.equals(EditionOfEvent.class)) {
            // EditionOfEvent is embedded and refused like RoomAccountDataEntity above.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insert(realm, (EditAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(DraftEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insert(realm, (DraftEntity) object, cache);
        } else if (clazz.equals(CurrentStateEventEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.insert(realm, (CurrentStateEventEntity) object, cache);
        } else if (clazz.equals(ChunkEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insert(realm, (ChunkEntity) object, cache);
        } else if (clazz.equals(BreadcrumbsEntity.class)) {
            // BreadcrumbsEntity, the last listed type, is inserted by its proxy.
            return org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.insert(realm, (BreadcrumbsEntity) object, cache);
        } else {
            // Classes outside the 44 throw the missing-proxy exception before anything is written.
            throw getMissingProxyClassException(clazz);
        }

    }


    /*
     * Realm mediator for the session schema. Copies or updates model objects in the
     * Realm and reports whether a model type is embedded, routing each type to its
     * matching proxy.
     */
    @Override
    @SuppressWarnings("unchecked")
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects are proxy subclasses, so resolve back to the model class.
        Class<? extends RealmModel> clazz;
        if (object instanceof RealmObjectProxy) {
            clazz = (Class<? extends RealmModel>) object.getClass().getSuperclass();
        } else {
            clazz = object.getClass();
        }
        // Every non-embedded type goes to its proxy's insertOrUpdate; none is written inline here,
        // unlike insert.
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.UserThreePidEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.UserEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.UserDraftsEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.TimelineEventEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SyncEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.SyncEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.RoomTagEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.RoomEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity.class)) {
            // Embedded types are refused here too, so RoomAccountDataEntity is only written as
            // part of a parent.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PusherEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.PusherEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.PusherDataEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.PushRulesEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.PushRuleEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.PushConditionEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.FilterEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.FilterEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.EventInsertEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.EventEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class)) {
            // EditionOfEvent, the second embedded type, is refused in the same way.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.DraftEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.DraftEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.ChunkEntity) object, cache);
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.insertOrUpdate(realm, (org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity) object, cache);
        } else {
            // Unknown classes throw before any row is looked up or written.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports whether a model lives only inside a parent row. It returns true for
     * RoomAccountDataEntity and EditionOfEvent and false for the other 42. Unknown classes get an
     * exception, not false. These two are also the only types the insert paths refuse and
     * updateEmbeddedObject accepts.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SyncEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity.class)) {
            // RoomAccountDataEntity is embedded. The RoomEntity insert branch creates it with
            // createEmbeddedObject under the room row.
            return true;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PusherEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.FilterEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class)) {
            // EditionOfEvent is the second and last embedded type.
            return true;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.DraftEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class)) {
            return false;
        } else if (clazz.equals(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class)) {
            return false;
        } else {
            // Unlike hasPrimaryKeyImpl, this method throws for an unknown class rather than
            // answering false.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates the managed proxy object for a row. The Realm, row, column info, default-value flag
     * and excluded field names are placed in BaseRealm's object context before the proxy
     * constructor runs, and are cleared afterwards.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is taken from BaseRealm.objectContext. It is filled here and emptied
        // in the finally block whatever happens in between.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is set before the null check on clazz. A null clazz still passes through
            // the finally, which leaves the context cleared.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // A null clazz throws a NullPointerException with this message, after the context has
            // been filled and before it is cleared.
            Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");
            
            if (clazz.equals(ThreadSummaryEntity.class)) {
                // Every proxy constructor here takes no arguments, so this method does not pass
                // the row data to the constructor directly.
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy());
            } else if (clazz.equals(UserPresenceEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy());
            } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy());
            } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy());
            } else if (clazz.equals(UserThreePidEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy());
            } else if (clazz.equals(UserEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy());
            } else if (clazz.equals(UserDraftsEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy());
            } else if (clazz.equals(UserAccountDataEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy());
            } else if (clazz.equals(TimelineEventEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy());
            } else if (clazz.equals(SyncEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy());
            } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy());
            } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy());
            } else if (clazz.equals(ScalarTokenEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy());
            } else if (clazz.equals(RoomTagEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy());
            } else if (clazz.equals(RoomSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy());
            } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy());
            } else if (clazz.equals(RoomEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy());
            } else if (clazz.equals(RoomAccountDataEntity.class)) {
                // Embedded RoomAccountDataEntity rows get their proxy here like any other type;
                // only the insert paths treat embedded types differently.
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy());
            } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy());
            } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy());
            } else if (clazz.equals(ReadReceiptEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy());
            } else if (clazz.equals(ReadMarkerEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy());
            } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy());
            } else if (clazz.equals(PusherEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy());
            } else if (clazz.equals(PusherDataEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy());
            } else if (clazz.equals(PushRulesEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy());
            } else if (clazz.equals(PushRuleEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy());
            } else if (clazz.equals(PushConditionEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy());
            } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy());
            } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy());
            } else if (clazz.equals(PendingThreePidEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy());
            } else if (clazz.equals(LocalRoomSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy());
            } else if (clazz.equals(IgnoredUserEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy());
            } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy());
            } else if (clazz.equals(FilterEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy());
            } else if (clazz.equals(EventInsertEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy());
            } else if (clazz.equals(EventEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy());
            } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy());
            } else if (clazz.equals(EditionOfEvent.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy());
            } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy());
            } else if (clazz.equals(DraftEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy());
            } else if (clazz.equals(CurrentStateEventEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy());
            } else if (clazz.equals(ChunkEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy());
            } else if (clazz.equals(BreadcrumbsEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy());
            } else {
                // An unknown class throws inside the try, so the finally still clears the context.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on return and on every exception, including the missing-proxy one, so the next
            // call starts from an empty context.
            objectContext.clear();
        }
    }

    /**
     * Updates a managed embedded object from an unmanaged one. Only RoomAccountDataEntity and
     * EditionOfEvent are forwarded to their proxies. The other 42 listed models throw a
     * not-embedded exception carrying their fully qualified name, and unknown classes throw the
     * missing-proxy exception.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The managed object is a proxy; its superclass is the model class.
        @SuppressWarnings("unchecked") Class<? extends RealmModel> clazz = (Class<? extends RealmModel>) managedObject.getClass().getSuperclass();
        // The class comes from the managed object's superclass, so managedObject must be a proxy;
        // unmanagedObject's class is not consulted.
        if (clazz.equals(ThreadSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity");
        } else if (clazz.equals(UserPresenceEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity");
        } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity");
        } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity");
        } else if (clazz.equals(UserThreePidEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.UserThreePidEntity");
        } else if (clazz.equals(UserEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.UserEntity");
        } else if (clazz.equals(UserDraftsEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.UserDraftsEntity");
        } else if (clazz.equals(UserAccountDataEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity");
        } else if (clazz.equals(TimelineEventEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.TimelineEventEntity");
        } else if (clazz.equals(SyncEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.SyncEntity");
        } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity");
        } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity");
        } else if (clazz.equals(ScalarTokenEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity");
        } else if (clazz.equals(RoomTagEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.RoomTagEntity");
        } else if (clazz.equals(RoomSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity");
        } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity");
        } else if (clazz.equals(RoomEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.RoomEntity");
        } else if (clazz.equals(RoomAccountDataEntity.class)) {
            // RoomAccountDataEntity goes to its proxy's updateEmbeddedObject with realm, both
            // objects, the cache and the flags.
            org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.updateEmbeddedObject(realm, (RoomAccountDataEntity) unmanagedObject, (RoomAccountDataEntity) managedObject, cache, flags);
        } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity");
        } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity");
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity");
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity");
        } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity");
        } else if (clazz.equals(PusherEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.PusherEntity");
        } else if (clazz.equals(PusherDataEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.PusherDataEntity");
        } else if (clazz.equals(PushRulesEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.PushRulesEntity");
        } else if (clazz.equals(PushRuleEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.PushRuleEntity");
        } else if (clazz.equals(PushConditionEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.PushConditionEntity");
        } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity");
        } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity");
        } else if (clazz.equals(PendingThreePidEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity");
        } else if (clazz.equals(LocalRoomSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity");
        } else if (clazz.equals(IgnoredUserEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity");
        } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity");
        } else if (clazz.equals(FilterEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.FilterEntity");
        } else if (clazz.equals(EventInsertEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.EventInsertEntity");
        } else if (clazz.equals(EventEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.EventEntity");
        } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity");
        } else if (clazz.equals(EditionOfEvent.class)) {
            // EditionOfEvent is forwarded in the same way.
            org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.updateEmbeddedObject(realm, (EditionOfEvent) unmanagedObject, (EditionOfEvent) managedObject, cache, flags);
        } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity");
        } else if (clazz.equals(DraftEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.DraftEntity");
        } else if (clazz.equals(CurrentStateEventEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity");
        } else if (clazz.equals(ChunkEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.ChunkEntity");
        } else if (clazz.equals(BreadcrumbsEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity");
        } else {
            // Classes outside the 44 throw the missing-proxy exception.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Inserts or updates a whole collection. The first element goes through its proxy's
     * single-object insertOrUpdate. The rest are then treated as one batch of that same type: for
     * 9 types by a loop written inline below, and for the other non-embedded types by the proxy's
     * iterator-based insertOrUpdate. One cache serves the whole collection.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The iterator is kept open across both stages: the first element is taken from it, and
        // the batch stage continues from where it stopped.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The cache is sized to the collection. An empty collection creates it and then does
        // nothing more.
        java.util.Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        // A collection with no elements skips everything, so no class is resolved and no exception
        // is thrown.
        if (iterator.hasNext()) {
            // The class of the first object decides how the rest of the collection is inserted.
            RealmModel firstObject = iterator.next();
            // A proxy becomes its superclass, as elsewhere. In the inline loops below, the
            // remaining elements are cast to this class's accessor interface without a check of
            // their own, so a mixed collection fails with ClassCastException at the first element
            // of another type.
            Class clazz = firstObject instanceof RealmObjectProxy ? firstObject.getClass().getSuperclass() : firstObject.getClass();

            // The first element is written through the proxy's single-object path, which records
            // it in the shared cache.
            if (clazz.equals(ThreadSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insertOrUpdate(realm, (ThreadSummaryEntity) firstObject, cache);
            } else if (clazz.equals(UserPresenceEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insertOrUpdate(realm, (UserPresenceEntity) firstObject, cache);
            } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (LiveLocationShareAggregatedSummaryEntity) firstObject, cache);
            } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.insertOrUpdate(realm, (WellknownIntegrationManagerConfigEntity) firstObject, cache);
            } else if (clazz.equals(UserThreePidEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.insertOrUpdate(realm, (UserThreePidEntity) firstObject, cache);
            } else if (clazz.equals(UserEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.insertOrUpdate(realm, (UserEntity) firstObject, cache);
            } else if (clazz.equals(UserDraftsEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insertOrUpdate(realm, (UserDraftsEntity) firstObject, cache);
            } else if (clazz.equals(UserAccountDataEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.insertOrUpdate(realm, (UserAccountDataEntity) firstObject, cache);
            } else if (clazz.equals(TimelineEventEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insertOrUpdate(realm, (TimelineEventEntity) firstObject, cache);
            } else if (clazz.equals(SyncEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.insertOrUpdate(realm, (SyncEntity) firstObject, cache);
            } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insertOrUpdate(realm, (SpaceParentSummaryEntity) firstObject, cache);
            } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insertOrUpdate(realm, (SpaceChildSummaryEntity) firstObject, cache);
            } else if (clazz.equals(ScalarTokenEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.insertOrUpdate(realm, (ScalarTokenEntity) firstObject, cache);
            } else if (clazz.equals(RoomTagEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insertOrUpdate(realm, (RoomTagEntity) firstObject, cache);
            } else if (clazz.equals(RoomSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, (RoomSummaryEntity) firstObject, cache);
            } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.insertOrUpdate(realm, (RoomMemberSummaryEntity) firstObject, cache);
            } else if (clazz.equals(RoomEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.insertOrUpdate(realm, (RoomEntity) firstObject, cache);
            } else if (clazz.equals(RoomAccountDataEntity.class)) {
                // An embedded first element aborts the whole call before anything else is read.
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (ReferencesAggregatedSummaryEntity) firstObject, cache);
            } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insertOrUpdate(realm, (ReadReceiptsSummaryEntity) firstObject, cache);
            } else if (clazz.equals(ReadReceiptEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insertOrUpdate(realm, (ReadReceiptEntity) firstObject, cache);
            } else if (clazz.equals(ReadMarkerEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.insertOrUpdate(realm, (ReadMarkerEntity) firstObject, cache);
            } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (ReactionAggregatedSummaryEntity) firstObject, cache);
            } else if (clazz.equals(PusherEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.insertOrUpdate(realm, (PusherEntity) firstObject, cache);
            } else if (clazz.equals(PusherDataEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insertOrUpdate(realm, (PusherDataEntity) firstObject, cache);
            } else if (clazz.equals(PushRulesEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.insertOrUpdate(realm, (PushRulesEntity) firstObject, cache);
            } else if (clazz.equals(PushRuleEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insertOrUpdate(realm, (PushRuleEntity) firstObject, cache);
            } else if (clazz.equals(PushConditionEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, (PushConditionEntity) firstObject, cache);
            } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.insertOrUpdate(realm, (PreviewUrlCacheEntity) firstObject, cache);
            } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (PollResponseAggregatedSummaryEntity) firstObject, cache);
            } else if (clazz.equals(PendingThreePidEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.insertOrUpdate(realm, (PendingThreePidEntity) firstObject, cache);
            } else if (clazz.equals(LocalRoomSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.insertOrUpdate(realm, (LocalRoomSummaryEntity) firstObject, cache);
            } else if (clazz.equals(IgnoredUserEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.insertOrUpdate(realm, (IgnoredUserEntity) firstObject, cache);
            } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.insertOrUpdate(realm, (HomeServerCapabilitiesEntity) firstObject, cache);
            } else if (clazz.equals(FilterEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.insertOrUpdate(realm, (FilterEntity) firstObject, cache);
            } else if (clazz.equals(EventInsertEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.insertOrUpdate(realm, (EventInsertEntity) firstObject, cache);
            } else if (clazz.equals(EventEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, (EventEntity) firstObject, cache);
            } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insertOrUpdate(realm, (EventAnnotationsSummaryEntity) firstObject, cache);
            } else if (clazz.equals(EditionOfEvent.class)) {
                throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
            } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, (EditAggregatedSummaryEntity) firstObject, cache);
            } else if (clazz.equals(DraftEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insertOrUpdate(realm, (DraftEntity) firstObject, cache);
            } else if (clazz.equals(CurrentStateEventEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.insertOrUpdate(realm, (CurrentStateEventEntity) firstObject, cache);
            } else if (clazz.equals(ChunkEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, (ChunkEntity) firstObject, cache);
            } else if (clazz.equals(BreadcrumbsEntity.class)) {
                org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.insertOrUpdate(realm, (BreadcrumbsEntity) firstObject, cache);
            } else {
                // Unknown classes throw before the batch stage starts.
                throw getMissingProxyClassException(clazz);
            }

            // The batch stage runs only when a second element exists; a one-element collection
            // ends after the call above.
            if (iterator.hasNext()) {
                // ThreadSummaryEntity elements are written inline. The table, native pointer and
                // column info are fetched once for the whole batch rather than per element.
                if (clazz.equals(ThreadSummaryEntity.class)) {
                    io.realm.internal.Table table = realm.getTable(ThreadSummaryEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ThreadSummaryEntity.class);
                    RealmModel object;
                    while (iterator.hasNext()) {
                        object = (RealmModel) iterator.next();
                        // Elements already in the cache are skipped, including those written as
                        // links of earlier elements, so each gets at most one row.
                        if(cache.containsKey(object)) {
                            continue;
                        }
                        // A live object managed by a Realm at the same path records its existing
                        // key and is not rewritten. This check compares the Realm's getPath, while
                        // single-object insert compares configuration paths.
                        if ((object instanceof RealmObjectProxy) && !io.realm.RealmObject.isFrozen(object) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
                            // The managed object's key goes into the cache, so a later element
                            // linking to it finds the key there.
                            cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        // ThreadSummaryEntity has no primary key here, so every uncached unmanaged
                        // element gets a new row and nothing stored is updated.
                        long objKey = io.realm.internal.OsObject.createRow(table);
                        cache.put(object, objKey);
                        // Unlike insert, a null string is written as an explicit null rather than
                        // skipped. The row ends up matching the element field for field.
                        String realmGet$rootThreadEventId = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface)object).realmGet$rootThreadEventId();
                        if (realmGet$rootThreadEventId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, realmGet$rootThreadEventId, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, false);
                        }
                        // A linked root event reuses its cached key or is written through the
                        // EventEntity proxy's insertOrUpdate, which may update an existing event
                        // row.
                        EventEntity realmGet$rootThreadEventEntity = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface)object).realmGet$rootThreadEventEntity();
                        if (realmGet$rootThreadEventEntity != null) {
                            Long cacheItemIndexrootThreadEventEntity = cache.get(realmGet$rootThreadEventEntity);
                            if (cacheItemIndexrootThreadEventEntity == null) {
                                // The recursive call shares the batch cache, so an event linked as
                                // both root and latest is written once.
                                cacheItemIndexrootThreadEventEntity = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, realmGet$rootThreadEventEntity, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.rootThreadEventEntityColKey, objKey, cacheItemIndexrootThreadEventEntity, false);
                        } else {
                            // A null link is cleared with nativeNullifyLink, so the row never
                            // keeps a link the element does not have.
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.rootThreadEventEntityColKey, objKey);
                        }
                        EventEntity realmGet$latestThreadEventEntity = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface)object).realmGet$latestThreadEventEntity();
                        if (realmGet$latestThreadEventEntity != null) {
                            Long cacheItemIndexlatestThreadEventEntity = cache.get(realmGet$latestThreadEventEntity);
                            if (cacheItemIndexlatestThreadEventEntity == null) {
                                cacheItemIndexlatestThreadEventEntity = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, realmGet$latestThreadEventEntity, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.latestThreadEventEntityColKey, objKey, cacheItemIndexlatestThreadEventEntity, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.latestThreadEventEntityColKey, objKey);
                        }
                        String realmGet$rootThreadSenderName = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface)object).realmGet$rootThreadSenderName();
                        if (realmGet$rootThreadSenderName != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.rootThreadSenderNameColKey, objKey, realmGet$rootThreadSenderName, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.rootThreadSenderNameColKey, objKey, false);
                        }
                        String realmGet$latestThreadSenderName = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface)object).realmGet$latestThreadSenderName();
                        if (realmGet$latestThreadSenderName != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.latestThreadSenderNameColKey, objKey, realmGet$latestThreadSenderName, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.latestThreadSenderNameColKey, objKey, false);
                        }
                        String realmGet$rootThreadSenderAvatar = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface)object).realmGet$rootThreadSenderAvatar();
                        if (realmGet$rootThreadSenderAvatar != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.rootThreadSenderAvatarColKey, objKey, realmGet$rootThreadSenderAvatar, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.rootThreadSenderAvatarColKey, objKey, false);
                        }
                        String realmGet$latestThreadSenderAvatar = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface)object).realmGet$latestThreadSenderAvatar();
                        if (realmGet$latestThreadSenderAvatar != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.latestThreadSenderAvatarColKey, objKey, realmGet$latestThreadSenderAvatar, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.latestThreadSenderAvatarColKey, objKey, false);
                        }
                        // The three booleans are written without any null branch.
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.rootThreadIsUniqueDisplayNameColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface)object).realmGet$rootThreadIsUniqueDisplayName(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUserParticipatingColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface)object).realmGet$isUserParticipating(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.latestThreadIsUniqueDisplayNameColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface)object).realmGet$latestThreadIsUniqueDisplayName(), false);
                        // numberOfThreads is written as a long on every element.
                        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfThreadsColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface)object).realmGet$numberOfThreads(), false);
                    }
                } else if (clazz.equals(UserPresenceEntity.class)) {
                    // UserPresenceEntity is keyed by userId, so this loop updates existing rows.
                    io.realm.internal.Table table = realm.getTable(UserPresenceEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(UserPresenceEntity.class);
                    // The key column is looked up once; the per-element search below runs against
                    // it.
                    long pkColumnKey = columnInfo.userIdColKey;
                    RealmModel object;
                    while (iterator.hasNext()) {
                        object = (RealmModel) iterator.next();
                        if(cache.containsKey(object)) {
                            continue;
                        }
                        if ((object instanceof RealmObjectProxy) && !io.realm.RealmObject.isFrozen(object) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
                            cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        // Update path: the primary key is looked up first, and an existing row is
                        // reused. Otherwise a row is created with that key.
                        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$userId();
                        long objKey = -1L;
                        // A null userId skips the search and stays -1, so the next step creates a
                        // row whose key is null.
                        if (primaryKeyValue != null) {
                            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                        }
                        // Example: a stored row for "u1" and an element with userId "u1" and
                        // statusMessage null keep the same row, and its statusMessage becomes
                        // null.
                        if (objKey == -1L) {
                            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                        }
                        // The reused or new key is cached before columns are written, as in
                        // insert.
                        cache.put(object, objKey);
                        Number realmGet$lastActiveAgo = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface)object).realmGet$lastActiveAgo();
                        if (realmGet$lastActiveAgo != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.lastActiveAgoColKey, objKey, realmGet$lastActiveAgo.longValue(), false);
                        } else {
                            // Explicit nulls here let an update clear a value that was set
                            // earlier.
                            Table.nativeSetNull(tableNativePtr, columnInfo.lastActiveAgoColKey, objKey, false);
                        }
                        String realmGet$statusMessage = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface)object).realmGet$statusMessage();
                        if (realmGet$statusMessage != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.statusMessageColKey, objKey, realmGet$statusMessage, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.statusMessageColKey, objKey, false);
                        }
                        // isCurrentlyActive is a nullable Boolean: null clears the column, and a
                        // value is stored as a boolean.
                        Boolean realmGet$isCurrentlyActive = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface)object).realmGet$isCurrentlyActive();
                        if (realmGet$isCurrentlyActive != null) {
                            Table.nativeSetBoolean(tableNativePtr, columnInfo.isCurrentlyActiveColKey, objKey, realmGet$isCurrentlyActive, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.isCurrentlyActiveColKey, objKey, false);
                        }
                        String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface)object).realmGet$avatarUrl();
                        if (realmGet$avatarUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, objKey, false);
                        }
                        String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface)object).realmGet$displayName();
                        if (realmGet$displayName != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, objKey, false);
                        }
                        String realmGet$presenceStr = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface)object).realmGet$presenceStr();
                        if (realmGet$presenceStr != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.presenceStrColKey, objKey, realmGet$presenceStr, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.presenceStrColKey, objKey, false);
                        }
                    }
                } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
                    // LiveLocationShareAggregatedSummaryEntity is keyed by eventId.
                    io.realm.internal.Table table = realm.getTable(LiveLocationShareAggregatedSummaryEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(LiveLocationShareAggregatedSummaryEntity.class);
                    // eventId is the column the per-element search uses.
                    long pkColumnKey = columnInfo.eventIdColKey;
                    RealmModel object;
                    while (iterator.hasNext()) {
                        object = (RealmModel) iterator.next();
                        if(cache.containsKey(object)) {
                            continue;
                        }
                        if ((object instanceof RealmObjectProxy) && !io.realm.RealmObject.isFrozen(object) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
                            cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface) object).realmGet$eventId();
                        long objKey = -1L;
                        if (primaryKeyValue != null) {
                            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                        }
                        if (objKey == -1L) {
                            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                        }
                        cache.put(object, objKey);
                        // The string list column is bound to the reused or new row.
                        OsList relatedEventIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.relatedEventIdsColKey);
                        // The stored list is emptied and refilled in the element's order. Example:
                        // stored [a, b] with element [b, null] ends as [b, null]. A null element
                        // list leaves the stored list empty.
                        relatedEventIdsOsList.removeAll();
                        RealmList<String> realmGet$relatedEventIds = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface)object).realmGet$relatedEventIds();
                        if (realmGet$relatedEventIds != null) {
                            Iterator<String> realmGet$relatedEventIdsIterator = realmGet$relatedEventIds.iterator();
                            while (realmGet$relatedEventIdsIterator.hasNext()) {
                                String relatedEventIdsItem = realmGet$relatedEventIdsIterator.next();
                                // Null entries are kept as null items rather than dropped, so
                                // positions match the element's list.
                                if (relatedEventIdsItem == null) {
                                    relatedEventIdsOsList.addNull();
                                } else {
                                    relatedEventIdsOsList.addString(relatedEventIdsItem);
                                }
                            }
                        }
                        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface)object).realmGet$roomId();
                        if (realmGet$roomId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
                        }
                        String realmGet$userId = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface)object).realmGet$userId();
                        if (realmGet$userId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
                        }
                        // isActive is a nullable Boolean, handled like isCurrentlyActive above.
                        Boolean realmGet$isActive = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface)object).realmGet$isActive();
                        if (realmGet$isActive != null) {
                            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, objKey, realmGet$isActive, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.isActiveColKey, objKey, false);
                        }
                        Number realmGet$startOfLiveTimestampMillis = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface)object).realmGet$startOfLiveTimestampMillis();
                        if (realmGet$startOfLiveTimestampMillis != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.startOfLiveTimestampMillisColKey, objKey, realmGet$startOfLiveTimestampMillis.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.startOfLiveTimestampMillisColKey, objKey, false);
                        }
                        Number realmGet$endOfLiveTimestampMillis = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface)object).realmGet$endOfLiveTimestampMillis();
                        if (realmGet$endOfLiveTimestampMillis != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.endOfLiveTimestampMillisColKey, objKey, realmGet$endOfLiveTimestampMillis.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.endOfLiveTimestampMillisColKey, objKey, false);
                        }
                        String realmGet$lastLocationContent = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface)object).realmGet$lastLocationContent();
                        if (realmGet$lastLocationContent != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.lastLocationContentColKey, objKey, realmGet$lastLocationContent, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.lastLocationContentColKey, objKey, false);
                        }
                    }
                } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
                    // WellknownIntegrationManagerConfigEntity is keyed by a Long id.
                    io.realm.internal.Table table = realm.getTable(WellknownIntegrationManagerConfigEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.WellknownIntegrationManagerConfigEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.WellknownIntegrationManagerConfigEntityColumnInfo) realm.getSchema().getColumnInfo(WellknownIntegrationManagerConfigEntity.class);
                    long pkColumnKey = columnInfo.idColKey;
                    RealmModel object;
                    while (iterator.hasNext()) {
                        object = (RealmModel) iterator.next();
                        if(cache.containsKey(object)) {
                            continue;
                        }
                        if ((object instanceof RealmObjectProxy) && !io.realm.RealmObject.isFrozen(object) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
                            cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        // The id is read as an Object only for the null test; the search and the
                        // create below read it again through the accessor.
                        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id();
                        long objKey = -1L;
                        if (primaryKeyValue != null) {
                            // The integer search runs only when id is non-null. A null id goes
                            // straight to creating a row with a null key.
                            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface)object).realmGet$id());
                        }
                        if (objKey == -1L) {
                            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface)object).realmGet$id());
                        }
                        cache.put(object, objKey);
                        String realmGet$apiUrl = ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface)object).realmGet$apiUrl();
                        if (realmGet$apiUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.apiUrlColKey, objKey, realmGet$apiUrl, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.apiUrlColKey, objKey, false);
                        }
                        String realmGet$uiUrl = ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface)object).realmGet$uiUrl();
                        if (realmGet$uiUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.uiUrlColKey, objKey, realmGet$uiUrl, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.uiUrlColKey, objKey, false);
                        }
                    }
                } else if (clazz.equals(UserThreePidEntity.class)) {
                    // UserThreePidEntity has no primary key, so every uncached element gets a new
                    // row.
                    io.realm.internal.Table table = realm.getTable(UserThreePidEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.UserThreePidEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.UserThreePidEntityColumnInfo) realm.getSchema().getColumnInfo(UserThreePidEntity.class);
                    RealmModel object;
                    while (iterator.hasNext()) {
                        object = (RealmModel) iterator.next();
                        if(cache.containsKey(object)) {
                            continue;
                        }
                        if ((object instanceof RealmObjectProxy) && !io.realm.RealmObject.isFrozen(object) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
                            cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        // Even in this update path, a keyless type cannot be matched to a stored
                        // row, so it is always added.
                        long objKey = io.realm.internal.OsObject.createRow(table);
                        cache.put(object, objKey);
                        String realmGet$medium = ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface)object).realmGet$medium();
                        if (realmGet$medium != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.mediumColKey, objKey, realmGet$medium, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.mediumColKey, objKey, false);
                        }
                        String realmGet$address = ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface)object).realmGet$address();
                        if (realmGet$address != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
                        }
                        // validatedAt and addedAt are written unconditionally.
                        Table.nativeSetLong(tableNativePtr, columnInfo.validatedAtColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface)object).realmGet$validatedAt(), false);
                        Table.nativeSetLong(tableNativePtr, columnInfo.addedAtColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface)object).realmGet$addedAt(), false);
                    }
                } else if (clazz.equals(UserEntity.class)) {
                    // UserEntity is keyed by userId and updates the matching stored row.
                    io.realm.internal.Table table = realm.getTable(UserEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.UserEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.UserEntityColumnInfo) realm.getSchema().getColumnInfo(UserEntity.class);
                    long pkColumnKey = columnInfo.userIdColKey;
                    RealmModel object;
                    while (iterator.hasNext()) {
                        object = (RealmModel) iterator.next();
                        if(cache.containsKey(object)) {
                            continue;
                        }
                        if ((object instanceof RealmObjectProxy) && !io.realm.RealmObject.isFrozen(object) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
                            cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        // A null userId creates a row with a null key instead of searching.
                        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface) object).realmGet$userId();
                        long objKey = -1L;
                        if (primaryKeyValue != null) {
                            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                        }
                        if (objKey == -1L) {
                            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                        }
                        cache.put(object, objKey);
                        String realmGet$displayName = ((org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface)object).realmGet$displayName();
                        if (realmGet$displayName != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.displayNameColKey, objKey, realmGet$displayName, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameColKey, objKey, false);
                        }
                        String realmGet$avatarUrl = ((org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxyInterface)object).realmGet$avatarUrl();
                        if (realmGet$avatarUrl != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.avatarUrlColKey, objKey, realmGet$avatarUrl, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.avatarUrlColKey, objKey, false);
                        }
                    }
                } else if (clazz.equals(UserDraftsEntity.class)) {
                    // UserDraftsEntity has no primary key. Its only column handled here is the
                    // drafts list, so no table pointer is fetched.
                    io.realm.internal.Table table = realm.getTable(UserDraftsEntity.class);
                    org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.UserDraftsEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.UserDraftsEntityColumnInfo) realm.getSchema().getColumnInfo(UserDraftsEntity.class);
                    RealmModel object;
                    while (iterator.hasNext()) {
                        object = (RealmModel) iterator.next();
                        if(cache.containsKey(object)) {
                            continue;
                        }
                        if ((object instanceof RealmObjectProxy) && !io.realm.RealmObject.isFrozen(object) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
                            cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        long objKey = io.realm.internal.OsObject.createRow(table);
                        cache.put(object, objKey);
                        // The drafts list column is bound to the row just created for the element.
                        OsList userDraftsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userDraftsColKey);
                        RealmList<DraftEntity> userDraftsList = ((org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface) object).realmGet$userDrafts();
                        // When the element's list has as many items as the stored list, items are
                        // overwritten by index. Otherwise the stored list is cleared and rebuilt.
                        if (userDraftsList != null && userDraftsList.size() == userDraftsOsList.size()) {
                            int objectCount = userDraftsList.size();
                            for (int i = 0; i < objectCount; i++) {
                                DraftEntity userDraftsItem = userDraftsList.get(i);
                                Long cacheItemIndexuserDrafts = cache.get(userDraftsItem);
                                if (cacheItemIndexuserDrafts == null) {
                                    cacheItemIndexuserDrafts = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insertOrUpdate(realm, userDraftsItem, cache);
                                }
                                // setRow replaces the key at position i, keeping the list size.
                                userDraftsOsList.setRow(i, cacheItemIndexuserDrafts);
                            }
                        } else {
                            // Example: 3 drafts against a stored list of 0 go through removeAll
                            // and then three addRow calls in order. A null element list clears the
                            // stored list.
                            userDraftsOsList.removeAll();
                            if (userDraftsList != null) {
                                for (DraftEntity userDraftsItem : userDraftsList) {
                                    Long cacheItemIndexuserDrafts = cache.get(userDraftsItem);
                                    if (cacheItemIndexuserDrafts == null) {
                                        cacheItemIndexuserDrafts = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insertOrUpdate(realm, userDraftsItem, cache);
                                    }
                                    userDraftsOsList.addRow(cacheItemIndexuserDrafts);
                                }
                            }
                        }
                    }
                } else if (clazz.equals(UserAccountDataEntity.class)) {
                    // UserAccountDataEntity has no primary key, so each uncached element gets a
                    // new row.
                    io.realm.internal.Table table = realm.getTable(UserAccountDataEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.UserAccountDataEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.UserAccountDataEntityColumnInfo) realm.getSchema().getColumnInfo(UserAccountDataEntity.class);
                    RealmModel object;
                    while (iterator.hasNext()) {
                        object = (RealmModel) iterator.next();
                        if(cache.containsKey(object)) {
                            continue;
                        }
                        if ((object instanceof RealmObjectProxy) && !io.realm.RealmObject.isFrozen(object) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
                            cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        // Both strings are written with explicit nulls when absent.
                        long objKey = io.realm.internal.OsObject.createRow(table);
                        cache.put(object, objKey);
                        String realmGet$type = ((org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface)object).realmGet$type();
                        if (realmGet$type != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
                        }
                        String realmGet$contentStr = ((org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxyInterface)object).realmGet$contentStr();
                        if (realmGet$contentStr != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.contentStrColKey, objKey, realmGet$contentStr, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.contentStrColKey, objKey, false);
                        }
                    }
                } else if (clazz.equals(TimelineEventEntity.class)) {
                    // TimelineEventEntity elements are written inline with four links.
                    io.realm.internal.Table table = realm.getTable(TimelineEventEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.TimelineEventEntityColumnInfo) realm.getSchema().getColumnInfo(TimelineEventEntity.class);
                    RealmModel object;
                    while (iterator.hasNext()) {
                        object = (RealmModel) iterator.next();
                        if(cache.containsKey(object)) {
                            continue;
                        }
                        if ((object instanceof RealmObjectProxy) && !io.realm.RealmObject.isFrozen(object) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
                            cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        // No primary key applies, so an element whose localId matches a stored row
                        // still becomes a new row.
                        long objKey = io.realm.internal.OsObject.createRow(table);
                        cache.put(object, objKey);
                        // localId is written unconditionally, before the strings.
                        Table.nativeSetLong(tableNativePtr, columnInfo.localIdColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface)object).realmGet$localId(), false);
                        String realmGet$eventId = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface)object).realmGet$eventId();
                        if (realmGet$eventId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.eventIdColKey, objKey, realmGet$eventId, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.eventIdColKey, objKey, false);
                        }
                        String realmGet$roomId = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface)object).realmGet$roomId();
                        if (realmGet$roomId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, objKey, realmGet$roomId, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, objKey, false);
                        }
                        Table.nativeSetLong(tableNativePtr, columnInfo.displayIndexColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface)object).realmGet$displayIndex(), false);
                        // The root event reuses its cached key or goes through the EventEntity
                        // proxy's insertOrUpdate.
                        EventEntity realmGet$root = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface)object).realmGet$root();
                        if (realmGet$root != null) {
                            Long cacheItemIndexroot = cache.get(realmGet$root);
                            if (cacheItemIndexroot == null) {
                                // Nested writes share the batch cache, so events reached from
                                // several timeline events are written once.
                                cacheItemIndexroot = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, realmGet$root, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.rootColKey, objKey, cacheItemIndexroot, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.rootColKey, objKey);
                        }
                        // annotations links to EventAnnotationsSummaryEntity, which has a primary
                        // key, so its proxy may update a stored summary.
                        EventAnnotationsSummaryEntity realmGet$annotations = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface)object).realmGet$annotations();
                        if (realmGet$annotations != null) {
                            Long cacheItemIndexannotations = cache.get(realmGet$annotations);
                            if (cacheItemIndexannotations == null) {
                                cacheItemIndexannotations = org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insertOrUpdate(realm, realmGet$annotations, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.annotationsColKey, objKey, cacheItemIndexannotations, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.annotationsColKey, objKey);
                        }
                        String realmGet$senderName = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface)object).realmGet$senderName();
                        if (realmGet$senderName != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.senderNameColKey, objKey, realmGet$senderName, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.senderNameColKey, objKey, false);
                        }
                        // isUniqueDisplayName and ownedByThreadChunk are written without null
                        // branches.
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUniqueDisplayNameColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface)object).realmGet$isUniqueDisplayName(), false);
                        String realmGet$senderAvatar = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface)object).realmGet$senderAvatar();
                        if (realmGet$senderAvatar != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.senderAvatarColKey, objKey, realmGet$senderAvatar, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.senderAvatarColKey, objKey, false);
                        }
                        String realmGet$senderMembershipEventId = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface)object).realmGet$senderMembershipEventId();
                        if (realmGet$senderMembershipEventId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.senderMembershipEventIdColKey, objKey, realmGet$senderMembershipEventId, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.senderMembershipEventIdColKey, objKey, false);
                        }
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.ownedByThreadChunkColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface)object).realmGet$ownedByThreadChunk(), false);
                        // readReceipts follows the same reuse-or-write rule, and a null link is
                        // cleared with nativeNullifyLink.
                        ReadReceiptsSummaryEntity realmGet$readReceipts = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface)object).realmGet$readReceipts();
                        if (realmGet$readReceipts != null) {
                            Long cacheItemIndexreadReceipts = cache.get(realmGet$readReceipts);
                            if (cacheItemIndexreadReceipts == null) {
                                cacheItemIndexreadReceipts = org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insertOrUpdate(realm, realmGet$readReceipts, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.readReceiptsColKey, objKey, cacheItemIndexreadReceipts, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.readReceiptsColKey, objKey);
                        }
                    }
                } else if (clazz.equals(SyncEntity.class)) {
                    // From SyncEntity on, the rest of the collection is passed to the proxy's
                    // batch method as the open iterator, together with the same cache; the first
                    // element was already consumed above.
                    org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ScalarTokenEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoomTagEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoomSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoomEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoomAccountDataEntity.class)) {
                    // Embedded types are refused here as well; the first-element stage above
                    // already throws for them.
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ReadReceiptEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ReadMarkerEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ReactionAggregatedSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PusherEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PusherDataEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PushRulesEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PushRuleEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PushConditionEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PendingThreePidEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(LocalRoomSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(IgnoredUserEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FilterEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventInsertEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(EditionOfEvent.class)) {
                    throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
                } else if (clazz.equals(EditAggregatedSummaryEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DraftEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CurrentStateEventEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ChunkEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BreadcrumbsEntity.class)) {
                    org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    // Unknown classes throw in the batch stage too.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Returns a fixed true for the whole module; no per-class check is made.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

    /**
     * Inserts each element through single-object insert, with one cache shared by the collection.
     * Unlike insertOrUpdate, a primary key already stored still throws.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // The cache is sized to the collection and lives only for this call.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        // Elements are visited in the collection's iteration order, so any duplicate-key exception
        // is raised at the first clashing element.
        for (RealmModel object : objects) {
            // An element already in the cache is skipped. Example: in [member, presence], where
            // the member links to that presence, the presence is inserted while the member is
            // written, and the second element is skipped if that nested insert recorded it.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * JSON import is not offered for any model. Both JSON entry points throw
     * UnsupportedOperationException naming the requested class, whatever the update flag.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, org.json.JSONObject json, boolean update) {
        // The message is built from clazz.getName(), so a null clazz surfaces as a
        // NullPointerException instead.
        throw new UnsupportedOperationException("No JSON import for " + clazz.getName());
    }

    /**
     * The stream variant refuses in the same way; the reader is left unread.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, android.util.JsonReader reader) {
        throw new UnsupportedOperationException("No JSON import for " + clazz.getName());
    }
}
