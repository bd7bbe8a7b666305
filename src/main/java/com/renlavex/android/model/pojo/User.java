/*
 * Models a user persisted by Realm, identified by a numeric id and carrying profile text fields,
 * public, contact and official flags, and two qiscus values. getDisplayName picks between the
 * stored fullname and a phone-book name by asking UserStore and PhoneContactStore, so its result
 * depends on their state at call time. Fields marked @Ignore hold values Realm does not store,
 * while chatrooms is a back link that Realm fills from Chatroom objects listing this user. equals
 * and hashCode both depend on id alone.
 */
package com.renlavex.android.model.pojo;

import com.renlavex.android.data.store.PhoneContactStore;
import com.renlavex.android.data.store.UserStore;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.Ignore;
import io.realm.annotations.LinkingObjects;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_renlavex_android_model_pojo_UserRealmProxyInterface;

/**
 * Implementing Cloneable lets clone below use Object.clone instead of throwing
 * CloneNotSupportedException.
 */
public class User extends RealmObject implements Cloneable, com_renlavex_android_model_pojo_UserRealmProxyInterface {
    private long id;

    private String phoneNumber;

    private String fullname;
    private String localFullname;

    private String email;

    private String description;

    private String qiscusEmail;

    private String gender;

    private String dateOfBirth;

    private String avatarUrl;

    private boolean isPublic;

    private String qiscusToken;

    private boolean isContact;

    private boolean isOfficial;

    @Ignore
    private int contactCategory;
    @Ignore
    private boolean isFirstInCategory;

    @Ignore
    private boolean isTagged;

    /**
     * Realm fills this inverse link with the Chatroom objects whose users list holds this user; it
     * cannot be set and stays null on an unmanaged instance.
     */
    @LinkingObjects("users")
    private final RealmResults<Chatroom> chatrooms = null;

    /**
     * fullname and localFullname start as empty strings rather than null. These writes come after
     * context injection so that a managed proxy stores them in its row.
     */
    public User() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$fullname("");
        realmSet$localFullname("");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass comparison, a managed proxy and an unmanaged User with the same
        // id are not equal, since the proxy is a subclass.
        if (o == null || getClass() != o.getClass()) return false;

        User user = (User) o;

