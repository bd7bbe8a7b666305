/*
 * Converts MultipleEventSendingDispatcherWorker.Params to and from a JSON object with Moshi,
 * passing each field to a per-type adapter created once in the constructor. fromJson reads the
 * keys in any order into locals and uses a bitmask to note whether lastFailureMessage was present.
 * It then builds Params with the plain constructor, or, when that key is absent, through a
 * reflective constructor that lets Params fill in its own default. toJson writes the four fields
 * back under the same names.
 */
package org.gallarel.android.sdk.internal.session.room.send

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class MultipleEventSendingDispatcherWorker_ParamsJsonAdapter(moshi: Moshi) : JsonAdapter<MultipleEventSendingDispatcherWorker.Params>() {
    /**
     * The key order fixes the indexes that selectName returns (0 sessionId, 1 localEchoIds, 2
     * isEncrypted, 3 lastFailureMessage), and the when branches in fromJson depend on it.
     */
    val options: JsonReader.Options = JsonReader.Options.of("sessionId", "localEchoIds", "isEncrypted", "lastFailureMessage")
    val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "sessionId")
    val listOfLocalEchoIdentifiersAdapter: JsonAdapter<List<LocalEchoIdentifiers>> = moshi.adapter<List<LocalEchoIdentifiers>>(
            Types.newParameterizedType(List::class.java, LocalEchoIdentifiers::class.java), emptySet(), "localEchoIds")
    val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "isEncrypted")
    /**
     * Uses the same String type as stringAdapter, but its result is never null-checked, so an
     * explicit JSON null is accepted for lastFailureMessage.
     */
    val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "lastFailureMessage")
    /**
     * Caches the reflective constructor after the first lookup so that later parses skip
     * getDeclaredConstructor; volatile makes the stored value visible to other threads.
     */
    @Volatile
    var constructorRef: Constructor<MultipleEventSendingDispatcherWorker.Params>? = null
    override fun fromJson(reader: JsonReader): MultipleEventSendingDispatcherWorker.Params {
        var sessionId: String? = null
        var localEchoIds: List<LocalEchoIdentifiers>? = null
        var isEncrypted: Boolean? = null
        var lastFailureMessage: String? = null
        // Bit 3 is cleared once lastFailureMessage has been read
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for an unknown key, and that key is skipped along with its
            // value; a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    sessionId = stringAdapter.fromJson(reader)
                    // A required field that is present but null fails here with unexpectedNull,
                    // while one that is absent fails later with missingProperty.
                    if (sessionId == null) {
                        throw Util.unexpectedNull("sessionId", "sessionId", reader)
                    }
                }
                1 -> {
                    localEchoIds = listOfLocalEchoIdentifiersAdapter.fromJson(reader)
                    if (localEchoIds == null) {
                        throw Util.unexpectedNull("localEchoIds", "localEchoIds", reader)
                    }
                }
                2 -> {
                    isEncrypted = booleanAdapter.fromJson(reader)
                    if (isEncrypted == null) {
                        throw Util.unexpectedNull("isEncrypted", "isEncrypted", reader)
                    }
                }
                3 -> {
                    lastFailureMessage = nullableStringAdapter.fromJson(reader)
                    // Cleared even when the value read is null, so an explicit null replaces the
                    // default instead of counting as absent.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
            }
        }
        reader.endObject()

        // -1 has every bit set and 0xfffffff7 is -9, with only bit 3 cleared; equality means
        // lastFailureMessage appeared in the JSON.
        return if (mask0 == 0xfffffff7.toInt()) {
            MultipleEventSendingDispatcherWorker.Params(
                sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                localEchoIds = localEchoIds ?: throw Util.missingProperty("localEchoIds", "localEchoIds", reader),
                isEncrypted = isEncrypted ?: throw Util.missingProperty("isEncrypted", "isEncrypted", reader),
                lastFailureMessage = lastFailureMessage
            )
        } else {
            // Example: JSON with only the three required keys leaves mask0 at -1, so -1 goes in as
            // the mask with null for the marker, and the set bit 3 makes Params use its own
            // lastFailureMessage default.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<MultipleEventSendingDispatcherWorker.Params> =
                this.constructorRef ?:
                MultipleEventSendingDispatcherWorker.Params::class.java.getDeclaredConstructor(String::class.java,
                        List::class.java, Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            localConstructor.newInstance(
                sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
                localEchoIds ?: throw Util.missingProperty("localEchoIds", "localEchoIds", reader),
                isEncrypted ?: throw Util.missingProperty("isEncrypted", "isEncrypted", reader),
                lastFailureMessage,
                mask0,
                null
            )
        }
    }

    /**
     * Writes all four names in a fixed order; whether a null lastFailureMessage shows up in the
     * output depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: MultipleEventSendingDispatcherWorker.Params?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("sessionId")
        stringAdapter.toJson(writer, value.sessionId)

        writer.name("localEchoIds")
        listOfLocalEchoIdentifiersAdapter.toJson(writer, value.localEchoIds)

        writer.name("isEncrypted")
        booleanAdapter.toJson(writer, value.isEncrypted)

        writer.name("lastFailureMessage")
        nullableStringAdapter.toJson(writer, value.lastFailureMessage)

        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MultipleEventSendingDispatcherWorker.Params)"
}
