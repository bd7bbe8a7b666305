package io.realm;

import io.realm.internal.RealmObjectProxy;
import java.util.Map;

/**
 * Realm mediator for the session schema. Copies or updates model objects in the
 * Realm and reports whether a model type is embedded, routing each type to its
 * matching proxy.
 */
@io.realm.annotations.RealmModule
class SessionRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    @Override
    @SuppressWarnings("unchecked")
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // Managed objects are proxy subclasses, so resolve back to the model class.
        Class<? extends RealmModel> clazz;
        if (object instanceof RealmObjectProxy) {
            // A managed object's runtime class is its proxy, whose direct superclass is taken as
            // the model class. Only one level is climbed, so this relies on each proxy extending
            // its model class directly.
            clazz = (Class<? extends RealmModel>) object.getClass().getSuperclass();
        } else {
            // An unmanaged object is already an instance of the model class. A null object fails
            // here with a NullPointerException before any branch is tried.
            clazz = object.getClass();
        }
        // Each branch tests exact class equality, not instanceof. A subclass of a listed model
        // falls through to the missing-proxy exception rather than being stored as its parent
        // type. Because every listed class appears once and matches exactly, the order of the
        // branches does not change the result.
        if (clazz.equals(org.gallarel.android.sdk.internal.database.model.threads.ThreadSummaryEntity.class)) {
            // The same cache map is passed on unchanged to every proxy, so objects already written
            // in this call, or reached from the root object, are looked up there and not written
            // twice.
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
            // RoomAccountDataEntity reports true in isEmbedded, so it cannot be inserted as a
            // top-level object. It has to be stored through a parent that refers to it. Any type
            // that isEmbedded marks true needs a throwing branch like this one, and the two
            // methods must be changed together.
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
            // EditionOfEvent is the second embedded type here. It throws for the same reason as
            // RoomAccountDataEntity, and its entry in isEmbedded must stay true to match this
            // branch.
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
            // Reached for any class that is not in this schema, including subclasses of listed
            // models. Adding a model type means adding a branch both here and in isEmbedded, or
            // that type ends up here.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Reports whether a model type of this schema is embedded. Exactly two types return true:
     * RoomAccountDataEntity and EditionOfEvent. Every other listed type returns false. Unlike
     * insertOrUpdate, the class is compared as given and is never resolved from a proxy, so
     * callers must pass the model class itself. Passing a proxy class reaches the missing-proxy
     * exception.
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
            // True here matches the IllegalArgumentException that insertOrUpdate throws for this
            // type, so the two answers stay consistent.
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
            // True here pairs with the throwing EditionOfEvent branch in insertOrUpdate. Changing
            // one without the other would let an embedded type be inserted on its own, or would
            // reject a top-level type.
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
            // An unknown class throws instead of returning false, so a type missing from this
            // schema is never silently treated as top-level.
            throw getMissingProxyClassException(clazz);
        }
    }
}
