/*
 * Reads and writes CreateRoomParams as a JSON object with Moshi, one key per property. Each
 * property has its own Moshi delegate adapter, looked up once in the constructor and reused by
 * both directions. Reading collects each key into a local, then starts from a default
 * CreateRoomParams and copies over only what the input supplied, so absent keys keep the class
 * defaults. After the copy, the federation flag is mirrored into the creation content map.
 */
package org.gallarel.android.sdk.api.session.room.model.create

import android.net.Uri
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.gallarel.android.sdk.api.session.room.model.GuestAccess
import org.gallarel.android.sdk.api.session.room.model.PowerLevelsContent
import org.gallarel.android.sdk.api.session.room.model.RoomDirectoryVisibility
import org.gallarel.android.sdk.api.session.room.model.RoomHistoryVisibility

/**
 * Moshi adapter for CreateRoomParams whose delegate adapters all come from the Moshi instance
 * passed in, so custom adapters registered there (for Uri or the enums, for example) are the ones
 * used.
 */
class CreateRoomParamsJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreateRoomParams>() {

    /**
     * Key table for selectName; the position of each key here is the branch number in fromJson, so
     * reordering or inserting a key means renumbering every branch after it.
     */
    val options: JsonReader.Options = JsonReader.Options.of("algorithm",
            "avatarUri", "creationContent", "disableFederation", "enableEncryptionIfInvitedUsersSupportIt",
            "guestAccess", "historyVisibility", "initialStates", "invite3pids", "invitedUserIds",
            "isDirect", "name", "powerLevelContentOverride", "preset", "roomAliasName",
            "roomType", "roomVersion", "topic", "visibility")

