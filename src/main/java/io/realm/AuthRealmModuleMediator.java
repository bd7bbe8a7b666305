/*
 * Connects the two auth model classes, SessionParamsEntity and PendingSessionEntity, to their
 * Realm proxy classes. Schema setup, name lookup, instantiation, copying, detaching and inserting
 * are each routed to per-class code by comparing the given Class with each model class in turn;
 * for a proxy instance, its superclass is compared instead. Classes outside the module end in the
 * exception from getMissingProxyClassException. Managed objects are created through
 * BaseRealm.objectContext: the realm, row and column info are set, the argument-free proxy is
 * constructed, then the context is cleared, and that order must be kept. Only SessionParamsEntity
 * has a primary key, sessionId, which copyOrUpdate and the collection insertOrUpdate use to find
 * and overwrite an existing row, and caches passed through each call map a source object to its
 * result so it is handled once.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity;
import org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity;

/**
 * Only the two entity classes listed in MODEL_CLASSES belong to this module, and every
 * class-dispatching method below handles exactly those two and throws for anything else.
 */
@RealmModule
class AuthRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed set of the two model classes, wrapped unmodifiable so callers of getModelClasses
     * cannot add or remove entries; the HashSet is sized for its two elements.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<>(2);
        modelClasses.add(SessionParamsEntity.class);
        modelClasses.add(PendingSessionEntity.class);
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    public AuthRealmModuleMediator() {
    }

    /**
     * Builds the column-key lookup for one model class from the schema info; a null class fails
     * fast with a NullPointerException carrying the message below, before any comparison is made.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");

        if (clazz.equals(SessionParamsEntity.class)) {
            return new org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.SessionParamsEntityColumnInfo(schemaInfo);
        }
        if (clazz.equals(PendingSessionEntity.class)) {
            return new org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.PendingSessionEntityColumnInfo(schemaInfo);
        }
        // getMissingProxyClassException only builds the exception; it is thrown here, at the end
        // of the dispatch chain, for any class that is neither model class.
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Returns the unqualified name used for the class in the schema; unlike createColumnInfo there
     * is no explicit null check, so a null class fails at clazz.equals with a plain
     * NullPointerException.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        if (clazz.equals(SessionParamsEntity.class)) {
            return "SessionParamsEntity";
        }
        if (clazz.equals(PendingSessionEntity.class)) {
            return "PendingSessionEntity";
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Inverse of getSimpleClassNameImpl: the strings compared here must stay identical to the ones
     * returned there, or a name round trip ends in the missing-proxy exception instead of the
     * class.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        if (className.equals("SessionParamsEntity")) {
            return SessionParamsEntity.class;
        }
        if (className.equals("PendingSessionEntity")) {
            return PendingSessionEntity.class;
        }
        throw getMissingProxyClassException(className);
    }

    /**
     * Creates a new HashMap with one expected schema entry per model class on every call, so a
     * caller may change the result without affecting later calls.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<>(2);
        map.put(SessionParamsEntity.class, org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.getExpectedObjectSchemaInfo());
        map.put(PendingSessionEntity.class, org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.getExpectedObjectSchemaInfo());
        return map;
    }

    /**
     * Creates a proxy bound to an existing row. The proxy constructors take no arguments, so the
     * realm, row, column info and field options travel through the shared objectContext, set
     * before construction and cleared in finally.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The context is set before the class checks; because clearing happens in finally, a
            // null or unknown class still leaves the context empty when the exception propagates.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            Objects.requireNonNull(clazz, "A class extending RealmObject must be provided");

            if (clazz.equals(SessionParamsEntity.class)) {
                // The proxy is a subclass of the model class, so casting it to the requested class
                // succeeds.
                return clazz.cast(new org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy());
            }
            if (clazz.equals(PendingSessionEntity.class)) {
                return clazz.cast(new org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy());
            }
            throw getMissingProxyClassException(clazz);
        } finally {
            objectContext.clear();
        }
    }

    /**
     * Turns obj into an object managed by realm and returns it. Depending on the case, it returns
     * obj itself, returns a copy already in cache, overwrites the row found by primary key, or
     * creates a new row.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy) ?
                (Class<E>) obj.getClass().getSuperclass() : (Class<E>) obj.getClass();

        if (clazz.equals(SessionParamsEntity.class)) {
            org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.SessionParamsEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.SessionParamsEntityColumnInfo) realm.getSchema().getColumnInfo(SessionParamsEntity.class);
            SessionParamsEntity object = (SessionParamsEntity) obj;
            // Only live proxies are checked: an unmanaged object has no realm here, and a frozen
            // proxy is copied like any other source instead of being returned as it is.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null) {
                    // A live object cannot be used from another thread, so a proxy owned by a
                    // Realm on a different thread is rejected instead of being copied.
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    // Already managed by this Realm
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return clazz.cast(object);
                    }
                }
            }
            final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            // The cache maps each source object to the proxy made for it in this call chain, so
            // the same source met twice yields one managed object and not two rows.
            RealmObjectProxy cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                return clazz.cast(cachedRealmObject);
            }
            org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy realmObjectCopy = null;
            // canUpdate starts as the caller's update flag and is turned off when no row holds
            // this sessionId, so the method falls through to insertion. Example: update=true with
            // a sessionId absent from the table creates a new row exactly as update=false would.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getSchema().getTable(SessionParamsEntity.class);
                // sessionId is the primary key column; findFirstString returns Table.NO_MATCH when
                // no row holds the value, which is the case tested next.
                long objKey = table.findFirstString(columnInfo.sessionIdColKey, object.realmGet$sessionId());
                if (objKey == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // The proxy is bound to the found row and cached before the builder
                        // writes, so the object returned after the update already points at the
                        // row being overwritten.
                        objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                        realmObjectCopy = new org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy();
                        cache.put(object, realmObjectCopy);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                // Overwrites the existing row that has the same primary key
                Table table = realm.getSchema().getTable(SessionParamsEntity.class);
                // Every column of the model is listed, the primary key included, so all six stored
                // fields are taken from the source object when the row is updated.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.addString(columnInfo.sessionIdColKey, object.realmGet$sessionId());
                builder.addString(columnInfo.userIdColKey, object.realmGet$userId());
                builder.addString(columnInfo.credentialsJsonColKey, object.realmGet$credentialsJson());
                builder.addString(columnInfo.homeServerConnectionConfigJsonColKey, object.realmGet$homeServerConnectionConfigJson());
                builder.addBoolean(columnInfo.isTokenValidColKey, object.realmGet$isTokenValid());
                builder.addString(columnInfo.loginTypeColKey, object.realmGet$loginType());
                // Writes the collected values into the row found by sessionId; the proxy created
                // earlier for that row is what the method returns.
                builder.updateExistingTopLevelObject();
                return clazz.cast(realmObjectCopy);
            }
            RealmObjectProxy cachedCopy = cache.get(object);
            if (cachedCopy != null) {
                return clazz.cast(cachedCopy);
            }
            // Insert path, reached when update is false or no row matched: the builder collects
            // all six column values, including the primary key, and createNewObject makes the row
            // in one step.
            Table table = realm.getSchema().getTable(SessionParamsEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.sessionIdColKey, object.realmGet$sessionId());
            builder.addString(columnInfo.userIdColKey, object.realmGet$userId());
            builder.addString(columnInfo.credentialsJsonColKey, object.realmGet$credentialsJson());
            builder.addString(columnInfo.homeServerConnectionConfigJsonColKey, object.realmGet$homeServerConnectionConfigJson());
            builder.addBoolean(columnInfo.isTokenValidColKey, object.realmGet$isTokenValid());
            builder.addString(columnInfo.loginTypeColKey, object.realmGet$loginType());
            UncheckedRow row = builder.createNewObject();
            // The new row is handed to a fresh proxy through the context, as in newInstance, and
            // the context is cleared immediately after construction.
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(SessionParamsEntity.class), false, Collections.<String>emptyList());
            org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy managedCopy = new org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy();
            objectContext.clear();
            // Caching after creation lets later references to the same source object in this call
            // resolve to this copy.
            cache.put(object, managedCopy);
            return clazz.cast(managedCopy);
        }
        // The update flag plays no part in this branch. Example: passing the same unmanaged object
        // twice with two separate cache maps stores two rows, because only the cache prevents a
        // second copy.
        if (clazz.equals(PendingSessionEntity.class)) {
            org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.PendingSessionEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.PendingSessionEntityColumnInfo) realm.getSchema().getColumnInfo(PendingSessionEntity.class);
            PendingSessionEntity object = (PendingSessionEntity) obj;
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null) {
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    // Already managed by this Realm
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return clazz.cast(object);
                    }
                }
            }
            final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            RealmObjectProxy cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                return clazz.cast(cachedRealmObject);
            }
            // No primary key, so a new row is always created
            Table table = realm.getSchema().getTable(PendingSessionEntity.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.homeServerConnectionConfigJsonColKey, object.realmGet$homeServerConnectionConfigJson());
            builder.addString(columnInfo.clientSecretColKey, object.realmGet$clientSecret());
            builder.addInteger(columnInfo.sendAttemptColKey, object.realmGet$sendAttempt());
            builder.addString(columnInfo.resetPasswordDataJsonColKey, object.realmGet$resetPasswordDataJson());
            builder.addString(columnInfo.currentSessionColKey, object.realmGet$currentSession());
            builder.addBoolean(columnInfo.isRegistrationStartedColKey, object.realmGet$isRegistrationStarted());
            builder.addString(columnInfo.currentThreePidDataJsonColKey, object.realmGet$currentThreePidDataJson());
            // createNewObject makes the row from all seven collected values at once; the proxy is
            // then bound to it through the context and cached under the source object.
            UncheckedRow row = builder.createNewObject();
            objectContext.set(realm, row, realm.getSchema().getColumnInfo(PendingSessionEntity.class), false, Collections.<String>emptyList());
            org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy managedCopy = new org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy();
            objectContext.clear();
            cache.put(object, managedCopy);
            return clazz.cast(managedCopy);
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Neither model class is embedded, so this method has no success path: a known class gets the
     * not-embedded exception naming its fully qualified class, and any other class gets the
     * missing-proxy exception.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // managedObject is a generated RealmProxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) managedObject.getClass().getSuperclass();

        if (clazz.equals(SessionParamsEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.auth.db.SessionParamsEntity");
        }
        if (clazz.equals(PendingSessionEntity.class)) {
            throw getNotEmbeddedClassException("org.gallarel.android.sdk.internal.auth.db.PendingSessionEntity");
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Both model classes are top-level objects, which matches updateEmbeddedObject refusing either
     * of them.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        if (clazz.equals(SessionParamsEntity.class)) {
            return false;
        }
        if (clazz.equals(PendingSessionEntity.class)) {
            return false;
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Copies a managed object into a new plain instance of its model class, field by field. A
     * negative maxDepth yields null, since unmanagedObject is only assigned inside the maxDepth >=
     * 0 branch; every field copied here is a plain value, so depth 0 already copies all of them.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is a generated RealmProxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        if (clazz.equals(SessionParamsEntity.class)) {
            SessionParamsEntity realmSource = (SessionParamsEntity) realmObject;
            SessionParamsEntity unmanagedObject = null;
            // Example: maxDepth 0 enters this block and copies all fields; maxDepth -1 skips it
            // and the method returns null cast to the class.
            if (maxDepth >= 0) {
                RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
                if (cachedObject == null) {
                    unmanagedObject = new SessionParamsEntity();
                    // The cache entry records depth 0 with the new copy, so the same source met
                    // again in this detach run returns this instance rather than a second copy.
                    cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
                } else {
                    // Reuse the copy if it was already made at this depth or shallower
                    if (cachedObject.minDepth <= 0) {
                        return clazz.cast(cachedObject.object);
                    }
                    // A cached entry with minDepth above 0 was made at a deeper level; its object
                    // is reused, marked as depth 0 and refilled below, so the caller still gets
                    // one instance per source.
                    unmanagedObject = (SessionParamsEntity) cachedObject.object;
                    cachedObject.minDepth = 0;
                }
                Realm objectRealm = (Realm) ((RealmObjectProxy) realmSource).realmGet$proxyState().getRealm$realm();
                // Each value is read through the source proxy and set on the plain object, so the
                // copy holds values and not a link to the stored row.
                unmanagedObject.realmSet$sessionId(realmSource.realmGet$sessionId());
                unmanagedObject.realmSet$userId(realmSource.realmGet$userId());
                unmanagedObject.realmSet$credentialsJson(realmSource.realmGet$credentialsJson());
                unmanagedObject.realmSet$homeServerConnectionConfigJson(realmSource.realmGet$homeServerConnectionConfigJson());
                unmanagedObject.realmSet$isTokenValid(realmSource.realmGet$isTokenValid());
                unmanagedObject.realmSet$loginType(realmSource.realmGet$loginType());
            }
            return clazz.cast(unmanagedObject);
        }
        if (clazz.equals(PendingSessionEntity.class)) {
            PendingSessionEntity realmSource = (PendingSessionEntity) realmObject;
            PendingSessionEntity unmanagedObject = null;
            if (maxDepth >= 0) {
                RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
                if (cachedObject == null) {
                    unmanagedObject = new PendingSessionEntity();
                    cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(0, unmanagedObject));
                } else {
                    // Reuse the copy if it was already made at this depth or shallower
                    if (cachedObject.minDepth <= 0) {
                        return clazz.cast(cachedObject.object);
                    }
                    unmanagedObject = (PendingSessionEntity) cachedObject.object;
                    cachedObject.minDepth = 0;
                }
                Realm objectRealm = (Realm) ((RealmObjectProxy) realmSource).realmGet$proxyState().getRealm$realm();
                // Same field-by-field copy as above for all seven columns, including the integer
                // sendAttempt and the boolean isRegistrationStarted.
                unmanagedObject.realmSet$homeServerConnectionConfigJson(realmSource.realmGet$homeServerConnectionConfigJson());
                unmanagedObject.realmSet$clientSecret(realmSource.realmGet$clientSecret());
                unmanagedObject.realmSet$sendAttempt(realmSource.realmGet$sendAttempt());
                unmanagedObject.realmSet$resetPasswordDataJson(realmSource.realmGet$resetPasswordDataJson());
                unmanagedObject.realmSet$currentSession(realmSource.realmGet$currentSession());
                unmanagedObject.realmSet$isRegistrationStarted(realmSource.realmGet$isRegistrationStarted());
                unmanagedObject.realmSet$currentThreePidDataJson(realmSource.realmGet$currentThreePidDataJson());
            }
            return clazz.cast(unmanagedObject);
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Writes one object straight into the table through native calls and returns the row's object
     * key. Unlike copyOrUpdate it returns no proxy, and the cache maps each source object to the
     * key of the row written for it.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ?
                (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        if (clazz.equals(SessionParamsEntity.class)) {
            SessionParamsEntity entity = (SessionParamsEntity) object;
            // A live proxy already stored in a Realm at the same path is not written again; its
            // existing object key is returned. Frozen proxies, and objects from a Realm at another
            // path, are written as new rows.
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity) && ((RealmObjectProxy) entity).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) entity).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) entity).realmGet$proxyState().getRow$realm().getObjectKey();
            }
            Table table = realm.getSchema().getTable(SessionParamsEntity.class);
            long tableNativePtr = table.getNativePtr();
            org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.SessionParamsEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.SessionParamsEntityColumnInfo) realm.getSchema().getColumnInfo(SessionParamsEntity.class);
            long pkColumnKey = columnInfo.sessionIdColKey;
            String primaryKeyValue = entity.realmGet$sessionId();
            // A null sessionId skips the lookup and is treated as absent, so a row with a null
            // primary key is created. Example: if sessionId "a" is already stored, the next line
            // throws the duplicate primary key exception and nothing is written.
            long objKey = (primaryKeyValue != null) ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : Table.NO_MATCH;
            if (objKey != Table.NO_MATCH) {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // The row is created with its primary key set in the same call, and its key goes into
            // the cache before the other columns are filled.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            cache.put(entity, objKey);
            String realmGet$userId = entity.realmGet$userId();
            // Null strings are skipped instead of written, so on this freshly created row the
            // column keeps the value a new row starts with.
            if (realmGet$userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
            }
            String realmGet$credentialsJson = entity.realmGet$credentialsJson();
            if (realmGet$credentialsJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.credentialsJsonColKey, objKey, realmGet$credentialsJson, false);
            }
            String realmGet$homeServerConnectionConfigJson = entity.realmGet$homeServerConnectionConfigJson();
            if (realmGet$homeServerConnectionConfigJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, realmGet$homeServerConnectionConfigJson, false);
            }
            // A primitive boolean cannot be null, so isTokenValid is written without a check.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTokenValidColKey, objKey, entity.realmGet$isTokenValid(), false);
            String realmGet$loginType = entity.realmGet$loginType();
            if (realmGet$loginType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.loginTypeColKey, objKey, realmGet$loginType, false);
            }
            return objKey;
        }
        if (clazz.equals(PendingSessionEntity.class)) {
            PendingSessionEntity entity = (PendingSessionEntity) object;
            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity) && ((RealmObjectProxy) entity).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) entity).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) entity).realmGet$proxyState().getRow$realm().getObjectKey();
            }
            Table table = realm.getSchema().getTable(PendingSessionEntity.class);
            long tableNativePtr = table.getNativePtr();
            org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.PendingSessionEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.PendingSessionEntityColumnInfo) realm.getSchema().getColumnInfo(PendingSessionEntity.class);
            // With no primary key there is no duplicate check: each object that reaches this point
            // gets a new empty row, which is then filled column by column.
            long objKey = OsObject.createRow(table);
            cache.put(entity, objKey);
            String realmGet$homeServerConnectionConfigJson = entity.realmGet$homeServerConnectionConfigJson();
            if (realmGet$homeServerConnectionConfigJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, realmGet$homeServerConnectionConfigJson, false);
            }
            String realmGet$clientSecret = entity.realmGet$clientSecret();
            if (realmGet$clientSecret != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, objKey, realmGet$clientSecret, false);
            }
            // sendAttempt is widened to long for nativeSetLong and, being primitive, is written
            // without a null check, like the boolean below.
            Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, objKey, entity.realmGet$sendAttempt(), false);
            String realmGet$resetPasswordDataJson = entity.realmGet$resetPasswordDataJson();
            if (realmGet$resetPasswordDataJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.resetPasswordDataJsonColKey, objKey, realmGet$resetPasswordDataJson, false);
            }
            String realmGet$currentSession = entity.realmGet$currentSession();
            if (realmGet$currentSession != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentSessionColKey, objKey, realmGet$currentSession, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRegistrationStartedColKey, objKey, entity.realmGet$isRegistrationStarted(), false);
            String realmGet$currentThreePidDataJson = entity.realmGet$currentThreePidDataJson();
            if (realmGet$currentThreePidDataJson != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.currentThreePidDataJsonColKey, objKey, realmGet$currentThreePidDataJson, false);
            }
            return objKey;
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Single-object upsert is delegated wholly to the static insertOrUpdate of the matching proxy
     * class, with the caller's cache passed through.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ?
                (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

        if (clazz.equals(SessionParamsEntity.class)) {
            return org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.insertOrUpdate(realm, (SessionParamsEntity) object, cache);
        }
        if (clazz.equals(PendingSessionEntity.class)) {
            return org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.insertOrUpdate(realm, (PendingSessionEntity) object, cache);
        }
        throw getMissingProxyClassException(clazz);
    }

    /**
     * Upserts a collection that must hold one model class. The first element picks the class and
     * goes through the proxy's own insertOrUpdate; the rest are cast to that class in the loop, so
     * a mixed collection stops with ClassCastException at the first mismatching element. An empty
     * collection writes nothing.
     */
    @Override
    @SuppressWarnings("cast")
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        Iterator<? extends RealmModel> iterator = objects.iterator();
        RealmModel object;
        // One cache is shared by the first-element call and the loop, so the containsKey checks
        // below can skip objects already handled.
        Map<RealmModel, Long> cache = new HashMap<>(objects.size());
        if (iterator.hasNext()) {
            // The first object decides the model class used for the whole collection
            object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy) ?
                    (Class<RealmModel>) object.getClass().getSuperclass() : (Class<RealmModel>) object.getClass();

            if (clazz.equals(SessionParamsEntity.class)) {
                org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.insertOrUpdate(realm, (SessionParamsEntity) object, cache);
            } else if (clazz.equals(PendingSessionEntity.class)) {
                org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.insertOrUpdate(realm, (PendingSessionEntity) object, cache);
            } else {
                throw getMissingProxyClassException(clazz);
            }
            // The table pointer and column info are looked up once for all remaining elements
            // instead of once per object.
            if (iterator.hasNext()) {
                if (clazz.equals(SessionParamsEntity.class)) {
                    Table table = realm.getSchema().getTable(SessionParamsEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.SessionParamsEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxy.SessionParamsEntityColumnInfo) realm.getSchema().getColumnInfo(SessionParamsEntity.class);
                    long pkColumnKey = columnInfo.sessionIdColKey;
                    // rowIndex holds Table.NO_MATCH and serves as the not-found value; objKey
                    // equals it both when sessionId is null and when the lookup finds no row.
                    long rowIndex = Table.NO_MATCH;
                    String primaryKeyValue;
                    long objKey;
                    while (iterator.hasNext()) {
                        SessionParamsEntity entity = (SessionParamsEntity) iterator.next();
                        // An object already present in the cache is not written a second time, so
                        // an instance listed twice is stored once.
                        if(!cache.containsKey(entity)) {
                            // A live proxy from a Realm at the same path only has its existing key
                            // cached; its row is left as it is.
                            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity) && ((RealmObjectProxy) entity).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) entity).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                                cache.put(entity, ((RealmObjectProxy) entity).realmGet$proxyState().getRow$realm().getObjectKey());
                                continue;
                            }
                            primaryKeyValue = entity.realmGet$sessionId();
                            // Example: if sessionId "s1" is already stored, its key is returned
                            // and that row is overwritten in place; a sessionId "s2" that is not
                            // stored, or a null sessionId, leads to createRowWithPrimaryKey.
                            objKey = (primaryKeyValue != null) ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : rowIndex;
                            if (objKey == rowIndex) {
                                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                            }
                            cache.put(entity, objKey);
                            String realmGet$userId = entity.realmGet$userId();
                            // Unlike insert, null strings are written as null here, because the
                            // row may already exist and its old value would otherwise survive the
                            // update.
                            if (realmGet$userId != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.userIdColKey, objKey, realmGet$userId, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.userIdColKey, objKey, false);
                            }
                            String realmGet$credentialsJson = entity.realmGet$credentialsJson();
                            if (realmGet$credentialsJson != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.credentialsJsonColKey, objKey, realmGet$credentialsJson, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.credentialsJsonColKey, objKey, false);
                            }
                            String realmGet$homeServerConnectionConfigJson = entity.realmGet$homeServerConnectionConfigJson();
                            if (realmGet$homeServerConnectionConfigJson != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, realmGet$homeServerConnectionConfigJson, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, objKey, false);
                            }
                            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTokenValidColKey, objKey, entity.realmGet$isTokenValid(), false);
                            String realmGet$loginType = entity.realmGet$loginType();
                            if (realmGet$loginType != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.loginTypeColKey, objKey, realmGet$loginType, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.loginTypeColKey, objKey, false);
                            }
                        }
                    }
                } else if (clazz.equals(PendingSessionEntity.class)) {
                    Table table = realm.getSchema().getTable(PendingSessionEntity.class);
                    long tableNativePtr = table.getNativePtr();
                    org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.PendingSessionEntityColumnInfo columnInfo = (org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxy.PendingSessionEntityColumnInfo) realm.getSchema().getColumnInfo(PendingSessionEntity.class);
                    while (iterator.hasNext()) {
                        PendingSessionEntity entity = (PendingSessionEntity) iterator.next();
                        if(!cache.containsKey(entity)) {
                            if (entity instanceof RealmObjectProxy && !RealmObject.isFrozen(entity) && ((RealmObjectProxy) entity).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) entity).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                                cache.put(entity, ((RealmObjectProxy) entity).realmGet$proxyState().getRow$realm().getObjectKey());
                                continue;
                            }
                            // Each element that is neither cached nor already stored gets a fresh
                            // row, so calling this twice with the same unmanaged objects stores
                            // them twice.
                            long nativeAddEmptyRow = OsObject.createRow(table);
                            cache.put(entity, nativeAddEmptyRow);
                            String realmGet$homeServerConnectionConfigJson = entity.realmGet$homeServerConnectionConfigJson();
                            if (realmGet$homeServerConnectionConfigJson != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, nativeAddEmptyRow, realmGet$homeServerConnectionConfigJson, false);
                            } else {
                                // Null is written explicitly here as well, in the same way as the
                                // SessionParamsEntity loop, even though the row is new.
                                Table.nativeSetNull(tableNativePtr, columnInfo.homeServerConnectionConfigJsonColKey, nativeAddEmptyRow, false);
                            }
                            String realmGet$clientSecret = entity.realmGet$clientSecret();
                            if (realmGet$clientSecret != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.clientSecretColKey, nativeAddEmptyRow, realmGet$clientSecret, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.clientSecretColKey, nativeAddEmptyRow, false);
                            }
                            Table.nativeSetLong(tableNativePtr, columnInfo.sendAttemptColKey, nativeAddEmptyRow, entity.realmGet$sendAttempt(), false);
                            String realmGet$resetPasswordDataJson = entity.realmGet$resetPasswordDataJson();
                            if (realmGet$resetPasswordDataJson != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.resetPasswordDataJsonColKey, nativeAddEmptyRow, realmGet$resetPasswordDataJson, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.resetPasswordDataJsonColKey, nativeAddEmptyRow, false);
                            }
                            String realmGet$currentSession = entity.realmGet$currentSession();
                            if (realmGet$currentSession != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.currentSessionColKey, nativeAddEmptyRow, realmGet$currentSession, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.currentSessionColKey, nativeAddEmptyRow, false);
                            }
                            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRegistrationStartedColKey, nativeAddEmptyRow, entity.realmGet$isRegistrationStarted(), false);
                            String realmGet$currentThreePidDataJson = entity.realmGet$currentThreePidDataJson();
                            if (realmGet$currentThreePidDataJson != null) {
                                Table.nativeSetString(tableNativePtr, columnInfo.currentThreePidDataJsonColKey, nativeAddEmptyRow, realmGet$currentThreePidDataJson, false);
                            } else {
                                Table.nativeSetNull(tableNativePtr, columnInfo.currentThreePidDataJsonColKey, nativeAddEmptyRow, false);
                            }
                        }
                    }
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Returns the shared unmodifiable set itself, not a copy.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Only SessionParamsEntity, or a subclass of it given isAssignableFrom, reports a primary key;
     * PendingSessionEntity and unrelated classes get false without an exception.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        return SessionParamsEntity.class.isAssignableFrom(clazz);
    }

    @Override
    public boolean transformerApplied() {
        return true;
    }

    /**
     * Inserts the objects one by one through the single-object insert, sharing one cache across
     * the loop, and each object is dispatched on its own class. Example: the same instance listed
     * twice is written once, while two distinct SessionParamsEntity instances with the same
     * sessionId make the second insert throw the duplicate primary key exception after the first
     * row is written.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(objects.size());
        for (RealmModel object : objects) {
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * JSON import is refused for every class; the message uses clazz.getName, so a null class
     * fails with a NullPointerException there instead.
     */
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, org.json.JSONObject json, boolean update) {
        throw new UnsupportedOperationException("No JSON import for " + clazz.getName());
    }

    /**
     * Stream-based JSON import is refused in the same way as createOrUpdateUsingJsonObject,
     * including the NullPointerException for a null class.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, android.util.JsonReader reader) {
        throw new UnsupportedOperationException("No JSON import for " + clazz.getName());
    }
}
