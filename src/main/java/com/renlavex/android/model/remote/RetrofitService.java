/*
 * Declares the backend HTTP API for sign-in and passcode verification, profile and avatar updates,
 * device-token registration, geotags, contacts and chat conversations, and hands out one shared
 * implementation of it. Retrofit builds each request from the annotations: @Field values go into a
 * form-encoded body, @Query values into the URL, @Path values replace the brace placeholder, @Part
 * values become multipart sections and @Header sets a request header. Callers reach the endpoints
 * through RetrofitServiceProvider.getService(), which asks RetrofitClient for its Retrofit object
 * only on the first call. Each call carries its own credentials, either as an access_token field
 * or query or as an Authorization header.
 */
package com.renlavex.android.model.remote;

import com.google.gson.JsonObject;

import rx.Observable;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Retrofit endpoint declarations for the REST API; each call returns an Observable of JsonObject built from the
 * response body, and nothing is sent until that result is used.
 */
public interface RetrofitService {

    @FormUrlEncoded
    @POST("/api/v1/auth_nonce")
    Observable<JsonObject> signInPhone (
            @Field("user[app_id]") String app_id,
            @Field("user[phone_number]") String user_phone_number);

    @FormUrlEncoded
    @POST("/api/v1/auth_email")
    Observable<JsonObject> signInEmail (
            @Field("user[app_id]") String app_id,
            @Field("user[email]") String user_email);

    /**
     * Sends the phone number and the email together, unlike signInPhone and signInEmail, which
     * each send only one of them.
     */
    @FormUrlEncoded
    @POST("/api/v1/auth_nonce/email")
    Observable<JsonObject> emailConfirmation (
            @Field("user[app_id]") String app_id,
            @Field("user[phone_number]") String user_phone_number,
            @Field("user[email]") String email);

    /**
     * Phone verification sends a nonce along with the passcode, while verifyEmail sends only the
     * passcode.
     */
    @FormUrlEncoded
    @POST("/api/v1/auth_nonce/verify")
    Observable<JsonObject> verifyPhone (
            @Field("user[app_id]") String app_id,
            @Field("user[phone_number]") String user_phone_number,
            @Field("user[passcode]") String passcode,
            @Field("user[nonce]") String nonce);

    @FormUrlEncoded
    @POST("/api/v1/auth_email/verify")
    Observable<JsonObject> verifyEmail (
            @Field("user[app_id]") String app_id,
            @Field("user[email]") String user_email,
            @Field("user[passcode]") String passcode);

    /**
     * The token goes as a plain part named access_token; the file part is unnamed here because a
     * MultipartBody.Part brings its own name and filename.
     */
    @Multipart
    @POST("/api/v1/files/uploader")
    Observable<JsonObject> upload (
            @Part("access_token") RequestBody token,
            @Part MultipartBody.Part file);

    /**
     * The boolean is sent as its text form, "true" or "false"; String fields passed as null are
     * left out of the body.
     */
    @FormUrlEncoded
    @POST("/api/v1/me/update_profile")
    Observable<JsonObject> updateProfile(
            @Field("access_token") String access_token,
            @Field("user[fullname]") String user_fullname,
            @Field("user[email]") String user_email,
            @Field("user[gender]") String user_gender,
            @Field("user[date_of_birth]") String user_date_of_birth,
            @Field("user[is_public]") boolean user_is_public
    );

    @Multipart
    @POST("/api/v1/me/update_avatar")
    Observable<JsonObject> updateAvatar (
            @Part("access_token") RequestBody token,
            @Part MultipartBody.Part file);

    /**
     * Only query parameters are sent; the GET request has no body.
     */
    @GET("/api/v1/utilities/mobile_apps_version")
    Observable<JsonObject> checkAppVersion (
            @Query("app_id") String appId,
            @Query("platform") String platform,
            @Query("version") String version);

    /**
     * The third argument is named appName but is sent under the form key user_type.
     */
    @FormUrlEncoded
    @POST("/api/v1/me/register_device_token")
    Observable<JsonObject> registerDeviceToken(@Field("access_token") String accessToken,
                                             @Field("devicetoken") String deviceToken,
                                             @Field("user_type") String appName);

    /**
     * The device token is sent along with the access token.
     */
    @FormUrlEncoded
    @POST("/api/v1/me/logout")
    Observable<JsonObject> logoutSession(@Field("access_token") String access_token,
                                       @Field("devicetoken") String deviceToken);


    /**
     * This and the next two GETs pass the access token in the query string, because a GET carries
     * no form body.
     */
    @GET("/api/v1/me/features")
    Observable<JsonObject> getMeFeatures(@Query("access_token") String token);

    @GET("/api/v1/me")
    Observable<JsonObject> getMe (
            @Query("access_token") String token);

    @GET("/api/v1/announcements/last")
    Observable<JsonObject> getLastAnnouncement (@Query("access_token") String token);

