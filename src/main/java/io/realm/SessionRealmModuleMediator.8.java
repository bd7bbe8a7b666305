package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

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
 * Routes bulk insert-or-update calls for every model class in this module to that class's proxy,
 * matching on the model's class.
 */
@RealmModule
class SessionRealmModuleMediator extends RealmProxyMediator {

    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // Maps each model already handled in this call to its row key. It is shared with nested
        // inserts, so an object reached twice, directly or through a link or list, is written only
        // once and every reference gets the same row.
        java.util.Map<RealmModel,Long> cache = new HashMap<RealmModel,Long>(objects.size());
        if (iterator.hasNext()) {
            // The class of the first object decides how the rest of the collection is inserted.
            RealmModel firstObject = iterator.next();
            // A managed object's runtime class is a proxy subclass, so its superclass is the model
            // class used to match against the model classes below.
            Class clazz = firstObject instanceof RealmObjectProxy ? firstObject.getClass().getSuperclass() : firstObject.getClass();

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
                // This class is embedded, so its rows exist only inside a parent object. Inserting
                // it on its own is refused before anything is written.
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
                // This class is embedded as well, and it is refused for the same reason before any
                // write.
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
                // The first object's class is not part of this module, so nothing in the
                // collection is written.
                throw getMissingProxyClassException(clazz);
            }

