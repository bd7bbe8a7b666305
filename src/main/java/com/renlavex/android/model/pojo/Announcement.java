package com.renlavex.android.model.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Announcement implements Serializable {

    @SerializedName("announcement_image_url")
    @Expose
    private String announcementImageUrl;
    @SerializedName("announcement_type")
    @Expose
    private String announcementType;
    @SerializedName("application_id")
    @Expose
    private Integer applicationId;
    @SerializedName("button_text")
    @Expose
    private String buttonText;
    @SerializedName("button_url")
    @Expose
    private String buttonUrl;
    /**
     * Timestamps are kept as raw strings; nothing here parses them.
     */
    @SerializedName("created_at")
    @Expose
    private String createdAt;
    /**
     * Boxed, so an absent id stays null; unboxing it into an int throws.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    /**
     * Defaults to false so a missing is_active key reads as inactive, though an explicit JSON null
     * still overwrites it with null.
     */
    @SerializedName("is_active")
    @Expose
    private Boolean isActive = false;
    @SerializedName("text_content")
    @Expose
    private String textContent;
    @SerializedName("updated_at")
    @Expose
    private String updatedAt;

    /**
     * @return The announcementImageUrl
     */
    public String getAnnouncementImageUrl() {
        return announcementImageUrl;
    }

    /**
     * @param announcementImageUrl The announcement_image_url
     */
    public void setAnnouncementImageUrl(String announcementImageUrl) {
        this.announcementImageUrl = announcementImageUrl;
    }

    /**
     * @return The announcementType
     */
    public String getAnnouncementType() {
        return announcementType;
    }

    /**
     * @param announcementType The announcement_type
     */
    public void setAnnouncementType(String announcementType) {
        this.announcementType = announcementType;
    }

    /**
     * @return The applicationId
     */
    public Integer getApplicationId() {
        return applicationId;
    }

    /**
     * @param applicationId The application_id
     */
    public void setApplicationId(Integer applicationId) {
        this.applicationId = applicationId;
    }

    /**
     * @return The buttonText
     */
    public String getButtonText() {
        return buttonText;
    }

    /**
     * @param buttonText The button_text
     */
    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    /**
     * @return The buttonUrl
     */
    public String getButtonUrl() {
        return buttonUrl;
    }

    /**
     * @param buttonUrl The button_url
     */
    public void setButtonUrl(String buttonUrl) {
        this.buttonUrl = buttonUrl;
    }

    /**
     * @return The createdAt
     */
    public String getCreatedAt() {
        return createdAt;
    }

    /**
     * @param createdAt The created_at
     */
    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    /**
     *
     * @return
     * The id
     */
    public Integer getId() {
        return id;
    }

    /**
     *
     * @param id
     * The id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     *
     * @return
     * The isActive
     */
    public Boolean getIsActive() {
        return isActive;
    }

    /**
     *
     * @param isActive
     * The is_active
     */
    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * @return The textContent
     */
    public String getTextContent() {
        return textContent;
    }

    /**
     * @param textContent The text_content
     */
    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    /**
     * @return The updatedAt
     */
    public String getUpdatedAt() {
        return updatedAt;
    }

    /**
     * @param updatedAt The updated_at
     */
    public void setUpdatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }

}