    /**
     * Geotag and position calls authenticate through the Authorization header instead of an
     * access_token field; the string is sent unchanged as the header value.
     */
    @FormUrlEncoded
    @POST("/api/v1/geo-tag/add")
    Observable<JsonObject> addGeotag (
            @Header("Authorization") String token,
            @Field("geotag[latitude]") String latitude,
            @Field("geotag[longitude]") String longitude,
            @Field("geotag[share_to]") int share_to,
            @Field("geotag[description]") String description,
            @Field("geotag[place_name]") String place_name,
            @Field("geotag[category_id]") String category_id,
            @Field("geotag[view]") String view,
            @Field("geotag[country]") String country,
            @Field("geotag[province]") String province,
            @Field("geotag[city]") String city
    );

    /**
     * The id is placed in the URL path; country, province and city are not sent, unlike in
     * addGeotag.
     */
    @FormUrlEncoded
    @POST("/api/v1/geo-tag/update/{id}")
    Observable<JsonObject> editGeotag (
            @Header("Authorization") String token,
            @Path("id") int id,
            @Field("geotag[latitude]") String latitude,
            @Field("geotag[longitude]") String longitude,
            @Field("geotag[share_to]") int share_to,
            @Field("geotag[description]") String description,
            @Field("geotag[place_name]") String place_name,
            @Field("geotag[category_id]") String category_id,
            @Field("geotag[view]") String view);

    /**
     * page goes into the URL query while the bounds go into the form body, so a single POST
     * carries both.
     */
    @FormUrlEncoded
    @POST("/api/v1/geo-tag/list")
    Observable<JsonObject> listGeotag (
            @Header("Authorization") String token,
            @Query("page") int page,
            @Field("geotag[northeast]") String north_east,
            @Field("geotag[southwest]") String south_west
    );

    /**
     * Same bounds as listGeotag but with no page parameter.
     */
    @FormUrlEncoded
    @POST("/api/v1/geo-tag/list-map")
    Observable<JsonObject> listGeotagMaps (
            @Header("Authorization") String token,
            @Field("geotag[northeast]") String north_east,
            @Field("geotag[southwest]") String south_west
    );

    @GET("/api/v1/geo-tag/categories")
    Observable<JsonObject> listKategoriGeotag (
            @Header("Authorization") String token);

    /**
     * Deletion is a GET, with the geotag id in the path.
     */
    @GET("/api/v1/geo-tag/delete/{id}")
    Observable<JsonObject> deleteGeotag (
            @Header("Authorization") String token,
            @Path("id") int id);

    /**
     * Coordinates are passed as strings, so callers choose their text format.
     */
    @FormUrlEncoded
    @POST("/api/v1/me/location")
    Observable<JsonObject> sendPosition (
            @Header("Authorization") String token,
            @Field("latitude") String latitude,
            @Field("longitude") String longitude);

    /**
     * is_video is sent as "true" or "false", and call_event and call_room_id as given.
     */
    @FormUrlEncoded
    @POST("/api/v1/calls")
    Observable<JsonObject> systemEventMessege (@Field("access_token") String token,
                                             @Field("user_email") String caller,
                                             @Field("user_type") String param,
                                             @Field("call_room_id") String room_id,
                                             @Field("is_video") boolean call_type,
                                             @Field("call_event") String call_event);

    @GET("/api/v1/contacts")
    Observable<JsonObject> getContacts(@Query("access_token") String token);

    /**
     * This search and the next two differ only in path and in the name of the single search field.
     */
    @FormUrlEncoded
    @POST("/api/v1/contacts/search")
    Observable<JsonObject> searchContactByPhone(@Field("access_token") String token,
                                              @Field("phone_number") String param);

    @FormUrlEncoded
    @POST("/api/v1/contacts/search_by_email")
    Observable<JsonObject> searchContactByEmail(@Field("access_token") String token,
                                              @Field("email") String param);

    @FormUrlEncoded
    @POST("/api/v1/contacts/search_by_qiscus_email")
    Observable<JsonObject> searchContactByQiscusEmail(@Field("access_token") String token,
                                                    @Field("qiscus_email") String param);

    /**
     * The contact is identified by a numeric id, not by a phone number or an email.
     */
    @FormUrlEncoded
    @POST("/api/v1/contacts")
    Observable<JsonObject> addContact(@Field("access_token") String token,
                                    @Field("contact_id") long param);

    @FormUrlEncoded
    @POST("/api/v1/chat/conversations")
    Observable<JsonObject> createConversations(
            @Field("access_token") String token,
            @Field("target_user_id") long target_user_id,
            @Field("qiscus_room_id") int qiscus_room_id);


