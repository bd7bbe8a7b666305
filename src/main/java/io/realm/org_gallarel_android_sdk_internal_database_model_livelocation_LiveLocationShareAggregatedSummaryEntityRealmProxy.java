/*
 * Maps LiveLocationShareAggregatedSummaryEntity onto a Realm table row. A nested column-key holder
 * records where each of the eight fields lives, and the static schema describes the table this
 * code expects. The instance getters and setters read and write the bound row rather than Java
 * fields. Each proxy must first be bound by realm$injectObjectContext, which takes the Realm, row
 * and column keys from the object context that copyOrUpdate sets just before building a proxy and
 * clears just after. The static copyOrUpdate, insert and insertOrUpdate move an unmanaged object
 * into a Realm keyed by eventId, and createDetachedCopy builds an unmanaged copy of a managed one.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.livelocation.LiveLocationShareAggregatedSummaryEntity;

@SuppressWarnings("all")
public class org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy extends LiveLocationShareAggregatedSummaryEntity
    implements RealmObjectProxy {

    /**
     * Holds the column key of each persisted field, resolved once against the opened Realm's
     * schema, so accessors can address a row cell by key instead of looking up the column name on
     * every read or write.
     */
    public static final class LiveLocationShareAggregatedSummaryEntityColumnInfo extends ColumnInfo {
        public long eventIdColKey;
        public long relatedEventIdsColKey;
        public long roomIdColKey;
        public long userIdColKey;
        public long isActiveColKey;
        public long startOfLiveTimestampMillisColKey;
        public long endOfLiveTimestampMillisColKey;
        public long lastLocationContentColKey;

        /**
         * Resolves every key by name from the table's schema info; a column missing from that
         * schema would fail here, before any accessor runs.
         */
        public LiveLocationShareAggregatedSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 passed to the base constructor matches the eight column keys registered below.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LiveLocationShareAggregatedSummaryEntity");
            this.eventIdColKey = addColumnDetails("eventId", "eventId", objectSchemaInfo);
            this.relatedEventIdsColKey = addColumnDetails("relatedEventIds", "relatedEventIds", objectSchemaInfo);
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.isActiveColKey = addColumnDetails("isActive", "isActive", objectSchemaInfo);
            this.startOfLiveTimestampMillisColKey = addColumnDetails("startOfLiveTimestampMillis", "startOfLiveTimestampMillis", objectSchemaInfo);
            this.endOfLiveTimestampMillisColKey = addColumnDetails("endOfLiveTimestampMillis", "endOfLiveTimestampMillis", objectSchemaInfo);
            this.lastLocationContentColKey = addColumnDetails("lastLocationContent", "lastLocationContent", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class takes the mutability flag, then copy(src, this) fills
         * in the eight key fields the base class does not know about.
         */
        LiveLocationShareAggregatedSummaryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LiveLocationShareAggregatedSummaryEntityColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LiveLocationShareAggregatedSummaryEntityColumnInfo src = (LiveLocationShareAggregatedSummaryEntityColumnInfo) rawSrc;
            final LiveLocationShareAggregatedSummaryEntityColumnInfo dst = (LiveLocationShareAggregatedSummaryEntityColumnInfo) rawDst;
            dst.eventIdColKey = src.eventIdColKey;
            dst.relatedEventIdsColKey = src.relatedEventIdsColKey;
            dst.roomIdColKey = src.roomIdColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.isActiveColKey = src.isActiveColKey;
            dst.startOfLiveTimestampMillisColKey = src.startOfLiveTimestampMillisColKey;
            dst.endOfLiveTimestampMillisColKey = src.endOfLiveTimestampMillisColKey;
            dst.lastLocationContentColKey = src.lastLocationContentColKey;
        }
    }

    /**
     * Schema this proxy expects for its table, built once when the class loads and compared
     * against the file's actual schema.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The 8 given to the builder matches the eight properties added below, one per column-key
        // field in the holder.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LiveLocationShareAggregatedSummaryEntity", false, 8, 0);
        // Judging by the setter messages, the three flags read primary key, indexed, required:
        // eventId is the primary key and required, as are roomId and userId, while the remaining
        // four scalar columns accept null.
        builder.addPersistedProperty("", "eventId", RealmFieldType.STRING, true, false, true);
        // A list of strings whose elements may be null, which is why every list writer in this
        // class calls addNull for null items.
        builder.addPersistedValueListProperty("", "relatedEventIds", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "roomId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "userId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "isActive", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "startOfLiveTimestampMillis", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "endOfLiveTimestampMillis", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "lastLocationContent", RealmFieldType.STRING, false, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Column keys for this object's table, taken from the object context when the proxy is bound.
     */
    public LiveLocationShareAggregatedSummaryEntityColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row; it stays null until realm$injectObjectContext runs,
     * and every accessor dereferences it.
     */
    public ProxyState<LiveLocationShareAggregatedSummaryEntity> proxyState;
    /**
     * Lazily created wrapper over the row's relatedEventIds list, reused by later reads of the
     * getter.
     */
    public RealmList<String> relatedEventIdsRealmList;

    /**
     * Expects proxyState to be in place already, so the object context must be set before this
     * constructor runs, as copyOrUpdate does around each new proxy; marking construction finished
     * is what makes later setter calls write to the row normally.
     */
    public org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds the proxy to the row described by the current object context; the early return makes a
     * second call a no-op, so an already bound proxy is never rebound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context holds the Realm, row, column info, default-value flag and excluded field
        // names; all of them are copied here, so the context can be cleared right after
        // construction.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (LiveLocationShareAggregatedSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LiveLocationShareAggregatedSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two settings decide whether setter calls made during construction, such as field
        // initializers, reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key cell; checkIfValid first throws if the Realm instance can no longer be
     * used, so a closed Realm fails loudly instead of reading a stale row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$eventId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.eventIdColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<String> realmGet$relatedEventIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (relatedEventIdsRealmList != null) {
            return relatedEventIdsRealmList;
        } else {
            // The OsList is a view of the row's list column, so the RealmList built on it reflects
            // the stored elements instead of holding a copy.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.relatedEventIdsColKey, RealmFieldType.STRING_LIST);
            relatedEventIdsRealmList = new RealmList<java.lang.String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return relatedEventIdsRealmList;
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$roomId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userIdColKey);
    }

    /**
     * Null is tested first because getBoolean cannot return null; a null cell maps to a null
     * Boolean and otherwise the primitive is boxed. The two timestamp getters below follow the
     * same pattern with getLong.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$isActive() {
        proxyState.getRealm$realm().checkIfValid();
        if (!proxyState.getRow$realm().isNull(columnInfo.isActiveColKey)) {
            return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isActiveColKey);
        } else {
            return null;
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$startOfLiveTimestampMillis() {
        proxyState.getRealm$realm().checkIfValid();
        if (!proxyState.getRow$realm().isNull(columnInfo.startOfLiveTimestampMillisColKey)) {
            return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.startOfLiveTimestampMillisColKey);
        } else {
            return null;
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$endOfLiveTimestampMillis() {
        proxyState.getRealm$realm().checkIfValid();
        if (!proxyState.getRow$realm().isNull(columnInfo.endOfLiveTimestampMillisColKey)) {
            return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.endOfLiveTimestampMillisColKey);
        } else {
            return null;
        }
    }

    /**
     * The column is nullable and getString yields the stored value as is, so no separate null
     * check is needed here, unlike the boxed getters.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$lastLocationContent() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastLocationContentColKey);
    }

    /**
     * The primary key is written when the row is created, so during construction the call is
     * ignored, and afterwards every call throws, once the validity check passes.
     */
    @Override
    public void realmSet$eventId(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used here.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'eventId' cannot be changed after object was created.");
    }

    /**
     * Replaces the stored list in full; the same row column backs any RealmList cached by the
     * getter.
     */
    @Override
    public void realmSet$relatedEventIds(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            // With default values not accepted, assignments made while the proxy is still being
            // built are dropped, so values already written to the row survive.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclude set is also left untouched during construction.
            if (proxyState.getExcludeFields$realm().contains("relatedEventIds")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.relatedEventIdsColKey, RealmFieldType.STRING_LIST);
        // The old elements are cleared first, so passing null leaves an empty list rather than the
        // previous contents; for example, setting [a, null, b] over [x, y] yields exactly three
        // elements, a, null and b.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.String _item : value) {
            if (_item == null) {
                osList.addNull();
            } else {
                osList.addString(_item);
            }
        }
    }

    /**
     * During construction the value goes straight to the table with the default flag set;
     * afterwards it goes through the row. Both paths reject null because roomId is a required
     * column.
     */
    @Override
    public void realmSet$roomId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
            }
            // The final true marks this write as a default value, as opposed to the plain row
            // write below.
            proxyState.getRow$realm().getTable().setString(columnInfo.roomIdColKey, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'roomId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.roomIdColKey, value);
    }

    @Override
    public void realmSet$userId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.userIdColKey, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.userIdColKey, value);
    }

    /**
     * A nullable column: null clears the cell through setNull instead of being rejected, both
     * during construction and afterwards. The two timestamp setters and lastLocationContent below
     * follow the same shape with setLong and setString.
     */
    @Override
    public void realmSet$isActive(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.isActiveColKey, proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setBoolean(columnInfo.isActiveColKey, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isActiveColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isActiveColKey, value);
    }

    @Override
    public void realmSet$startOfLiveTimestampMillis(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.startOfLiveTimestampMillisColKey, proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.startOfLiveTimestampMillisColKey, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startOfLiveTimestampMillisColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.startOfLiveTimestampMillisColKey, value);
    }

    @Override
    public void realmSet$endOfLiveTimestampMillis(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.endOfLiveTimestampMillisColKey, proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.endOfLiveTimestampMillisColKey, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endOfLiveTimestampMillisColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.endOfLiveTimestampMillisColKey, value);
    }

    @Override
    public void realmSet$lastLocationContent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.lastLocationContentColKey, proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.lastLocationContentColKey, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastLocationContentColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastLocationContentColKey, value);
    }

    /**
     * Returns a managed instance for object in this Realm, either the object itself, a proxy
     * already made for it during this copy, an existing row found by eventId when update is true,
     * or a newly created row; cache maps each source object to its managed proxy so repeated
     * objects are copied once.
     */
    public static LiveLocationShareAggregatedSummaryEntity copyOrUpdate(Realm realm, LiveLocationShareAggregatedSummaryEntityColumnInfo columnInfo, LiveLocationShareAggregatedSummaryEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied; a live proxy already managed
        // elsewhere is checked before any copy is made.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // A live managed object from a Realm on another thread cannot be read here, so it
                // is rejected instead of copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by the same Realm file needs no copy and is returned
                // unchanged.
                if (otherRealm.configuration.getPath().equals(realm.configuration.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A source object seen earlier in the same call returns the proxy made for it then, so a
        // graph that refers to one object twice gets one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LiveLocationShareAggregatedSummaryEntity) cachedRealmObject;
        }
        LiveLocationShareAggregatedSummaryEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getSchema().getTable(LiveLocationShareAggregatedSummaryEntity.class);
            // Looks up the primary key value; a miss downgrades the request from update to plain
            // insert.
            long rowIndex = table.findFirstString(columnInfo.eventIdColKey, object.realmGet$eventId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a new proxy to the existing row; acceptDefaultValue is false, so
                    // initializer assignments made while the proxy is built do not overwrite
                    // stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so a failure while building the proxy does not leave this
                    // row in the object context for the next construction.
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            // write all fields onto the existing row
            Table table = realm.getSchema().getTable(LiveLocationShareAggregatedSummaryEntity.class);
            // All eight fields, including eventId and the whole list, are staged in the builder
            // and then written onto the matched row in one step.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.eventIdColKey, object.realmGet$eventId());
            builder.addStringList(columnInfo.relatedEventIdsColKey, object.realmGet$relatedEventIds());
            builder.addString(columnInfo.roomIdColKey, object.realmGet$roomId());
            builder.addString(columnInfo.userIdColKey, object.realmGet$userId());
            builder.addBoolean(columnInfo.isActiveColKey, object.realmGet$isActive());
            builder.addInteger(columnInfo.startOfLiveTimestampMillisColKey, object.realmGet$startOfLiveTimestampMillis());
            builder.addInteger(columnInfo.endOfLiveTimestampMillisColKey, object.realmGet$endOfLiveTimestampMillis());
            builder.addString(columnInfo.lastLocationContentColKey, object.realmGet$lastLocationContent());
            builder.updateExistingTopLevelObject();
        } else {
            RealmObjectProxy cachedNewObject = cache.get(object);
            if (cachedNewObject != null) {
                realmObject = (LiveLocationShareAggregatedSummaryEntity) cachedNewObject;
            } else {
                Table table = realm.getSchema().getTable(LiveLocationShareAggregatedSummaryEntity.class);
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.eventIdColKey, object.realmGet$eventId());
                builder.addStringList(columnInfo.relatedEventIdsColKey, object.realmGet$relatedEventIds());
                builder.addString(columnInfo.roomIdColKey, object.realmGet$roomId());
                builder.addString(columnInfo.userIdColKey, object.realmGet$userId());
                builder.addBoolean(columnInfo.isActiveColKey, object.realmGet$isActive());
                builder.addInteger(columnInfo.startOfLiveTimestampMillisColKey, object.realmGet$startOfLiveTimestampMillis());
                builder.addInteger(columnInfo.endOfLiveTimestampMillisColKey, object.realmGet$endOfLiveTimestampMillis());
                builder.addString(columnInfo.lastLocationContentColKey, object.realmGet$lastLocationContent());
                // The row is created with every staged value at once, so required columns are set
                // from the start; for example, a null roomId would surface here, not in a later
                // setter.
                UncheckedRow row = builder.createNewObject();
                RealmSchema schema = realm.getSchema();
                ColumnInfo newColumnInfo = schema.getColumnInfo(LiveLocationShareAggregatedSummaryEntity.class);
                // The column info comes from the schema again rather than from the parameter, and
                // the proxy is bound to the new row through the same context mechanism as above.
                objectContext.set(realm, row, newColumnInfo, false, Collections.<String>emptyList());
                realmObject = new io.realm.org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy();
                objectContext.clear();
                // Cached so that a later reference to the same source object in this operation
                // reuses this proxy.
                cache.put(object, (RealmObjectProxy) realmObject);
            }
        }
        return realmObject;
    }

    /**
     * Writes object into the table without creating a proxy and returns the row's object key;
     * cache records source object to row key so callers can resolve repeated references.
     */
    public static long insert(Realm realm, LiveLocationShareAggregatedSummaryEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already managed by the same Realm file is not inserted again; its existing
            // row key is returned.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().configuration.getPath().equals(realm.configuration.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getSchema().getTable(LiveLocationShareAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        RealmSchema schema = realm.getSchema();
        LiveLocationShareAggregatedSummaryEntityColumnInfo columnInfo = (LiveLocationShareAggregatedSummaryEntityColumnInfo) schema.getColumnInfo(LiveLocationShareAggregatedSummaryEntity.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        String primaryKeyValue = object.realmGet$eventId();
        long rowIndex = Table.NO_MATCH;
        // With a null eventId the lookup is skipped and the value stays NO_MATCH, so the row is
        // created with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Plain insert never overwrites, so an existing row with the same eventId makes this throw
        // instead.
        if (rowIndex != Table.NO_MATCH) {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        // Recorded before the fields are written, as soon as the row key is known.
        cache.put(object, rowIndex);
        // A null list is skipped, leaving the new row's list empty; null elements are kept as null
        // entries.
        RealmList<java.lang.String> relatedEventIdsList = object.realmGet$relatedEventIds();
        if (relatedEventIdsList != null) {
            OsList relatedEventIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relatedEventIdsColKey);
            for (java.lang.String relatedEventIdsItem : relatedEventIdsList) {
                if (relatedEventIdsItem == null) {
                    relatedEventIdsOsList.addNull();
                } else {
                    relatedEventIdsOsList.addString(relatedEventIdsItem);
                }
            }
        }
        // Only non-null values are written here; a null field leaves the freshly created row's
        // cell as created, which is enough because the row is new.
        String realmGet$roomId = object.realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, realmGet$roomId, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        }
        Boolean realmGet$isActive = object.realmGet$isActive();
        if (realmGet$isActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, realmGet$isActive, false);
        }
        Long realmGet$startOfLiveTimestampMillis = object.realmGet$startOfLiveTimestampMillis();
        if (realmGet$startOfLiveTimestampMillis != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startOfLiveTimestampMillisColKey, rowIndex, realmGet$startOfLiveTimestampMillis, false);
        }
        Long realmGet$endOfLiveTimestampMillis = object.realmGet$endOfLiveTimestampMillis();
        if (realmGet$endOfLiveTimestampMillis != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endOfLiveTimestampMillisColKey, rowIndex, realmGet$endOfLiveTimestampMillis, false);
        }
        String realmGet$lastLocationContent = object.realmGet$lastLocationContent();
        if (realmGet$lastLocationContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastLocationContentColKey, rowIndex, realmGet$lastLocationContent, false);
        }
        return rowIndex;
    }

    /**
     * Like insert, but an existing row with the same eventId is overwritten instead of rejected,
     * and every column is rewritten so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, LiveLocationShareAggregatedSummaryEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().configuration.getPath().equals(realm.configuration.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getSchema().getTable(LiveLocationShareAggregatedSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        RealmSchema schema = realm.getSchema();
        LiveLocationShareAggregatedSummaryEntityColumnInfo columnInfo = (LiveLocationShareAggregatedSummaryEntityColumnInfo) schema.getColumnInfo(LiveLocationShareAggregatedSummaryEntity.class);
        long pkColumnKey = columnInfo.eventIdColKey;
        String primaryKeyValue = object.realmGet$eventId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; otherwise all later writes land on the found row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // The list is emptied whether or not the source list is null, so stale elements from an
        // earlier version of the row never remain.
        OsList relatedEventIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.relatedEventIdsColKey);
        relatedEventIdsOsList.removeAll();
        RealmList<java.lang.String> relatedEventIdsList = object.realmGet$relatedEventIds();
        if (relatedEventIdsList != null) {
            for (java.lang.String relatedEventIdsItem : relatedEventIdsList) {
                if (relatedEventIdsItem == null) {
                    relatedEventIdsOsList.addNull();
                } else {
                    relatedEventIdsOsList.addString(relatedEventIdsItem);
                }
            }
        }
        // Unlike insert, a null value here clears the cell, because the row may be an existing one
        // that still holds old data.
        String realmGet$roomId = object.realmGet$roomId();
        if (realmGet$roomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roomIdColKey, rowIndex, realmGet$roomId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roomIdColKey, rowIndex, false);
        }
        String realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, rowIndex, false);
        }
        Boolean realmGet$isActive = object.realmGet$isActive();
        if (realmGet$isActive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isActiveColKey, rowIndex, realmGet$isActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isActiveColKey, rowIndex, false);
        }
        Long realmGet$startOfLiveTimestampMillis = object.realmGet$startOfLiveTimestampMillis();
        if (realmGet$startOfLiveTimestampMillis != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startOfLiveTimestampMillisColKey, rowIndex, realmGet$startOfLiveTimestampMillis, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startOfLiveTimestampMillisColKey, rowIndex, false);
        }
        Long realmGet$endOfLiveTimestampMillis = object.realmGet$endOfLiveTimestampMillis();
        if (realmGet$endOfLiveTimestampMillis != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.endOfLiveTimestampMillisColKey, rowIndex, realmGet$endOfLiveTimestampMillis, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endOfLiveTimestampMillisColKey, rowIndex, false);
        }
        String realmGet$lastLocationContent = object.realmGet$lastLocationContent();
        if (realmGet$lastLocationContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastLocationContentColKey, rowIndex, realmGet$lastLocationContent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastLocationContentColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Builds an unmanaged copy of a managed object, stopping at maxDepth; cache holds each copy
     * with the smallest depth it was reached at, so shared objects are copied once.
     */
    public static LiveLocationShareAggregatedSummaryEntity createDetachedCopy(LiveLocationShareAggregatedSummaryEntity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a call at depth 0 copies the object and a call at depth 1
        // returns null; a null source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LiveLocationShareAggregatedSummaryEntity unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (LiveLocationShareAggregatedSummaryEntity) cachedObject.object;
            }
            unmanagedObject = (LiveLocationShareAggregatedSummaryEntity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A fresh unmanaged instance is cached before its fields are filled, so a reference
            // back to it during the copy finds the entry.
            unmanagedObject = new LiveLocationShareAggregatedSummaryEntity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }

        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // The target is unmanaged, so these setters assign plain fields and the primary key
        // restriction of the proxy setter does not apply.
        unmanagedObject.realmSet$eventId(realmObject.realmGet$eventId());

        // Deep copy of relatedEventIds
        unmanagedObject.realmSet$relatedEventIds(new RealmList<java.lang.String>());
        // The elements are copied into a new standalone list, so the detached object does not
        // share the managed list.
        unmanagedObject.realmGet$relatedEventIds().addAll(realmObject.realmGet$relatedEventIds());
        unmanagedObject.realmSet$roomId(realmObject.realmGet$roomId());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$isActive(realmObject.realmGet$isActive());
        unmanagedObject.realmSet$startOfLiveTimestampMillis(realmObject.realmGet$startOfLiveTimestampMillis());
        unmanagedObject.realmSet$endOfLiveTimestampMillis(realmObject.realmGet$endOfLiveTimestampMillis());
        unmanagedObject.realmSet$lastLocationContent(realmObject.realmGet$lastLocationContent());

        return unmanagedObject;
    }

    /**
     * An object that is no longer valid prints as Invalid object instead of throwing from the
     * getters.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LiveLocationShareAggregatedSummaryEntity = proxy[");
        stringBuilder.append("{eventId:");
        stringBuilder.append(realmGet$eventId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relatedEventIds:");
        // The list is shown by its size only; for example, three related ids print as
        // {relatedEventIds:RealmList<String>[3]}.
        stringBuilder.append("RealmList<String>[").append(realmGet$relatedEventIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isActive:");
        stringBuilder.append(realmGet$isActive() != null ? realmGet$isActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startOfLiveTimestampMillis:");
        stringBuilder.append(realmGet$startOfLiveTimestampMillis() != null ? realmGet$startOfLiveTimestampMillis() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endOfLiveTimestampMillis:");
        stringBuilder.append(realmGet$endOfLiveTimestampMillis() != null ? realmGet$endOfLiveTimestampMillis() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastLocationContent:");
        stringBuilder.append(realmGet$lastLocationContent() != null ? realmGet$lastLocationContent() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, the same identity that equals compares, so
     * equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().configuration.getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 31-multiplier combination starting at 17; a null path or table name contributes
        // 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; for example, key 4294967299 gives 4294967299 ^ 1 =
        // 4294967298, which casts to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same Realm file, both Realm instances are frozen or both live, and they read the same
     * version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy.class != o.getClass()) return false;
        org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy otherEntity = (org_gallarel_android_sdk_internal_database_model_livelocation_LiveLocationShareAggregatedSummaryEntityRealmProxy)o;

        BaseRealm otherRealm = otherEntity.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.configuration.getPath();
        String path2 = otherRealm.configuration.getPath();
        // Path comparison that treats two null paths as equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live view of the same row compare unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Instances at different versions compare unequal even for the same row, since the two may
        // see different data.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = otherEntity.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // The object key is the last check, after file, version and table agree.
        if (proxyState.getRow$realm().getObjectKey() != otherEntity.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
