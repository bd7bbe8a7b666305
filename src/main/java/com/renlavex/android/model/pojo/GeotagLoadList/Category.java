/*
 * Describes one category attached to a geotag entry in flattened form, carrying its own id and
 * name next to its parent's id and name. Gson fills the fields from the snake_case keys given in
 * @SerializedName, and Realm persists the object as an element of Datum.categories. The public
 * accessors delegate to realmGet$/realmSet$. A managed proxy subclass overrides those to read and
 * write the stored row, while an unmanaged instance keeps the values in its own fields.
 */
package com.renlavex.android.model.pojo.GeotagLoadList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_renlavex_android_model_pojo_GeotagLoadList_CategoryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class Category extends RealmObject implements Serializable, com_renlavex_android_model_pojo_GeotagLoadList_CategoryRealmProxyInterface
{

    /**
     * id and category_id are two distinct integer keys that are read separately, and nothing in
     * this class ties one to the other.
     */
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("category_id")
    private Integer categoryId;
    @Expose
    @SerializedName("category_name")
    private String categoryName;
    /**
     * The parent comes from the same JSON object as plain values, so there is no link to a parent
     * Category object; the parent is known only through these two fields.
     */
    @Expose
    @SerializedName("parent_category_id")
    private Integer parentCategoryId;
    @Expose
    @SerializedName("parent_category_name")
    private String parentCategoryName;
    /**
     * A fixed serialVersionUID keeps Java deserialization from rejecting a stream because a
     * computed UID no longer matches after members change.
     */
    private final static long serialVersionUID = -8705275751725680761L;

    public Category() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns a boxed Integer that is null when the key was absent, and unboxing that null to int
     * throws a NullPointerException.
     */
    public Integer getCategoryId() {
        return realmGet$categoryId();
    }

    public String getCategoryName() {
        return realmGet$categoryName();
    }

    public Integer getId() {
        return realmGet$id();
    }

    public Integer getParentCategoryId() {
        return realmGet$parentCategoryId();
    }

    public String getParentCategoryName() {
        return realmGet$parentCategoryName();
    }

    public void setCategoryId(Integer categoryId) {
        realmSet$categoryId(categoryId);
    }

    public void setCategoryName(String categoryName) {
        realmSet$categoryName(categoryName);
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public void setParentCategoryId(Integer parentCategoryId) {
        realmSet$parentCategoryId(parentCategoryId);
    }

    public void setParentCategoryName(String parentCategoryName) {
        realmSet$parentCategoryName(parentCategoryName);
    }

    @Override
    public Integer realmGet$categoryId() {
        return categoryId;
    }

    @Override
    public String realmGet$categoryName() {
        return categoryName;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public Integer realmGet$parentCategoryId() {
        return parentCategoryId;
    }

    @Override
    public String realmGet$parentCategoryName() {
        return parentCategoryName;
    }

    @Override
    public void realmSet$categoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public void realmSet$categoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$parentCategoryId(Integer parentCategoryId) {
        this.parentCategoryId = parentCategoryId;
    }

    @Override
    public void realmSet$parentCategoryName(String parentCategoryName) {
        this.parentCategoryName = parentCategoryName;
    }
}