    /**
     * For a list field Retrofit writes one target_user_id[] entry per element, so the ids [5, 9]
     * give two entries; an empty list sends no entry at all.
     */
    @FormUrlEncoded
    @POST("/api/v1/chat/conversations/group_chat")
    Observable<JsonObject> createGroupConversations(
            @Field("access_token") String token,
            @Field("chat_name") String chat_name,
            @Field("target_user_id[]") List<Long> target_user_id,
            @Field("qiscus_room_id") int qiscus_room_id,
            @Field("is_official_chat") boolean qiscus_type,
            @Field("group_avatar_url") String avatar_url);

    @GET("/api/v1/chat/conversations/group_chat")
    Observable<JsonObject> getGroupChatroomByQiscusRoomId(@Query("access_token") String token,
                                                        @Query("qiscus_room_id") int param);

    @GET("/api/v1/chat/conversations")
    Observable<JsonObject> getConversations(
            @Query("access_token") String token,
            @Query("page") int page);

    /**
     * Each address in the list becomes its own emails[] field.
     */
    @FormUrlEncoded
    @POST("/api/v1/chat/conversations/broadcast")
    Observable<JsonObject> broadcastMessage(@Field("access_token") String token,
                                          @Field("emails[]") List<String> targetEmail,
                                          @Field("message") String message,
                                          @Field("type") String channel,
                                          @Field("payload") JsonObject param);

    /**
     * The token and the room id are RequestBody parts so they can travel with the file in one
     * multipart request.
     */
    @Multipart
    @POST("/api/v1/chat/conversations/change_group_avatar")
    Observable<JsonObject> changeGroupAvatar(@Part("access_token") RequestBody param,
                                           @Part("chat_room_id") RequestBody param2,
                                           @Part MultipartBody.Part param3);

    /**
     * A DELETE here has no form body, so the token and each id in the list go into the query
     * string as repeated user_id[] entries.
     */
    @DELETE("/api/v1/chat/conversations/{qiscus_room_id}/admins")
    Observable<JsonObject> removeGroupAdmin (@Path("qiscus_room_id") long qiscusRoomId, @Query("access_token") String access_token, @Query("user_id[]") List<Long> user_emails);

    /**
     * Same path as removeGroupAdmin, but as a POST whose token and ids travel in the form body.
     */
    @FormUrlEncoded
    @POST("/api/v1/chat/conversations/{qiscus_room_id}/admins")
    Observable<JsonObject> addGroupAdmin (@Path("qiscus_room_id") long qiscusRoomId, @Field("access_token") String access_token, @Field("user_id[]") List<Long> user_emails);

    /**
     * The room id goes into the path; each Long in the list is sent as its own user_id[] field.
     */
    @FormUrlEncoded
    @POST("/api/v1/chat/conversations/{room_id}/participants")
    Observable<JsonObject> addGroupParticipant(@Field("access_token") String access_token, @Path("room_id") long room_id, @Field("user_id[]") List<Long> user_emails);

    /**
     * Mirrors addGroupParticipant with DELETE, moving the token and the ids into the query string.
     */
    @DELETE("/api/v1/chat/conversations/{room_id}/participants")
    Observable<JsonObject> removeGroupParticipant (@Path("room_id") long room_id, @Query("access_token") String access_token, @Query("user_id[]") List<Long> user_emails);

    /**
     * The room id is sent twice, once in the path and once as a form field, taken from two
     * separate arguments.
     */
    @FormUrlEncoded
    @POST("/api/v1/chat/conversations/{qiscus_room_id}/leave_group")
    Observable<JsonObject> leaveGroup (@Path("qiscus_room_id") int room_id, @Field("access_token") String access_token, @Field("qiscus_room_id") int qiscus_room_id);

    /**
     * The room is identified by a long chat_room_id field, not by a path segment.
     */
    @FormUrlEncoded
    @POST("/api/v1/chat/conversations/change_group_name")
    Observable<JsonObject> changeGroupName (@Field("access_token") String access_token, @Field("chat_room_id") long room_id, @Field("group_chat_name") String room_name);

    /**
     * The whole JsonObject is serialized as the request body, so the Retrofit instance needs a
     * converter for it.
     */
    @POST("/api/v1/contacts/sync")
    Observable<JsonObject> syncContacts (@Body JsonObject jsonElements);

    /**
     * Sends its JsonObject as the whole request body, in the same way as syncContacts.
     */
    @POST("/api/v1/contacts/sync/removed_contacts")
    Observable<JsonObject> removeContacts (@Body JsonObject jsonElements);

    /**
     * A class nested in an interface is implicitly public and static, so it is reached as
     * RetrofitService.RetrofitServiceProvider.
     */
    class RetrofitServiceProvider {
        /**
         * Holds the instance built on the first getService() call for the rest of the process.
         */
        private static RetrofitService service;

        public static RetrofitService getService()
        {
            // Builds the implementation only when none exists yet, so every later call returns the
            // same object.
            if (service == null)
                service = RetrofitClient.getRetrofit().create(RetrofitService.class);

            return service;
        }
    }
}
