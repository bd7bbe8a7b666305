/*
 * Builds the message object sent for a shared image. The text is the URL wrapped in file tags, the
 * JSON payload holds the URL and caption, and the subjects list is passed through unchanged.
 * convertCaptionsToList lines captions up with media items so that they can be paired one by one.
 */
package com.renlavex.android.model.pojo;

import c.d.c.v.b.r0;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BroadcastImage {
    private String message;
    private JsonObject payload;
    private List<String> subjects;

    /**
     * Returns one caption per item, in item order, looked up by the absolute path reached through
     * each item. A path with no entry in the map adds null, so the result is always as long as
     * mediaImageItems.
     */
    public static List<String> convertCaptionsToList(List<r0> mediaImageItems, Map<String, String> captions) {
        List<String> captionList = new ArrayList<>();
        for (r0 item : mediaImageItems) {
            captionList.add(captions.get(item.q().getAbsolutePath()));
        }

        return captionList;
    }

    /**
     * The message and the payload both come from the same url, so the tagged text and the JSON url
     * always match.
     */
    public static BroadcastImage generate(String url, String caption, List<String> subjects) {
        BroadcastImage broadcastImage = new BroadcastImage();
        broadcastImage.setMessage(generateMessage(url));
        broadcastImage.setPayload(generatePayload(url, caption));
        broadcastImage.setSubjects(subjects);
        return broadcastImage;
    }

    public static String generateMessage(String url) {
        // For example, "a.jpg" becomes "[file] a.jpg [/file]".
        return String.format("[file] %s [/file]", url);
    }

    /**
     * The payload has exactly two properties, "url" and "caption"; a null caption is stored as
     * JSON null.
     */
    private static JsonObject generatePayload(String url, String caption) {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("url", url);
        jsonObject.addProperty("caption", caption);
        return jsonObject;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public JsonObject getPayload() {
        return payload;
    }

    public void setPayload(JsonObject payload) {
        this.payload = payload;
    }

    public List<String> getSubjects() {
        return subjects;
    }

    public void setSubjects(List<String> subjects) {
        this.subjects = subjects;
    }
}
