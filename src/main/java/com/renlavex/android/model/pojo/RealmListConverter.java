/*
 * Gson deserializer that turns a JSON array of strings into a RealmList of RealmString, one
 * wrapper per element in array order. For example, ["a","b"] yields two RealmString objects
 * holding "a" and "b".
 */
package com.renlavex.android.model.pojo;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import io.realm.RealmList;

import java.lang.reflect.Type;

public class RealmListConverter implements JsonDeserializer<RealmList<RealmString>> {
    @Override
    public RealmList<RealmString> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // Input that is not a JSON array makes getAsJsonArray throw instead of returning an empty
        // list.
        JsonArray jsonArray = json.getAsJsonArray();

        RealmList<RealmString> realmStringRealmList = new RealmList<>();
        for (JsonElement jsonElement : jsonArray) {
            // An element that is not a primitive, such as a nested object, makes getAsString
            // throw; numbers come back as their string form.
            realmStringRealmList.add(new RealmString(jsonElement.getAsString()));
        }

        return realmStringRealmList;
    }
}
