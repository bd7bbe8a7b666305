/*
 * Realm object pairing a filter ID with two filter bodies, all held as strings.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface;

public class FilterEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_FilterEntityRealmProxyInterface {
    /**
     * Both bodies are stored as raw strings; no parsing or validation happens in this class.
     */
    private String filterBodyJson;
    private String roomEventFilterJson;
    /**
     * This is a plain field, not a primary key, and it is nullable like every String in this
     * class.
     */
    private String filterId;

    public String realmGet$filterBodyJson() { return filterBodyJson; }
    public void realmSet$filterBodyJson(String value) { filterBodyJson = value; }
    public String realmGet$roomEventFilterJson() { return roomEventFilterJson; }
    public void realmSet$roomEventFilterJson(String value) { roomEventFilterJson = value; }
    public String realmGet$filterId() { return filterId; }
    public void realmSet$filterId(String value) { filterId = value; }
}
