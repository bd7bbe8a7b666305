/*
 * Maps LocalRoomSummaryEntity objects onto rows of a Realm table with five columns: a string
 * primary key roomId, one link to a RoomSummaryEntity row, and three nullable strings. A proxy
 * instance is bound to one row through proxyState and columnInfo, which realm$injectObjectContext
 * takes from the thread's object context; the static copy and insert methods fill that context
 * around each construction and clear it afterwards. Every accessor checks the Realm first and then
 * reads or writes the bound row by column key. copyOrUpdate and insertOrUpdate take unmanaged
 * objects into the Realm, match rows by roomId, and recurse into the RoomSummaryEntity proxy for
 * the link, sharing an identity cache so each source object is written at most once.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.gallarel.android.sdk.internal.database.model.LocalRoomSummaryEntity;
import org.gallarel.android.sdk.internal.database.model.RoomSummaryEntity;

public class org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy extends LocalRoomSummaryEntity implements RealmObjectProxy {
    /**
     * Built once when the class loads; it lists the five persisted properties in the form the
     * schema must have for this table.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this table; set from the object context in realm$injectObjectContext and
     * read by every accessor.
     */
    public LocalRoomSummaryEntityColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the bound row and the construction flags; it stays null until
     * realm$injectObjectContext runs.
     */
    public ProxyState<LocalRoomSummaryEntity> proxyState;

    /**
     * Holds the column key of each persisted field, looked up by name in the live schema, so
     * accessors never search for a column by name.
     */
    public static final class LocalRoomSummaryEntityColumnInfo extends ColumnInfo {
        public long roomIdColKey;
        public long roomSummaryEntityColKey;
        public long replacementRoomIdColKey;
        public long stateStrColKey;
        public long createRoomParamsStrColKey;

        public LocalRoomSummaryEntityColumnInfo(OsSchemaInfo schemaInfo) {
            // Five matches the number of addColumnDetails calls below.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocalRoomSummaryEntity");
            this.roomIdColKey = addColumnDetails("roomId", "roomId", objectSchemaInfo);
            this.roomSummaryEntityColKey = addColumnDetails("roomSummaryEntity", "roomSummaryEntity", objectSchemaInfo);
            this.replacementRoomIdColKey = addColumnDetails("replacementRoomId", "replacementRoomId", objectSchemaInfo);
            this.stateStrColKey = addColumnDetails("stateStr", "stateStr", objectSchemaInfo);
            this.createRoomParamsStrColKey = addColumnDetails("createRoomParamsStr", "createRoomParamsStr", objectSchemaInfo);
        }

        /**
         * Builds a copy with the given mutability; the superclass copies its own state, then
         * copy(src, this) copies the five keys.
         */
        LocalRoomSummaryEntityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LocalRoomSummaryEntityColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument holds the column info of
            // another type.
            LocalRoomSummaryEntityColumnInfo src = (LocalRoomSummaryEntityColumnInfo) rawSrc;
            LocalRoomSummaryEntityColumnInfo dst = (LocalRoomSummaryEntityColumnInfo) rawDst;
            dst.roomIdColKey = src.roomIdColKey;
            dst.roomSummaryEntityColKey = src.roomSummaryEntityColKey;
            dst.replacementRoomIdColKey = src.replacementRoomIdColKey;
            dst.stateStrColKey = src.stateStrColKey;
            dst.createRoomParamsStrColKey = src.createRoomParamsStrColKey;
        }
    }

    /**
     * proxyState must already be set when this body runs; copyOrUpdate sets the thread's object
     * context before each construction, and realm$injectObjectContext builds proxyState from it.
     */
    public org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once, so a proxy is never rebound to another row after its state exists.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context set by the caller for this thread; the Realm, row, default-value flag
        // and excluded fields all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocalRoomSummaryEntityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LocalRoomSummaryEntity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("all")
    public String realmGet$roomId() {
        // checkIfValid comes before the row read so that use of a closed Realm or use from the
        // wrong thread fails here.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.roomIdColKey);
    }

    public void realmSet$roomId(String value) {
        // While the proxy is being constructed, a default assigned to roomId is dropped, because
        // the key was already written when the row was created.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field is ignored.
            return;
        }

        // This is a primary key field and shouldn't be changed after initialization.
        proxyState.getRealm$realm().checkIfValid();
        // Once construction ends every call fails; checkIfValid runs first, so an invalid Realm
        // reports its own error before this one.
        throw new io.realm.exceptions.RealmException("Primary key field 'roomId' cannot be changed after object was created.");
    }

    @SuppressWarnings("all")
    public RoomSummaryEntity realmGet$roomSummaryEntity() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null instead of a proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.roomSummaryEntityColKey)) {
            return null;
        }
        // Builds a new proxy for the linked row each time, with no excluded fields.
        return proxyState.getRealm$realm().get(RoomSummaryEntity.class, proxyState.getRow$realm().getLink(columnInfo.roomSummaryEntityColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$roomSummaryEntity(RoomSummaryEntity value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        // Under construction, default values from the model's constructor are written only when
        // the context accepts them and the field is not excluded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("roomSummaryEntity")) {
                return;
            }
            // An unmanaged default object is first copied into this Realm, so the link always
            // points at a row that exists.
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.roomSummaryEntityColKey);
            } else {
                proxyState.checkValidObject(value);
                // The final true marks the write as a default value.
                row.getTable().setLink(columnInfo.roomSummaryEntityColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction no copy is made, so the value must already be a managed object;
        // checkValidObject runs before the cast below.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.roomSummaryEntityColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.roomSummaryEntityColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("all")
    public String realmGet$replacementRoomId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.replacementRoomIdColKey);
    }

    public void realmSet$replacementRoomId(String value) {
        // Under construction the value is written as a default only when the context accepts
        // defaults; unlike the link setter, exclusions are not consulted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null clears the column; the final true marks the write as a default value.
                row.getTable().setNull(columnInfo.replacementRoomIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.replacementRoomIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // A normal write: the Realm is checked first, then null clears the column and any other
        // value is stored as is.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.replacementRoomIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.replacementRoomIdColKey, value);
        }
    }

    @SuppressWarnings("all")
    public String realmGet$stateStr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateStrColKey);
    }

    public void realmSet$stateStr(String value) {
        // Same two paths as realmSet$replacementRoomId: default writes during construction,
        // checked writes afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateStrColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stateStrColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateStrColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stateStrColKey, value);
        }
    }

    @SuppressWarnings("all")
    public String realmGet$createRoomParamsStr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createRoomParamsStrColKey);
    }

    public void realmSet$createRoomParamsStr(String value) {
        // Same two paths as the other string setters, applied to the createRoomParamsStr column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createRoomParamsStrColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createRoomParamsStrColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createRoomParamsStrColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createRoomParamsStrColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the row binding to other code, such as the link setters and copy methods, which
        // read a value's Realm and row key from it.
        return (ProxyState<?>) proxyState;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Empty public name, five persisted properties and no computed ones; the false marks the
        // type as not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LocalRoomSummaryEntity", false, 5, 0);
        // The flags declare roomId as the primary key, not indexed, and required.
        builder.addPersistedProperty("", "roomId", RealmFieldType.STRING, true, false, true);

        // The link targets the RoomSummaryEntity table by name, so that table must be in the same
        // schema.
        builder.addPersistedLinkProperty("", "roomSummaryEntity", RealmFieldType.OBJECT, "RoomSummaryEntity");

        // The remaining strings are neither key nor indexed, and they allow null.
        builder.addPersistedProperty("", "replacementRoomId", RealmFieldType.STRING, false, false, false);

        builder.addPersistedProperty("", "stateStr", RealmFieldType.STRING, false, false, false);

        builder.addPersistedProperty("", "createRoomParamsStr", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    /**
     * Returns a managed object for the given one: it reuses a live object of this Realm, reuses a
     * cached copy, overwrites the row whose roomId matches when update is true, or otherwise
     * creates a new row.
     */
    public static LocalRoomSummaryEntity copyOrUpdate(Realm realm, LocalRoomSummaryEntityColumnInfo columnInfo, LocalRoomSummaryEntity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Live managed objects on this thread are not copied; frozen objects, like unmanaged ones,
        // take the copy path below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Mixing threads is refused before any write is done.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread means the object already lives here, so it is returned
                // unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so an object reached twice
        // through links is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LocalRoomSummaryEntity) cachedRealmObject;
        }

        LocalRoomSummaryEntity realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LocalRoomSummaryEntity.class);
            // Example: with update true, a roomId that matches an existing row gives its key, and
            // that row is overwritten; a roomId with no match gives -1, and a new row is made
            // further down.
            long objKey = table.findFirstString(columnInfo.roomIdColKey, object.realmGet$roomId());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound to the found row through the thread context, and finally
                    // clears that context even when construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            // Overwrite the existing row with the values of the given object.
            Table table = realm.getTable(LocalRoomSummaryEntity.class);
            // The builder collects every field and then writes them to the existing row in a
            // single call.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.roomIdColKey, object.realmGet$roomId());

            RoomSummaryEntity roomSummaryEntityObj = object.realmGet$roomSummaryEntity();
            if (roomSummaryEntityObj == null) {
                builder.addNull(columnInfo.roomSummaryEntityColKey);
            } else {
                RoomSummaryEntity cacheRoomSummaryEntity = (RoomSummaryEntity) cache.get(roomSummaryEntityObj);
                if (cacheRoomSummaryEntity != null) {
                    builder.addObject(columnInfo.roomSummaryEntityColKey, cacheRoomSummaryEntity);
                } else {
                    // An uncached linked object is copied recursively with update true, so its own
                    // row is also matched by key.
                    builder.addObject(columnInfo.roomSummaryEntityColKey, org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(RoomSummaryEntity.class), roomSummaryEntityObj, true, cache, flags));
                }
            }
            builder.addString(columnInfo.replacementRoomIdColKey, object.realmGet$replacementRoomId());
            builder.addString(columnInfo.stateStrColKey, object.realmGet$stateStr());
            builder.addString(columnInfo.createRoomParamsStrColKey, object.realmGet$createRoomParamsStr());
            // Rewrites the row found above; realmObject is the proxy already bound to that row.
            builder.updateExistingTopLevelObject();
            return realmObject;
        }

        // Second cache lookup before a row is created, returning any copy the cache holds for this
        // object.
        RealmObjectProxy cachedNewObject = cache.get(object);
        if (cachedNewObject != null) {
            return (LocalRoomSummaryEntity) cachedNewObject;
        }

        Table table = realm.getTable(LocalRoomSummaryEntity.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Only the key and plain strings go in at creation; the link is set after the proxy
        // exists.
        builder.addString(columnInfo.roomIdColKey, object.realmGet$roomId());
        builder.addString(columnInfo.replacementRoomIdColKey, object.realmGet$replacementRoomId());
        builder.addString(columnInfo.stateStrColKey, object.realmGet$stateStr());
        builder.addString(columnInfo.createRoomParamsStrColKey, object.realmGet$createRoomParamsStr());
        UncheckedRow row = builder.createNewObject();

        List<String> excludeFields = Collections.emptyList();
        // The context gives the new proxy its row and column info; clearing it right after
        // construction keeps the binding from reaching later constructions.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LocalRoomSummaryEntity.class), false, excludeFields);
        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy managedCopy = new org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy();
        objectContext.clear();
        cache.put(object, managedCopy);

        // Links are set after the row exists so that cycles resolve through the cache.
        RoomSummaryEntity roomSummaryEntityObj = object.realmGet$roomSummaryEntity();
        if (roomSummaryEntityObj == null) {
            // managedCopy finished construction, so this goes through the checked setter path,
            // which requires managed values.
            managedCopy.realmSet$roomSummaryEntity(null);
        } else {
            RoomSummaryEntity cacheRoomSummaryEntity = (RoomSummaryEntity) cache.get(roomSummaryEntityObj);
            if (cacheRoomSummaryEntity != null) {
                managedCopy.realmSet$roomSummaryEntity(cacheRoomSummaryEntity);
            } else {
                // The nested copy takes the caller's update flag.
                managedCopy.realmSet$roomSummaryEntity(org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.copyOrUpdate(realm, (org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.RoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(RoomSummaryEntity.class), roomSummaryEntityObj, update, cache, flags));
            }
        }
        return managedCopy;
    }

    /**
     * Writes one object straight to the table through native calls, without building a proxy, and
     * returns its row key; the cache maps objects to keys.
     */
    public static long insertOrUpdate(Realm realm, LocalRoomSummaryEntity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already managed by the same file is not written again; its existing key is
            // returned.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LocalRoomSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        LocalRoomSummaryEntityColumnInfo columnInfo = (LocalRoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(LocalRoomSummaryEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        String primaryKeyValue = object.realmGet$roomId();
        long objKey = -1L;
        // A null key skips the lookup, so a new row is created with a null key.
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == -1L) {
            // No row with this key exists, so one is created holding it; otherwise the found row
            // is overwritten below.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the link is followed, so a cycle back to this object reuses its key
        // instead of recursing.
        cache.put(object, objKey);

        RoomSummaryEntity roomSummaryEntityObj = object.realmGet$roomSummaryEntity();
        if (roomSummaryEntityObj != null) {
            Long cacheRoomSummaryEntity = cache.get(roomSummaryEntityObj);
            if (cacheRoomSummaryEntity == null) {
                // The linked object is inserted or updated recursively, and its row key is used
                // for the link.
                cacheRoomSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, roomSummaryEntityObj, cache);
            }
            // The final false marks these as normal writes, not default values.
            Table.nativeSetLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, objKey, cacheRoomSummaryEntity, false);
        } else {
            // A null link is cleared explicitly, so an updated row does not keep a link from an
            // earlier value.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, objKey);
        }
        String realmGet$replacementRoomId = object.realmGet$replacementRoomId();
        if (realmGet$replacementRoomId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replacementRoomIdColKey, objKey, realmGet$replacementRoomId, false);
        } else {
            // Null clears the column, so every field of a reused row is overwritten.
            Table.nativeSetNull(tableNativePtr, columnInfo.replacementRoomIdColKey, objKey, false);
        }
        String realmGet$stateStr = object.realmGet$stateStr();
        if (realmGet$stateStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateStrColKey, objKey, realmGet$stateStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateStrColKey, objKey, false);
        }
        String realmGet$createRoomParamsStr = object.realmGet$createRoomParamsStr();
        if (realmGet$createRoomParamsStr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createRoomParamsStrColKey, objKey, realmGet$createRoomParamsStr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createRoomParamsStrColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate; the table pointer and column info are fetched once and reused
     * for every object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LocalRoomSummaryEntity.class);
        long tableNativePtr = table.getNativePtr();
        LocalRoomSummaryEntityColumnInfo columnInfo = (LocalRoomSummaryEntityColumnInfo) realm.getSchema().getColumnInfo(LocalRoomSummaryEntity.class);
        long pkColumnKey = columnInfo.roomIdColKey;
        LocalRoomSummaryEntity object = null;
        while (objects.hasNext()) {
            object = (LocalRoomSummaryEntity) objects.next();
            // Objects already written earlier in this batch, or reached through another object's
            // link, are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of the same file are only recorded with their key; nothing
                    // is written for them.
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each object follows the same steps as the single-object insertOrUpdate:
            // key lookup or row creation, then the link and the three strings.
            String primaryKeyValue = object.realmGet$roomId();
            long objKey = -1L;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);

            RoomSummaryEntity roomSummaryEntityObj = object.realmGet$roomSummaryEntity();
            if (roomSummaryEntityObj != null) {
                Long cacheRoomSummaryEntity = cache.get(roomSummaryEntityObj);
                if (cacheRoomSummaryEntity == null) {
                    cacheRoomSummaryEntity = org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxy.insertOrUpdate(realm, roomSummaryEntityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, objKey, cacheRoomSummaryEntity, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.roomSummaryEntityColKey, objKey);
            }
            String realmGet$replacementRoomId = object.realmGet$replacementRoomId();
            if (realmGet$replacementRoomId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.replacementRoomIdColKey, objKey, realmGet$replacementRoomId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.replacementRoomIdColKey, objKey, false);
            }
            String realmGet$stateStr = object.realmGet$stateStr();
            if (realmGet$stateStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateStrColKey, objKey, realmGet$stateStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateStrColKey, objKey, false);
            }
            String realmGet$createRoomParamsStr = object.realmGet$createRoomParamsStr();
            if (realmGet$createRoomParamsStr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createRoomParamsStrColKey, objKey, realmGet$createRoomParamsStr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createRoomParamsStrColKey, objKey, false);
            }
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm prints a fixed text instead of failing in the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: LocalRoomSummaryEntity =
        // proxy[{roomId:x},{roomSummaryEntity:null},{replacementRoomId:null},{stateStr:s},{createRoomParamsStr:null}].
        StringBuilder stringBuilder = new StringBuilder("LocalRoomSummaryEntity = proxy[").append("{roomId:");
        stringBuilder.append(realmGet$roomId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{roomSummaryEntity:");
        // The linked object appears only as its type name, so printing never follows the link into
        // its fields.
        stringBuilder.append(realmGet$roomSummaryEntity() != null ? "RoomSummaryEntity" : "null").append("}").append(",").append("{replacementRoomId:");
        stringBuilder.append(realmGet$replacementRoomId() != null ? realmGet$replacementRoomId() : "null").append("}").append(",").append("{stateStr:");
        stringBuilder.append(realmGet$stateStr() != null ? realmGet$stateStr() : "null").append("}").append(",").append("{createRoomParamsStr:");
        return stringBuilder.append(realmGet$createRoomParamsStr() != null ? realmGet$createRoomParamsStr() : "null").append("}").append("]").toString();
    }

    @Override
    public int hashCode() {
        // Hashes the identity of the row, not its field values, so the hash stays the same after
        // field changes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; a key of 5 adds 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal, so an unmanaged LocalRoomSummaryEntity
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy other = (org_gallarel_android_sdk_internal_database_model_LocalRoomSummaryEntityRealmProxy) o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String thisPath = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Equality also requires the same frozen state and Realm version, so two proxies of the
        // same row read at different versions are not equal.
        if (thisPath == null ? otherPath != null : !thisPath.equals(otherPath)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String thisTableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (thisTableName == null ? otherTableName != null : !thisTableName.equals(otherTableName)) return false;
        // Equal proxies share path, table and key, which are the inputs of hashCode, so equal
        // objects always hash alike.
        return proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }
}