        // Identity is the id alone, so two users whose other fields differ still compare equal.
        return realmGet$id() == user.realmGet$id();
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into an int to match equals. For example, id 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, which casts to 0.
        return (int) (realmGet$id() ^ (realmGet$id() >>> 32));
    }

    public String getAvatarUrl() {
        return realmGet$avatarUrl();
    }

    public int getContactCategory() {
        return contactCategory;
    }

    public String getDateOfBirth() {
        return realmGet$dateOfBirth();
    }

    public String getDescription() {
        return realmGet$description();
    }

    /**
     * Returns fullname when UserStore.useFullname accepts this user. Otherwise it looks the phone
     * number up in PhoneContactStore and returns that contact's local fullname. When no contact
     * matches, it falls back to the raw phone number, which may itself be null.
     */
    public String getDisplayName() {
        if (UserStore.getInstance().useFullname(this)) {
            return realmGet$fullname();
        }

        PhoneContact c = PhoneContactStore.getInstance().findByPhoneNumber(realmGet$phoneNumber());
        return c == null ? realmGet$phoneNumber() : c.getLocalFullname();
    }

    public String getEmail() {
        return realmGet$email();
    }

    public String getFullname() {
        return realmGet$fullname();
    }

    public String getGender() {
        // A null gender stays null; the exact value male maps to Laki-laki, and any other non-null
        // value, including empty or unexpected text, maps to Perempuan.
        return realmGet$gender() == null ? null : realmGet$gender().equals("male") ? "Laki-laki" : "Perempuan";
    }

    public long getId() {
        return realmGet$id();
    }

    public RealmInt getIdRealmInt() {
        // Narrows the long id to int, so ids above 2147483647 wrap; for example, 2147483648
        // becomes -2147483648.
        return new RealmInt((int) realmGet$id());
    }

    public String getLocalFullname() {
        return realmGet$localFullname();
    }

    public String getPhoneNumber() {
        return realmGet$phoneNumber();
    }

    public String getQiscusEmail() {
        return realmGet$qiscusEmail();
    }

    public String getQiscusToken() {
        return realmGet$qiscusToken();
    }

    public boolean isContact() {
        return realmGet$isContact();
    }

    public boolean isFirstInCategory() {
        return isFirstInCategory;
    }

    public boolean isOfficial() {
        return realmGet$isOfficial();
    }

    public boolean isPublic() {
        return realmGet$isPublic();
    }

    public boolean isTagged() {
        return isTagged;
    }

    public void setContact(boolean contact) {
        realmSet$isContact(contact);
    }

    public void setContactCategory(int contactCategory) {
        this.contactCategory = contactCategory;
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setFirstInCategory(boolean firstInCategory) {
        isFirstInCategory = firstInCategory;
    }

    public void setFullname(String fullname) {
        realmSet$fullname(fullname);
    }

    public void setLocalFullname(String localFullname) {
        realmSet$localFullname(localFullname);
    }

    public void setOfficial(boolean official) {
        realmSet$isOfficial(official);
    }

    public void setTagged(boolean tagged) {
        isTagged = tagged;
    }

    @Override
    public String toString() {
        // Prints stored fields through realmGet$ and @Ignore fields directly, so a managed object
        // shows its stored values.
        return "User{" +
                "id=" + realmGet$id() +
                ", phoneNumber='" + realmGet$phoneNumber() + '\'' +
                ", fullname='" + realmGet$fullname() + '\'' +
                ", localFullname='" + realmGet$localFullname() + '\'' +
                ", email='" + realmGet$email() + '\'' +
                ", description='" + realmGet$description() + '\'' +
                ", qiscusEmail='" + realmGet$qiscusEmail() + '\'' +
                ", gender='" + realmGet$gender() + '\'' +
                ", dateOfBirth='" + realmGet$dateOfBirth() + '\'' +
                ", avatarUrl='" + realmGet$avatarUrl() + '\'' +
                ", isPublic=" + realmGet$isPublic() +
                ", qiscusToken='" + realmGet$qiscusToken() + '\'' +
                ", isContact=" + realmGet$isContact() +
                ", isOfficial=" + realmGet$isOfficial() +
                ", contactCategory=" + contactCategory +
                ", isFirstInCategory=" + isFirstInCategory +
                ", isTagged=" + isTagged +
                '}';
    }

    @Override
    public User clone() throws CloneNotSupportedException {
        // Makes a shallow copy with Object.clone: strings and the chatrooms reference are shared
        // with the original, and the @Ignore fields are copied as they are.
        return (User) super.clone();
    }

    @Override
    public String realmGet$avatarUrl() {
        return avatarUrl;
    }

    /**
     * On an unmanaged instance this returns the chatrooms field, which is null; a managed proxy
     * overrides it to return the back-link results.
     */
    public RealmResults realmGet$chatrooms() {
        return chatrooms;
    }

    @Override
    public String realmGet$dateOfBirth() {
        return dateOfBirth;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public String realmGet$fullname() {
        return fullname;
    }

    @Override
    public String realmGet$gender() {
        return gender;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public boolean realmGet$isContact() {
        return isContact;
    }

    @Override
    public boolean realmGet$isOfficial() {
        return isOfficial;
    }

    @Override
    public boolean realmGet$isPublic() {
        return isPublic;
    }

    @Override
    public String realmGet$localFullname() {
        return localFullname;
    }

    @Override
    public String realmGet$phoneNumber() {
        return phoneNumber;
    }

    @Override
    public String realmGet$qiscusEmail() {
        return qiscusEmail;
    }

    @Override
    public String realmGet$qiscusToken() {
        return qiscusToken;
    }

    @Override
    public void realmSet$avatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    @Override
    public void realmSet$dateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$fullname(String fullname) {
        this.fullname = fullname;
    }

    @Override
    public void realmSet$gender(String gender) {
        this.gender = gender;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$isContact(boolean isContact) {
        this.isContact = isContact;
    }

    @Override
    public void realmSet$isOfficial(boolean isOfficial) {
        this.isOfficial = isOfficial;
    }

    @Override
    public void realmSet$isPublic(boolean isPublic) {
        this.isPublic = isPublic;
    }

    @Override
    public void realmSet$localFullname(String localFullname) {
        this.localFullname = localFullname;
    }

    @Override
    public void realmSet$phoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public void realmSet$qiscusEmail(String qiscusEmail) {
        this.qiscusEmail = qiscusEmail;
    }

    @Override
    public void realmSet$qiscusToken(String qiscusToken) {
        this.qiscusToken = qiscusToken;
    }
}
