/*
 * Realm cache row keyed by url. It stores a second URL, a site name, title and description, an
 * mxcUrl, an optional image size and an update time.
 */
package org.gallarel.android.sdk.internal.database.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface;

public class PreviewUrlCacheEntity extends RealmObject implements org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface {
    /**
     * Only one row can exist per url, so writing a preview for the same url has to update this row
     * rather than add another.
     */
    @PrimaryKey private String url;
    private String urlFromServer;
    /**
     * The site name, title and description are all nullable strings.
     */
    private String siteName;
    private String title;
    private String description;
    private String mxcUrl;
    /**
     * Width and height are boxed Integers, so they can be null, unlike the primitive timestamp
     * below, which reads 0 when unset.
     */
    private Integer imageWidth;
    private Integer imageHeight;
    /**
     * This is a primitive long, so a fresh row holds 0 until it is written.
     */
    private long lastUpdatedTimestamp;

    public String realmGet$url() { return url; }
    public void realmSet$url(String value) { url = value; }
    public String realmGet$urlFromServer() { return urlFromServer; }
    public void realmSet$urlFromServer(String value) { urlFromServer = value; }
    public String realmGet$siteName() { return siteName; }
    public void realmSet$siteName(String value) { siteName = value; }
    public String realmGet$title() { return title; }
    public void realmSet$title(String value) { title = value; }
    public String realmGet$description() { return description; }
    public void realmSet$description(String value) { description = value; }
    public String realmGet$mxcUrl() { return mxcUrl; }
    public void realmSet$mxcUrl(String value) { mxcUrl = value; }
    public Integer realmGet$imageWidth() { return imageWidth; }
    public void realmSet$imageWidth(Integer value) { imageWidth = value; }
    public Integer realmGet$imageHeight() { return imageHeight; }
    public void realmSet$imageHeight(Integer value) { imageHeight = value; }
    public long realmGet$lastUpdatedTimestamp() { return lastUpdatedTimestamp; }
    public void realmSet$lastUpdatedTimestamp(long value) { lastUpdatedTimestamp = value; }
}