            // The rest of the collection is handled by the first object's class. A later element
            // of another class fails its cast, after earlier elements have already been written.
            if (iterator.hasNext()) {
                if (clazz.equals(ThreadSummaryEntity.class)) {
                    io.realm.internal.Table table = realm.getTable(ThreadSummaryEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.ThreadSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(ThreadSummaryEntity.class);
                    RealmModel object;
                    while (iterator.hasNext()) {
                        object = (RealmModel) iterator.next();
                        // Already written earlier in this call, either as an element or as a
                        // linked child, so it is not written a second time.
                        if(cache.containsKey(object)) {
                            continue;
                        }
                        // The object is already a live row in this same realm file, so its
                        // existing row key is reused and none of its fields are rewritten. Frozen
                        // objects and objects from another realm file are copied as new data
                        // instead.
                        if ((object instanceof RealmObjectProxy) && !io.realm.RealmObject.isFrozen(object) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) && (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath()))) {
                            cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                        // This class has no primary key here, so every unmanaged element gets a
                        // fresh row. Two equal but distinct objects therefore give two rows.
                        long objKey = io.realm.internal.OsObject.createRow(table);
                        cache.put(object, objKey);
                        String realmGet$rootThreadEventId = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface)object).realmGet$rootThreadEventId();
                        if (realmGet$rootThreadEventId != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, realmGet$rootThreadEventId, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.rootThreadEventIdColKey, objKey, false);
                        }
                        EventEntity realmGet$rootThreadEventEntity = ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface)object).realmGet$rootThreadEventEntity();
                        if (realmGet$rootThreadEventEntity != null) {
                            // A linked object that is already in the cache reuses its row.
                            // Otherwise it is inserted first, so the link points at a real row
                            // key.
                            Long cacheItemIndexrootThreadEventEntity = cache.get(realmGet$rootThreadEventEntity);
                            if (cacheItemIndexrootThreadEventEntity == null) {
                                cacheItemIndexrootThreadEventEntity = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, realmGet$rootThreadEventEntity, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.rootThreadEventEntityColKey, objKey, cacheItemIndexrootThreadEventEntity, false);
                        } else {
                            // A null reference clears any link the row had. A reused row therefore
                            // never keeps a stale target.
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
                        // Primitive fields cannot be null, so they are written directly with no
                        // null branch.
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.rootThreadIsUniqueDisplayNameColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface)object).realmGet$rootThreadIsUniqueDisplayName(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.isUserParticipatingColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface)object).realmGet$isUserParticipating(), false);
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.latestThreadIsUniqueDisplayNameColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface)object).realmGet$latestThreadIsUniqueDisplayName(), false);
                        Table.nativeSetLong(tableNativePtr, columnInfo.numberOfThreadsColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxyInterface)object).realmGet$numberOfThreads(), false);
                    }
                } else if (clazz.equals(UserPresenceEntity.class)) {
                    io.realm.internal.Table table = realm.getTable(UserPresenceEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.UserPresenceEntityColumnInfo) realm.getSchema().getColumnInfo(UserPresenceEntity.class);
                    // userId is the primary key. A matching row is updated rather than duplicated.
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
                        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface) object).realmGet$userId();
                        // -1 means that no row holds this key. A null key skips the lookup, so a
                        // new row is created with a null primary key.
                        long objKey = -1L;
                        if (primaryKeyValue != null) {
                            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                        }
                        if (objKey == -1L) {
                            // The row is created with its primary key already set. Only the other
                            // columns are written below.
                            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                        }
                        cache.put(object, objKey);
                        // Boxed numbers may be null. A null is stored as a null column, not as
                        // zero.
                        Number realmGet$lastActiveAgo = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface)object).realmGet$lastActiveAgo();
                        if (realmGet$lastActiveAgo != null) {
                            Table.nativeSetLong(tableNativePtr, columnInfo.lastActiveAgoColKey, objKey, realmGet$lastActiveAgo.longValue(), false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.lastActiveAgoColKey, objKey, false);
                        }
                        String realmGet$statusMessage = ((org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxyInterface)object).realmGet$statusMessage();
                        if (realmGet$statusMessage != null) {
                            Table.nativeSetString(tableNativePtr, columnInfo.statusMessageColKey, objKey, realmGet$statusMessage, false);
                        } else {
                            Table.nativeSetNull(tableNativePtr, columnInfo.statusMessageColKey, objKey, false);
                        }
                        // A null Boolean is stored as null, not as false.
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
                    io.realm.internal.Table table = realm.getTable(LiveLocationShareAggregatedSummaryEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.LiveLocationShareAggregatedSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(LiveLocationShareAggregatedSummaryEntity.class);
                    // eventId is the primary key for this table.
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
                        // The list is emptied and then refilled, so the stored list matches the
                        // object's list exactly, including its order. A null source list leaves it
                        // empty.
                        OsList relatedEventIdsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.relatedEventIdsColKey);
                        relatedEventIdsOsList.removeAll();
                        RealmList<String> realmGet$relatedEventIds = ((org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxyInterface)object).realmGet$relatedEventIds();
                        if (realmGet$relatedEventIds != null) {
                            Iterator<String> realmGet$relatedEventIdsIterator = realmGet$relatedEventIds.iterator();
                            while (realmGet$relatedEventIdsIterator.hasNext()) {
                                String relatedEventIdsItem = realmGet$relatedEventIdsIterator.next();
                                // Null entries are kept as null elements, so positions line up
                                // with the source list.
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
                    io.realm.internal.Table table = realm.getTable(WellknownIntegrationManagerConfigEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.WellknownIntegrationManagerConfigEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.WellknownIntegrationManagerConfigEntityColumnInfo) realm.getSchema().getColumnInfo(WellknownIntegrationManagerConfigEntity.class);
                    // The primary key here is an integer, so the lookup uses the int search and
                    // not the string search.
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
                        Object primaryKeyValue = ((org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface) object).realmGet$id();
                        long objKey = -1L;
                        if (primaryKeyValue != null) {
                            // The id is read again instead of using primaryKeyValue, because the
                            // int lookup takes a numeric argument and not an Object.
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
                        // A fresh row is always created for this class. There is no primary key to
                        // match against.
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
                        Table.nativeSetLong(tableNativePtr, columnInfo.validatedAtColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface)object).realmGet$validatedAt(), false);
                        Table.nativeSetLong(tableNativePtr, columnInfo.addedAtColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxyInterface)object).realmGet$addedAt(), false);
                    }
                } else if (clazz.equals(UserEntity.class)) {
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
                        OsList userDraftsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.userDraftsColKey);
                        RealmList<DraftEntity> userDraftsList = ((org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface) object).realmGet$userDrafts();
                        // When the sizes match, entries are overwritten in place by index.
                        // Otherwise the list is cleared and appended in order. Since the row is
                        // new, its list starts empty, so only an empty source takes the first
                        // branch.
                        if (userDraftsList != null && userDraftsList.size() == userDraftsOsList.size()) {
                            int objectCount = userDraftsList.size();
                            for (int i = 0; i < objectCount; i++) {
                                DraftEntity userDraftsItem = userDraftsList.get(i);
                                Long cacheItemIndexuserDrafts = cache.get(userDraftsItem);
                                if (cacheItemIndexuserDrafts == null) {
                                    // A draft not yet in the cache is inserted first, so its row
                                    // key can be placed in the list.
                                    cacheItemIndexuserDrafts = org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxy.insertOrUpdate(realm, userDraftsItem, cache);
                                }
                                userDraftsOsList.setRow(i, cacheItemIndexuserDrafts);
                            }
                        } else {
                            // A null source list leaves the stored list empty.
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
                        long objKey = io.realm.internal.OsObject.createRow(table);
                        cache.put(object, objKey);
                        // localId is written like any other column. This class has no primary-key
                        // lookup, so equal localIds in distinct objects give separate rows.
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
                        EventEntity realmGet$root = ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface)object).realmGet$root();
                        if (realmGet$root != null) {
                            Long cacheItemIndexroot = cache.get(realmGet$root);
                            if (cacheItemIndexroot == null) {
                                // The root event is inserted through its own proxy, and that
                                // insert adds it to the shared cache for later references.
                                cacheItemIndexroot = org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insertOrUpdate(realm, realmGet$root, cache);
                            }
                            Table.nativeSetLink(tableNativePtr, columnInfo.rootColKey, objKey, cacheItemIndexroot, false);
                        } else {
                            Table.nativeNullifyLink(tableNativePtr, columnInfo.rootColKey, objKey);
                        }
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
                        // A primitive boolean, written without a null check.
                        Table.nativeSetBoolean(tableNativePtr, columnInfo.ownedByThreadChunkColKey, objKey, ((org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxyInterface)object).realmGet$ownedByThreadChunk(), false);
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
                    // The remaining classes hand the partly consumed iterator to their proxy. The
                    // first element has already been written above and is not seen again.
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
                    // The embedded class is rejected again. This branch is reached only if the
                    // first-element branch did not throw.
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
                    // The embedded class is rejected again, for the same reason.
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
                    // An unknown class is rejected. This mirrors the check on the first element.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    @Override
    public boolean transformerApplied() {
        // Always reports true for this mediator.
        return true;
    }
}
