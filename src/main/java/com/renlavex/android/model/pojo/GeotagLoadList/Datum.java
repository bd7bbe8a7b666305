/*
 * Represents one geotag entry from a paged list response: its poster, its place name with latitude
 * and longitude kept as strings, its creation time and description, and Realm lists of colors,
 * categories and views. Gson fills it using the @SerializedName keys. Realm persists it with its
 * Category, View and RealmString children as to-many links. The public getters and setters each
 * delegate to a realmGet$/realmSet$ pair, which a managed proxy overrides to use the stored row,
 * while an unmanaged instance just reads and writes the fields. Geotag holds a page of these
 * objects in its data list.
 */
package com.renlavex.android.model.pojo.GeotagLoadList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.renlavex.android.model.pojo.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_renlavex_android_model_pojo_GeotagLoadList_DatumRealmProxyInterface;

import java.io.Serializable;

public class Datum extends RealmObject implements Serializable, com_renlavex_android_model_pojo_GeotagLoadList_DatumRealmProxyInterface
{

    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("name")
    private String name;
    /**
     * Holds the avatar URL text as sent; nothing here checks its form.
     */
    @Expose
    @SerializedName("avatar_url")
    private String avatarUrl;
    /**
     * Each View pairs an id with a user_id, and the list stays null until Gson or setViews fills
     * it.
     */
    @Expose
    @SerializedName("views")
    private RealmList<View> views;
    @Expose
    @SerializedName("place_name")
    private String placeName;
    /**
     * Coordinates stay as strings, so any arithmetic or map use must parse them there and handle a
     * null or malformed value.
     */
    @Expose
    @SerializedName("latitude")
    private String latitude;
    @Expose
    @SerializedName("longitude")
    private String longitude;
    /**
     * user_id is a boxed Integer, so a missing key leaves it null.
     */
    @Expose
    @SerializedName("user_id")
    private Integer userId;
    /**
     * share_to is kept as the raw integer from the response, and this class gives its values no
     * meaning.
     */
    @Expose
    @SerializedName("share_to")
    private Integer shareTo;
    /**
     * Colors are a list of RealmString wrappers rather than plain strings, so code that reads them
     * has to go through each RealmString element.
     */
    @Expose
    @SerializedName("color")
    private RealmList<RealmString> color;
    @Expose
    @SerializedName("categories")
    private RealmList<Category> categories;
    /**
     * Keeps the creation time as response text; no parsing or time-zone handling happens here.
     */
    @Expose
    @SerializedName("created_at")
    private String createdAt;
    @Expose
    @SerializedName("description")
    private String description;
    private final static long serialVersionUID = 8355042743894747488L;

    /**
     * Context injection runs before the three realmSet$ calls so that, on a managed proxy, those
     * writes reach the stored row. On a plain instance they leave color, categories and views null
     * until Gson or the setters fill them.
     */
    public Datum() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$color(null);
        realmSet$categories(null);
        realmSet$views(null);
    }

    public String getAvatarUrl() {
        return realmGet$avatarUrl();
    }

    /**
     * Can return null for an unmanaged instance whose JSON had no categories key, so a caller
     * should check before iterating.
     */
    public RealmList<Category> getCategories() {
        return realmGet$categories();
    }

    public RealmList<RealmString> getColor() {
        return realmGet$color();
    }

    public String getCreatedAt() {
        return realmGet$createdAt();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public Integer getId() {
        return realmGet$id();
    }

    public String getLatitude() {
        return realmGet$latitude();
    }

    public String getLongitude() {
        return realmGet$longitude();
    }

    public String getName() {
        return realmGet$name();
    }

    public String getPlaceName() {
        return realmGet$placeName();
    }

    public Integer getShareTo() {
        return realmGet$shareTo();
    }

    public Integer getUserId() {
        return realmGet$userId();
    }

    public RealmList<View> getViews() {
        return realmGet$views();
    }

    public void setAvatarUrl(String avatarUrl) {
        realmSet$avatarUrl(avatarUrl);
    }

    public void setCategories(RealmList<Category> categories) {
        realmSet$categories(categories);
    }

    public void setColor(RealmList<RealmString> color) {
        realmSet$color(color);
    }

    public void setCreatedAt(String createdAt) {
        realmSet$createdAt(createdAt);
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public void setLatitude(String latitude) {
        realmSet$latitude(latitude);
    }

    public void setLongitude(String longitude) {
        realmSet$longitude(longitude);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setPlaceName(String placeName) {
        realmSet$placeName(placeName);
    }

    public void setShareTo(Integer shareTo) {
        realmSet$shareTo(shareTo);
    }

    public void setUserId(Integer userId) {
        realmSet$userId(userId);
    }

    public void setViews(RealmList<View> views) {
        realmSet$views(views);
    }

    @Override
    public String realmGet$avatarUrl() {
        return avatarUrl;
    }

    /**
     * Returns a raw RealmList, which getCategories hands back as RealmList<Category> through an
     * unchecked conversion.
     */
    @Override
    public RealmList realmGet$categories() {
        return categories;
    }

    @Override
    public RealmList realmGet$color() {
        return color;
    }

    @Override
    public String realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$latitude() {
        return latitude;
    }

    @Override
    public String realmGet$longitude() {
        return longitude;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$placeName() {
        return placeName;
    }

    @Override
    public Integer realmGet$shareTo() {
        return shareTo;
    }

    @Override
    public Integer realmGet$userId() {
        return userId;
    }

    @Override
    public RealmList realmGet$views() {
        return views;
    }

    @Override
    public void realmSet$avatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    @Override
    public void realmSet$categories(RealmList<Category> categories) {
        this.categories = categories;
    }

    @Override
    public void realmSet$color(RealmList<RealmString> color) {
        this.color = color;
    }

    @Override
    public void realmSet$createdAt(String createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$latitude(String latitude) {
        this.latitude = latitude;
    }

    @Override
    public void realmSet$longitude(String longitude) {
        this.longitude = longitude;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$placeName(String placeName) {
        this.placeName = placeName;
    }

    @Override
    public void realmSet$shareTo(Integer shareTo) {
        this.shareTo = shareTo;
    }

    @Override
    public void realmSet$userId(Integer userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$views(RealmList<View> views) {
        this.views = views;
    }
}
