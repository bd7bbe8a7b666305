package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;
import java.util.Iterator;
import java.util.Map;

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

@RealmModule
class SessionRealmModuleMediator extends RealmProxyMediator {
    @Override
    @SuppressWarnings("unchecked")
    public long insert(Realm realm, RealmModel object, Map<RealmModel,Long> cache) {
        // A managed object is a generated proxy subclass, so its superclass is the model class
        // that the branches below compare against; an unmanaged object already is the model class.
        // Comparing against the proxy class would match no branch and end in the missing-proxy
        // exception.
        Class<RealmModel> clazz = (Class<RealmModel>) ((object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass());

        // Each model class gets exactly one branch. Many branches only delegate to the generated
        // proxy's own insert, and the rest write the row inline in the same order: reuse a row
        // already owned by this Realm, look up the primary key, create the row, cache it, then set
        // the fields.
        if (clazz.equals(ThreadSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insert(realm, (ThreadSummaryEntity) object, cache);
        } else if (clazz.equals(UserPresenceEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insert(realm, (UserPresenceEntity) object, cache);
        } else if (clazz.equals(LiveLocationShareAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.insert(realm, (LiveLocationShareAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(WellknownIntegrationManagerConfigEntity.class)) {
            // The cast is sound because the class check above matched the model class exactly.
            WellknownIntegrationManagerConfigEntity entity = (WellknownIntegrationManagerConfigEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.expectedObjectSchemaInfo;
            // An object already managed by this Realm keeps its existing row
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                // Only a proxy whose Realm has the same canonical path counts as already stored; a
                // proxy from another Realm file, or a frozen one, falls through and is copied as a
                // new row.
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            // The table pointer and column keys are fetched per call, so the insert always uses
            // the schema of the Realm passed in and never that of the Realm the object came from.
            Table table = realm.schema.getTable(WellknownIntegrationManagerConfigEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            // Column keys are checked before the column info is read, because every native setter
            // below writes by column key and a stale key would address the wrong column.
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.WellknownIntegrationManagerConfigEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxy.WellknownIntegrationManagerConfigEntityColumnInfo) schema.columnIndices.getColumnInfo(WellknownIntegrationManagerConfigEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            Long primaryKeyValue = entity.realmGet$id();
            // A null id skips the lookup and is treated as absent, so a null key goes straight to
            // row creation; a non-null id that is already in the table aborts the insert with the
            // duplicate key exception instead of overwriting that row.
            if ((primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, entity.realmGet$id()) : -1L) != -1L) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, entity.realmGet$id());
            // The row key is cached before any field or link is written, so if the object graph
            // comes back to this entity through a link or list, the existing row is reused instead
            // of a second row being inserted.
            cache.put(entity, rowKey);
            String apiUrl = entity.realmGet$apiUrl();
            // Null strings are skipped, leaving the column at its default for a new row; nothing
            // is written to clear it.
            if (apiUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.apiUrlColKey, rowKey, apiUrl, false);
            }
            String uiUrl = entity.realmGet$uiUrl();
            if (uiUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uiUrlColKey, rowKey, uiUrl, false);
            }
            return rowKey;
        } else if (clazz.equals(UserThreePidEntity.class)) {
            UserThreePidEntity entity = (UserThreePidEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(UserThreePidEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.UserThreePidEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_UserThreePidEntityRealmProxy.UserThreePidEntityColumnInfo) schema.columnIndices.getColumnInfo(UserThreePidEntity.class);
            // This type has no primary key, so every insert of an unmanaged object adds a new row,
            // and inserting equal values twice yields two rows.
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
            // Primitive long fields have no null state and are always written, so an unset value
            // lands as 0.
            Table.nativeSetLong(tableNativePtr, columnInfo.validatedAtColKey, rowKey,
                    entity.realmGet$validatedAt(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.addedAtColKey, rowKey, entity.realmGet$addedAt(),
                    false);
            return rowKey;
        } else if (clazz.equals(UserEntity.class)) {
            UserEntity entity = (UserEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(UserEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.UserEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_UserEntityRealmProxy.UserEntityColumnInfo) schema.columnIndices.getColumnInfo(UserEntity.class);
            long pkColumnKey = columnInfo.userIdColKey;
            String primaryKeyValue = entity.realmGet$userId();
            // String primary keys follow the same rule as the numeric ones: null skips the lookup,
            // and any existing match throws the duplicate key exception before a row is created.
            if ((primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : -1L) != -1L) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The row is created already holding its key, so the key column is never set again
            // below.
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
            return org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxy.insert(realm, (UserDraftsEntity) object, cache);
        } else if (clazz.equals(UserAccountDataEntity.class)) {
            UserAccountDataEntity entity = (UserAccountDataEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(UserAccountDataEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.UserAccountDataEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_UserAccountDataEntityRealmProxy.UserAccountDataEntityColumnInfo) schema.columnIndices.getColumnInfo(UserAccountDataEntity.class);
            // No primary key here either, so repeated inserts of unmanaged objects always append
            // rows.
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
            return org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm, (TimelineEventEntity) object, cache);
        } else if (clazz.equals(SyncEntity.class)) {
            SyncEntity entity = (SyncEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(SyncEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.SyncEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxy.SyncEntityColumnInfo) schema.columnIndices.getColumnInfo(SyncEntity.class);
            long pkColumnKey = columnInfo.idColKey;
            Long primaryKeyValue = entity.realmGet$id();
            // Same rule as the other numeric keys: a null id skips the lookup, and a duplicate
            // aborts the insert.
            if ((primaryKeyValue != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, entity.realmGet$id()) : -1L) != -1L) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, entity.realmGet$id());
            cache.put(entity, rowKey);
            String nextBatch = entity.realmGet$nextBatch();
            if (nextBatch != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nextBatchColKey, rowKey, nextBatch, false);
            }
            return rowKey;
        } else if (clazz.equals(SpaceParentSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_SpaceParentSummaryEntityRealmProxy.insert(realm, (SpaceParentSummaryEntity) object, cache);
        } else if (clazz.equals(SpaceChildSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_SpaceChildSummaryEntityRealmProxy.insert(realm, (SpaceChildSummaryEntity) object, cache);
        } else if (clazz.equals(ScalarTokenEntity.class)) {
            ScalarTokenEntity entity = (ScalarTokenEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(ScalarTokenEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxy.ScalarTokenEntityColumnInfo) schema.columnIndices.getColumnInfo(ScalarTokenEntity.class);
            long pkColumnKey = columnInfo.serverUrlColKey;
            String primaryKeyValue = entity.realmGet$serverUrl();
            // The server URL is the primary key, so at most one row per URL; a second insert of
            // the same URL throws instead of replacing the token.
            if ((primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : -1L) != -1L) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            cache.put(entity, rowKey);
            String token = entity.realmGet$token();
            if (token != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenColKey, rowKey, token, false);
            }
            return rowKey;
        } else if (clazz.equals(RoomTagEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxy.insert(realm, (RoomTagEntity) object, cache);
        } else if (clazz.equals(RoomSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insert(realm, (RoomSummaryEntity) object, cache);
        } else if (clazz.equals(RoomMemberSummaryEntity.class)) {
            RoomMemberSummaryEntity entity = (RoomMemberSummaryEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(RoomMemberSummaryEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.RoomMemberSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxy.RoomMemberSummaryEntityColumnInfo) schema.columnIndices.getColumnInfo(RoomMemberSummaryEntity.class);
            long pkColumnKey = columnInfo.primaryKeyColKey;
            String primaryKeyValue = entity.realmGet$primaryKey();
            // The whole insert stops at the first duplicate key, before any field or link of this
            // row is written.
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
            // Boolean is primitive and always written, so an unset flag stores false.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDirectColKey, rowKey,
                    entity.realmGet$isDirect(), false);
            String membershipStr = entity.realmGet$membershipStr();
            if (membershipStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.membershipStrColKey, rowKey, membershipStr,
                        false);
            }
            // A linked presence object is inserted only if this pass has not already written it;
            // otherwise the cached row key is reused, so one object shared by several members maps
            // to one row.
            UserPresenceEntity userPresenceEntity = entity.realmGet$userPresenceEntity();
            if (userPresenceEntity != null) {
                // A cache hit also covers a presence object that is being inserted higher up the
                // same call chain, which stops link cycles from recursing forever.
                Long cachedKey = cache.get(userPresenceEntity);
                Long linkKey = cachedKey == null
                        ? Long.valueOf(org_gallarel_android_sdk_internal_database_model_presence_UserPresenceEntityRealmProxy.insert(realm,
                        userPresenceEntity, cache)) : cachedKey;
                // A null presence link is never written, so the link column stays empty on a new
                // row.
                Table.nativeSetLink(tableNativePtr, columnInfo.userPresenceEntityColKey, rowKey, linkKey,
                        false);
            }
            return rowKey;
        } else if (clazz.equals(RoomEntity.class)) {
            RoomEntity entity = (RoomEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(RoomEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.RoomEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_RoomEntityRealmProxy.RoomEntityColumnInfo) schema.columnIndices.getColumnInfo(RoomEntity.class);
            // The room id is the primary key, so one row per room; inserting an unmanaged room
            // whose id is already stored throws.
            long pkColumnKey = columnInfo.roomIdColKey;
            String primaryKeyValue = entity.realmGet$roomId();
            if ((primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : -1L) != -1L) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            // The room row must exist and be cached before its lists are filled, because list
            // elements are appended to this row and may link back to the room.
            cache.put(entity, rowKey);
            RealmList<ChunkEntity> chunksList = entity.realmGet$chunks();
            // A null list writes nothing, while an empty list binds the column and appends no
            // elements; both leave the list empty on a new row.
            if (chunksList != null) {
                // The list is bound to the new row and column, and each element is appended in
                // source order, so list order is kept.
                OsList chunksOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.chunksColKey);
                for (ChunkEntity chunkItem : chunksList) {
                    // A chunk already written in this pass reuses its row key, so a chunk listed
                    // twice, or shared with another room, appears as two references to one row
                    // rather than two rows.
                    Long cacheItemIndex = cache.get(chunkItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = org_gallarel_android_sdk_internal_database_model_ChunkEntityRealmProxy.insert(realm, chunkItem,
                                cache);
                    }
                    // Appending a cached key adds a reference only; no chunk row is copied.
                    chunksOsList.addRow(cacheItemIndex);
                }
            }
            RealmList<TimelineEventEntity> sendingTimelineEventsList = entity.realmGet$sendingTimelineEvents();
            if (sendingTimelineEventsList != null) {
                OsList sendingTimelineEventsOsList = new OsList(table.getUncheckedRow(rowKey),
                        columnInfo.sendingTimelineEventsColKey);
                // Sending events go through the same cache-or-insert rule, so an event also
                // reached through a chunk lands in one row.
                for (TimelineEventEntity sendingTimelineEventItem : sendingTimelineEventsList) {
                    Long cacheItemIndex = cache.get(sendingTimelineEventItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = org_gallarel_android_sdk_internal_database_model_TimelineEventEntityRealmProxy.insert(realm,
                                sendingTimelineEventItem, cache);
                    }
                    sendingTimelineEventsOsList.addRow(cacheItemIndex);
                }
            }
            RealmList<ThreadSummaryEntity> threadSummariesList = entity.realmGet$threadSummaries();
            if (threadSummariesList != null) {
                OsList threadSummariesOsList = new OsList(table.getUncheckedRow(rowKey),
                        columnInfo.threadSummariesColKey);
                // Thread summaries follow the same cache-or-insert rule as the other list columns.
                for (ThreadSummaryEntity threadSummaryItem : threadSummariesList) {
                    Long cacheItemIndex = cache.get(threadSummaryItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = org_gallarel_android_sdk_internal_database_model_threads_ThreadSummaryEntityRealmProxy.insert(realm,
                                threadSummaryItem, cache);
                    }
                    threadSummariesOsList.addRow(cacheItemIndex);
                }
            }
            RealmList<RoomAccountDataEntity> accountDataList = entity.realmGet$accountData();
            // Account data items are embedded, so unlike the lists above each item gets a fresh
            // child row under this room instead of a cached link.
            if (accountDataList != null) {
                new OsList(table.getUncheckedRow(rowKey), columnInfo.accountDataColKey);
                Iterator<RoomAccountDataEntity> iterator = accountDataList.iterator();
                while (iterator.hasNext()) {
                    RoomAccountDataEntity accountDataItem = iterator.next();
                    Long cacheItemIndex = cache.get(accountDataItem);
                    if (cacheItemIndex != null) {
                        // An embedded object may have only one parent, so finding an account data
                        // item already in the cache means this copy, or an earlier one in the same
                        // insert pass, gave it a parent row, and the whole insert fails here
                        // rather than giving it a second owner.
                        throw new IllegalArgumentException("Embedded objects can only have one parent pointing to them. This object was already copied, so another object is pointing to it: "
                                + cacheItemIndex.toString());
                    }
                    long parentColumnKey = columnInfo.accountDataColKey;
                    OsObjectSchemaInfo embeddedSchemaInfo = org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.expectedObjectSchemaInfo;
                    // Embedded fields are written through the embedded table's pointer and column
                    // keys, not the room table's.
                    long embeddedTableNativePtr = realm.schema.getTable(RoomAccountDataEntity.class).nativeTableRefPtr;
                    RealmSchema embeddedSchema = realm.schema;
                    embeddedSchema.checkColumnKeys();
                    org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.RoomAccountDataEntityColumnInfo embeddedColumnInfo = (org_gallarel_android_sdk_internal_database_model_RoomAccountDataEntityRealmProxy.RoomAccountDataEntityColumnInfo) embeddedSchema.columnIndices.getColumnInfo(RoomAccountDataEntity.class);
                    // The embedded row is created through the parent table, row and list column
                    // rather than through the embedded table, so it exists only as an element of
                    // this room's account data list and is never a free-standing row.
                    long embeddedRowKey = OsObject.createEmbeddedObject(table, rowKey,
                            parentColumnKey);
                    // The embedded row is cached before its fields are written so that a second
                    // reference to the same item later in this list, or in another room of the
                    // same pass, hits the duplicate-parent check above.
                    cache.put(accountDataItem, embeddedRowKey);
                    String type = accountDataItem.realmGet$type();
                    if (type != null) {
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
            // Scalar fields are written after the lists; the order only matters in that the row
            // and its cache entry exist before any nested insert runs.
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
            // Embedded types have no table row of their own, so a direct insert is refused; they
            // are written only while their parent RoomEntity is inserted.
            throw new IllegalArgumentException("Embedded objects cannot be copied into Realm by themselves. They need to be attached to a parent object");
        } else if (clazz.equals(ReferencesAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxy.insert(realm, (ReferencesAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(ReadReceiptsSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReadReceiptsSummaryEntityRealmProxy.insert(realm, (ReadReceiptsSummaryEntity) object, cache);
        } else if (clazz.equals(ReadReceiptEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxy.insert(realm, (ReadReceiptEntity) object, cache);
        } else if (clazz.equals(ReadMarkerEntity.class)) {
            ReadMarkerEntity entity = (ReadMarkerEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(ReadMarkerEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.ReadMarkerEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_ReadMarkerEntityRealmProxy.ReadMarkerEntityColumnInfo) schema.columnIndices.getColumnInfo(ReadMarkerEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            // The room id is the primary key, giving one read marker row per room.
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
            return org_gallarel_android_sdk_internal_database_model_ReactionAggregatedSummaryEntityRealmProxy.insert(realm, (ReactionAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(PusherEntity.class)) {
            PusherEntity entity = (PusherEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(PusherEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.PusherEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_PusherEntityRealmProxy.PusherEntityColumnInfo) schema.columnIndices.getColumnInfo(PusherEntity.class);
            // Pushers have no primary key, so each insert of an unmanaged pusher adds a row.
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
            // The data object is inserted on first sight and reused through the cache afterwards,
            // so one data object linked from several pushers stays one row.
            PusherDataEntity dataEntity = entity.realmGet$data();
            if (dataEntity != null) {
                Long cachedKey = cache.get(dataEntity);
                Long linkKey = cachedKey == null
                        ? Long.valueOf(org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insert(realm,
                        dataEntity, cache)) : cachedKey;
                // The link is set from the returned or cached row key, so it always points at a
                // row of this Realm.
                Table.nativeSetLink(tableNativePtr, columnInfo.dataColKey, rowKey, linkKey, false);
            }
            String stateStr = entity.realmGet$stateStr();
            if (stateStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateStrColKey, rowKey, stateStr, false);
            }
            return rowKey;
        } else if (clazz.equals(PusherDataEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PusherDataEntityRealmProxy.insert(realm, (PusherDataEntity) object, cache);
        } else if (clazz.equals(PushRulesEntity.class)) {
            PushRulesEntity entity = (PushRulesEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(PushRulesEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.PushRulesEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxy.PushRulesEntityColumnInfo) schema.columnIndices.getColumnInfo(PushRulesEntity.class);
            // No primary key: every unmanaged insert adds a rule set row.
            long rowKey = OsObject.createRow(table);
            cache.put(entity, rowKey);
            String scope = entity.realmGet$scope();
            if (scope != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scopeColKey, rowKey, scope, false);
            }
            RealmList<PushRuleEntity> pushRulesList = entity.realmGet$pushRules();
            if (pushRulesList != null) {
                // Rules are appended in source order; a rule already written in this pass is
                // referenced again, not copied.
                OsList pushRulesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.pushRulesColKey);
                for (PushRuleEntity pushRuleItem : pushRulesList) {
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
            return org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxy.insert(realm, (PushRuleEntity) object, cache);
        } else if (clazz.equals(PushConditionEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxy.insert(realm, (PushConditionEntity) object, cache);
        } else if (clazz.equals(PreviewUrlCacheEntity.class)) {
            PreviewUrlCacheEntity entity = (PreviewUrlCacheEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(PreviewUrlCacheEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.PreviewUrlCacheEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxy.PreviewUrlCacheEntityColumnInfo) schema.columnIndices.getColumnInfo(PreviewUrlCacheEntity.class);
            long pkColumnKey = columnInfo.urlColKey;
            // The URL is the primary key, so a cached preview for one URL cannot be inserted
            // twice.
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
            // Width and height are nullable numbers; null leaves the column unset, otherwise the
            // value is stored as a long, so a fractional value would lose its fraction.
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
            // The timestamp is primitive and always written, so an unset value stores 0.
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdatedTimestampColKey, rowKey,
                    entity.realmGet$lastUpdatedTimestamp(), false);
            return rowKey;
        } else if (clazz.equals(PollResponseAggregatedSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_PollResponseAggregatedSummaryEntityRealmProxy.insert(realm, (PollResponseAggregatedSummaryEntity) object, cache);
        } else if (clazz.equals(PendingThreePidEntity.class)) {
            PendingThreePidEntity entity = (PendingThreePidEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(PendingThreePidEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.PendingThreePidEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxy.PendingThreePidEntityColumnInfo) schema.columnIndices.getColumnInfo(PendingThreePidEntity.class);
            // No primary key, so each unmanaged insert adds a new row.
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
            // The send attempt count is primitive and always written, 0 when never set.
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
            LocalRoomSummaryEntity entity = (LocalRoomSummaryEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(LocalRoomSummaryEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.LocalRoomSummaryEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy.LocalRoomSummaryEntityColumnInfo) schema.columnIndices.getColumnInfo(LocalRoomSummaryEntity.class);
            long pkColumnKey = columnInfo.roomIdColKey;
            // The room id is the primary key, so a second local summary for the same room throws.
            String primaryKeyValue = entity.realmGet$roomId();
            if ((primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : -1L) != -1L) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            cache.put(entity, rowKey);
            // The room summary is inserted through its proxy unless already cached; the cache
            // makes a summary shared with another object in this pass map to one row.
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
            IgnoredUserEntity entity = (IgnoredUserEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(IgnoredUserEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.IgnoredUserEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_IgnoredUserEntityRealmProxy.IgnoredUserEntityColumnInfo) schema.columnIndices.getColumnInfo(IgnoredUserEntity.class);
            // No primary key: the same user id inserted twice gives two rows.
            long rowKey = OsObject.createRow(table);
            cache.put(entity, rowKey);
            String userId = entity.realmGet$userId();
            if (userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowKey, userId, false);
            }
            return rowKey;
        } else if (clazz.equals(HomeServerCapabilitiesEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxy.insert(realm, (HomeServerCapabilitiesEntity) object, cache);
        } else if (clazz.equals(FilterEntity.class)) {
            FilterEntity entity = (FilterEntity) object;
            OsObjectSchemaInfo expectedObjectSchemaInfo = org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.expectedObjectSchemaInfo;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity)) {
                RealmObjectProxy proxy = (RealmObjectProxy) entity;
                if (proxy.realmGet$proxyState().realm != null
                        && proxy.realmGet$proxyState().realm.configuration.canonicalPath
                        .equals(realm.configuration.canonicalPath)) {
                    return proxy.realmGet$proxyState().row.getObjectKey();
                }
            }
            Table table = realm.schema.getTable(FilterEntity.class);
            long tableNativePtr = table.nativeTableRefPtr;
            RealmSchema schema = realm.schema;
            schema.checkColumnKeys();
            org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.FilterEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxy.FilterEntityColumnInfo) schema.columnIndices.getColumnInfo(FilterEntity.class);
            // No primary key, so every unmanaged filter insert appends a row.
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
            return org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxy.insert(realm, (EventInsertEntity) object, cache);
        } else if (clazz.equals(EventEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxy.insert(realm, (EventEntity) object, cache);
        } else if (clazz.equals(EventAnnotationsSummaryEntity.class)) {
            return org_gallarel_android_sdk_internal_database_model_EventAnnotationsSummaryEntityRealmProxy.insert(realm, (EventAnnotationsSummaryEntity) object, cache);
        } else if (clazz.equals(EditionOfEvent.class)) {
            // EditionOfEvent is embedded like RoomAccountDataEntity and is refused for the same
            // reason; its rows are written only through the parent that holds it.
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
            return org_gallarel_android_sdk_internal_database_model_BreadcrumbsEntityRealmProxy.insert(realm, (BreadcrumbsEntity) object, cache);
        } else {
            // Any class that is not part of this module ends here and raises the missing-proxy
            // exception instead of being written.
            throw getMissingProxyClassException(clazz);
        }

    }

}
