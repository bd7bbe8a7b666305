package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * This mediator maps between model classes, their schema names and their generated proxies. Four
 * tables are kept by hand: the name lookup, the schema map, the reverse name lookup and the
 * primary key check. Adding or removing a model means touching all four. If one is skipped, a
 * class is known in one direction but throws or is missing in the other.
 */
@RealmModule
class SessionRealmModuleMediator extends RealmProxyMediator {

    /**
     * The same set instance is handed out by getModelClasses on every call. It must name exactly
     * the classes handled in the lookups below, or the two views of the schema will disagree.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * This resolves a schema name back to its model class. Names are matched with String.equals,
     * so the match is exact and case-sensitive. The simple class name is the key even for classes
     * in the threads, presence and livelocation subpackages. Two models sharing a simple name in
     * different packages could not both be told apart here. Any name not listed falls through to
     * the exception at the end and never returns null.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The name is validated before any comparison. Because of this, a bad argument fails here
        // rather than at the first equals call.
        checkClassName(className);

        if (className.equals("ThreadSummaryEntity")) {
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
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * This builds a fresh map on every call, holding the expected schema of each model as
     * published by its generated proxy. Callers may modify the returned map without affecting
     * later calls. It has one entry per model class, the same 44 classes the other lookups cover.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The map has 44 entries. An initial capacity of 44 is rounded up to a 64-bucket table,
        // with a resize threshold of 64 × 0.75 = 48. All 44 puts therefore fit without a rehash.
        // If more models are added, raise this number with them, or the map will resize once it
        // passes 48.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<>(44);
        // Each value is the static expectedObjectSchemaInfo of the proxy generated for that class.
        // Its name is the fully qualified model name with dots replaced by underscores, followed
        // by RealmProxy. A class whose proxy is renamed or absent fails to compile here rather
        // than at runtime.
        infoMap.put(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.presence.UserPresenceEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.WellknownIntegrationManagerConfigEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.UserThreePidEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.UserEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.UserDraftsEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.UserAccountDataEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.TimelineEventEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.SyncEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.SpaceParentSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.SpaceChildSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ScalarTokenEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.RoomTagEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.RoomMemberSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.RoomEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.RoomAccountDataEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ReferencesAggregatedSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ReadReceiptsSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ReadReceiptEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ReadMarkerEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ReactionAggregatedSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PusherEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PusherDataEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PushRulesEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PushRuleEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PushConditionEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PreviewUrlCacheEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PollResponseAggregatedSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.PendingThreePidEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.IgnoredUserEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.FilterEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.EventInsertEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.EventEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.EventAnnotationsSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.EditionOfEvent.class, io.realm.org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.EditAggregatedSummaryEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.DraftEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.CurrentStateEventEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_CurrentStateEventEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.ChunkEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.expectedObjectSchemaInfo);
        infoMap.put(org.gallarel.android.sdk.internal.database.model.BreadcrumbsEntity.class, io.realm.org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.expectedObjectSchemaInfo);
        return infoMap;
    }

    /**
     * This returns the shared MODEL_CLASSES set, not a copy.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * This is the reverse of getClazzImpl. The string returned for each class must equal the
     * string getClazzImpl accepts for it, so a name round-trips to the same class. Matching uses
     * Class.equals, so only the exact model class is recognised. A subclass or proxy class passed
     * in falls through to the exception.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class)) {
            // The subpackage is dropped, and only the simple name is used as the schema name.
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
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * This reports which models declare a primary key. Here the test is isAssignableFrom rather
     * than equals, so a subclass of a listed model, such as its generated proxy, also answers
     * true. Exactly 15 classes return true. Every other class, including ones that are not models
     * of this module at all, returns false and never throws. A model that gains or loses a primary
     * key must be added here or removed, or this answer will not match its schema.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // The checks are independent, since each branch returns true. Their order only matters if
        // one listed model extends another.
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
            return false;
        }
    }

}