    /**
     * One nullable string adapter is shared by every string property: algorithm, name,
     * roomAliasName, roomType, roomVersion and topic.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "algorithm")

    val nullableUriAdapter: JsonAdapter<Uri?> = moshi.adapter(Uri::class.java, emptySet(),
            "avatarUri")

    /**
     * Non-null map adapter, so an explicit JSON null for creationContent is rejected rather than
     * replacing the default map.
     */
    val mutableMapOfStringAnyAdapter: JsonAdapter<MutableMap<String, Any>> = moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java, Any::class.java),
            emptySet(), "creationContent")

    /**
     * Primitive boolean adapter used for both disableFederation and
     * enableEncryptionIfInvitedUsersSupportIt; a JSON null at either key fails instead of yielding
     * null.
     */
    val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
            "disableFederation")

    val nullableGuestAccessAdapter: JsonAdapter<GuestAccess?> = moshi.adapter(GuestAccess::class.java, emptySet(),
            "guestAccess")

    val nullableRoomHistoryVisibilityAdapter: JsonAdapter<RoomHistoryVisibility?> = moshi.adapter(RoomHistoryVisibility::class.java, emptySet(),
            "historyVisibility")

    val mutableListOfCreateRoomStateEventAdapter: JsonAdapter<MutableList<CreateRoomStateEvent>> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, CreateRoomStateEvent::class.java),
            emptySet(), "initialStates")

    val mutableListOfThreePidAdapter: JsonAdapter<MutableList<ThreePid>> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, ThreePid::class.java),
            emptySet(), "invite3pids")

    val mutableListOfStringAdapter: JsonAdapter<MutableList<String>> = moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java),
            emptySet(), "invitedUserIds")

    /**
     * Boxed Boolean type, so isDirect, unlike the two primitive flags, accepts a JSON null.
     */
    val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(),
            "isDirect")

    val nullablePowerLevelsContentAdapter: JsonAdapter<PowerLevelsContent?> = moshi.adapter(PowerLevelsContent::class.java, emptySet(),
            "powerLevelContentOverride")

    val nullableCreateRoomPresetAdapter: JsonAdapter<CreateRoomPreset?> = moshi.adapter(CreateRoomPreset::class.java, emptySet(),
            "preset")

    val nullableRoomDirectoryVisibilityAdapter: JsonAdapter<RoomDirectoryVisibility?> = moshi.adapter(RoomDirectoryVisibility::class.java, emptySet(),
            "visibility")

    /**
     * Fixed label for logs and debugging; it carries no per-instance state.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(CreateRoomParams)"
    }

    /**
     * Builds a CreateRoomParams from one JSON object; unknown keys are ignored, and if a key
     * repeats, the last occurrence wins.
     */
    override fun fromJson(reader: JsonReader): CreateRoomParams {
        // Locals start as null, meaning "key not seen"; non-null properties later fall back to the
        // object's default when their local is still null.
        var algorithm: String? = null
        var avatarUri: Uri? = null
        var creationContent: MutableMap<String, Any>? = null
        var disableFederation: Boolean? = null
        var enableEncryptionIfInvitedUsersSupportIt: Boolean? = null
        var guestAccess: GuestAccess? = null
        var historyVisibility: RoomHistoryVisibility? = null
        var initialStates: MutableList<CreateRoomStateEvent>? = null
        var invite3pids: MutableList<ThreePid>? = null
        var invitedUserIds: MutableList<String>? = null
        var isDirect: Boolean? = null
        var name: String? = null
        var powerLevelContentOverride: PowerLevelsContent? = null
        var preset: CreateRoomPreset? = null
        var roomAliasName: String? = null
        var roomType: String? = null
        var roomVersion: String? = null
        var topic: String? = null
        var visibility: RoomDirectoryVisibility? = null

        // For nullable properties, null alone cannot tell "absent" from "explicit null", so these
        // flags record that the key appeared. {"topic": null} clears topic, while a missing topic
        // keeps the default.
        var algorithmSet = false
        var avatarUriSet = false
        var guestAccessSet = false
        var historyVisibilitySet = false
        var isDirectSet = false
        var nameSet = false
        var powerLevelContentOverrideSet = false
        var presetSet = false
        var roomAliasNameSet = false
        var roomTypeSet = false
        var roomVersionSet = false
        var topicSet = false
        var visibilitySet = false

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for a name not in the table,
            // and in that case leaves the name unconsumed.
            when (reader.selectName(options)) {
                0 -> {
                    algorithm = nullableStringAdapter.fromJson(reader)
                    algorithmSet = true
                }
                1 -> {
                    avatarUri = nullableUriAdapter.fromJson(reader)
                    avatarUriSet = true
                }
                // Non-null properties have no flag; a null here would be indistinguishable from
                // absent, so it is turned into a JSON data error naming the property and the
                // reader path.
                2 -> creationContent = mutableMapOfStringAnyAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("creationContent", "creationContent", reader)
                3 -> disableFederation = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("disableFederation", "disableFederation",
                                reader)
                4 -> enableEncryptionIfInvitedUsersSupportIt = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("enableEncryptionIfInvitedUsersSupportIt",
                                "enableEncryptionIfInvitedUsersSupportIt", reader)
                5 -> {
                    guestAccess = nullableGuestAccessAdapter.fromJson(reader)
                    guestAccessSet = true
                }
                6 -> {
                    historyVisibility = nullableRoomHistoryVisibilityAdapter.fromJson(reader)
                    historyVisibilitySet = true
                }
                7 -> initialStates = mutableListOfCreateRoomStateEventAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("initialStates", "initialStates", reader)
                8 -> invite3pids = mutableListOfThreePidAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("invite3pids", "invite3pids", reader)
                9 -> invitedUserIds = mutableListOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("invitedUserIds", "invitedUserIds", reader)
                10 -> {
                    isDirect = nullableBooleanAdapter.fromJson(reader)
                    isDirectSet = true
                }
                11 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    nameSet = true
                }
                12 -> {
                    powerLevelContentOverride = nullablePowerLevelsContentAdapter.fromJson(reader)
                    powerLevelContentOverrideSet = true
                }
                13 -> {
                    preset = nullableCreateRoomPresetAdapter.fromJson(reader)
                    presetSet = true
                }
                14 -> {
                    roomAliasName = nullableStringAdapter.fromJson(reader)
                    roomAliasNameSet = true
                }
                15 -> {
                    roomType = nullableStringAdapter.fromJson(reader)
                    roomTypeSet = true
                }
                16 -> {
                    roomVersion = nullableStringAdapter.fromJson(reader)
                    roomVersionSet = true
                }
                17 -> {
                    topic = nullableStringAdapter.fromJson(reader)
                    topicSet = true
                }
                18 -> {
                    visibility = nullableRoomDirectoryVisibilityAdapter.fromJson(reader)
                    visibilitySet = true
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName did not consume the unknown name, so it is skipped first;
                    // skipValue then drops the whole value, including any nested object or array,
                    // so the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        // All assignments to the result happen after the object is fully read, so key order in the
        // input never affects the outcome, including the federation step below.
        reader.endObject()
        // The no-argument constructor supplies every default that survives when a key is absent.
        val result = CreateRoomParams()
        // Nullable properties are copied only when their key was present, which lets an explicit
        // null override a non-null default.
        if (algorithmSet) result.algorithm = algorithm
        if (avatarUriSet) result.avatarUri = avatarUri
        // A missing creationContent keeps the default map; the map kept here is the one mutated by
        // the federation step next.
        result.creationContent = creationContent ?: result.creationContent
        result.disableFederation = disableFederation ?: result.disableFederation
        // The creation content map is made to agree with disableFederation. With
        // {"disableFederation": true}, "m.federate" is set to false; with false or the key absent
        // (when the default is false), any "m.federate" entry is removed, even one the input's
        // creationContent carried.
        if (result.disableFederation) {
            result.creationContent["m.federate"] = false
        } else {
            result.creationContent.remove("m.federate")
        }
        result.enableEncryptionIfInvitedUsersSupportIt =
                enableEncryptionIfInvitedUsersSupportIt ?: result.enableEncryptionIfInvitedUsersSupportIt
        if (guestAccessSet) result.guestAccess = guestAccess
        if (historyVisibilitySet) result.historyVisibility = historyVisibility
        // The three list properties follow the same rule as creationContent: absent keeps the
        // default list, and a JSON null was already rejected above.
        result.initialStates = initialStates ?: result.initialStates
        result.invite3pids = invite3pids ?: result.invite3pids
        result.invitedUserIds = invitedUserIds ?: result.invitedUserIds
        if (isDirectSet) result.isDirect = isDirect
        if (nameSet) result.name = name
        if (powerLevelContentOverrideSet) result.powerLevelContentOverride = powerLevelContentOverride
        if (presetSet) result.preset = preset
        if (roomAliasNameSet) result.roomAliasName = roomAliasName
        if (roomTypeSet) result.roomType = roomType
        if (roomVersionSet) result.roomVersion = roomVersion
        if (topicSet) result.topic = topic
        if (visibilitySet) result.visibility = visibility
        return result
    }

    /**
     * Writes every property under its own key in a fixed order; a null receiver is refused, so
     * callers that may pass null must wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: CreateRoomParams?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // For properties whose value is null, whether the key is still written depends on the
        // writer's serializeNulls setting.
        writer.beginObject()
        writer.name("algorithm")
        nullableStringAdapter.toJson(writer, value.algorithm)
        writer.name("avatarUri")
        nullableUriAdapter.toJson(writer, value.avatarUri)
        writer.name("creationContent")
        // creationContent is written as it stands, including any "m.federate" entry, and
        // disableFederation is written next to it; on reading back, the federation step makes the
        // two agree again.
        mutableMapOfStringAnyAdapter.toJson(writer, value.creationContent)
        writer.name("disableFederation")
        booleanAdapter.toJson(writer, value.disableFederation)
        writer.name("enableEncryptionIfInvitedUsersSupportIt")
        booleanAdapter.toJson(writer, value.enableEncryptionIfInvitedUsersSupportIt)
        writer.name("guestAccess")
        nullableGuestAccessAdapter.toJson(writer, value.guestAccess)
        writer.name("historyVisibility")
        nullableRoomHistoryVisibilityAdapter.toJson(writer, value.historyVisibility)
        writer.name("initialStates")
        mutableListOfCreateRoomStateEventAdapter.toJson(writer, value.initialStates)
        writer.name("invite3pids")
        mutableListOfThreePidAdapter.toJson(writer, value.invite3pids)
        writer.name("invitedUserIds")
        mutableListOfStringAdapter.toJson(writer, value.invitedUserIds)
        writer.name("isDirect")
        // A null isDirect is written as a JSON null value, which fromJson reads back as an
        // explicit null because isDirect is flagged as set.
        nullableBooleanAdapter.toJson(writer, value.isDirect)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value.name)
        writer.name("powerLevelContentOverride")
        nullablePowerLevelsContentAdapter.toJson(writer, value.powerLevelContentOverride)
        writer.name("preset")
        nullableCreateRoomPresetAdapter.toJson(writer, value.preset)
        writer.name("roomAliasName")
        nullableStringAdapter.toJson(writer, value.roomAliasName)
        writer.name("roomType")
        nullableStringAdapter.toJson(writer, value.roomType)
        writer.name("roomVersion")
        nullableStringAdapter.toJson(writer, value.roomVersion)
        writer.name("topic")
        nullableStringAdapter.toJson(writer, value.topic)
        writer.name("visibility")
        nullableRoomDirectoryVisibilityAdapter.toJson(writer, value.visibility)
        writer.endObject()
    }
}
