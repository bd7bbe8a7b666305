/*
 * Converts SyncWorker.Params to and from a JSON object with six named fields. fromJson accepts the
 * fields in any order, clearing one bit of an int mask for each defaulted field it reads. If all
 * five defaulted fields were read it calls the constructor directly; otherwise it reflectively
 * calls the synthetic defaults constructor with that mask, so Kotlin fills in the absent values.
 * That constructor is looked up once and cached in a field shared by all calls. toJson always
 * writes all six fields in a fixed order.
 */
package org.gallarel.android.sdk.internal.session.sync.job

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker.Params

public class SyncWorker_ParamsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Params>() {
  /**
   * The name order must match the when branches in fromJson, because selectName returns the index
   * of the matched name, or -1 for an unknown name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("sessionId", "timeout", "delay",
      "periodic", "forceImmediate", "lastFailureMessage")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "sessionId")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "timeout")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "periodic")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "lastFailureMessage")

  /**
   * Volatile makes a constructor cached by one thread visible to the others; two threads may both
   * look it up, but they store the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<Params>? = null

  override fun fromJson(reader: JsonReader): Params {
    var sessionId: String? = null
    // These starting values are placeholders; on the reflective path the defaults constructor
    // ignores any argument whose mask bit is still set.
    var timeout: Long? = 0L
    var delay: Long? = 0L
    var periodic: Boolean? = false
    var forceImmediate: Boolean? = false
    var lastFailureMessage: String? = null
    // All bits start set, meaning "use default"; bit 0 for sessionId is never cleared because that
    // field has no default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null fails here, while a missing key only fails after the loop.
        0 -> sessionId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sessionId",
            "sessionId", reader)
        1 -> {
          timeout = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timeout", "timeout",
              reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          delay = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("delay", "delay",
              reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          periodic = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("periodic",
              "periodic", reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          forceImmediate = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "forceImmediate", "forceImmediate", reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          // An explicit null still clears the bit, so it replaces the default rather than falling
          // back to it.
          lastFailureMessage = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffc1 is the mask with bits 1 to 5 cleared. If only sessionId and timeout were read,
    // the mask is 0xfffffffd, so the reflective path runs.
    if (mask0 == 0xffffffc1.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      sessionId = sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader)
      timeout = timeout as Long
      delay = delay as Long
      periodic = periodic as Boolean
      forceImmediate = forceImmediate as Boolean
      return Params(sessionId, timeout, delay, periodic, forceImmediate, lastFailureMessage)
    } else {
      // Reflectively invoke the synthetic defaults constructor, passing the mask of set values.
      @Suppress("UNCHECKED_CAST")
      val localConstructorRef = this.constructorRef ?: Params::class.java.getDeclaredConstructor(
          String::class.java, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
          Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it
      }
      // The final null fills the marker parameter that the defaults constructor requires.
      return localConstructorRef.newInstance(
          sessionId ?: throw Util.missingProperty("sessionId", "sessionId", reader),
          timeout,
          delay,
          periodic,
          forceImmediate,
          lastFailureMessage,
          mask0,
          null
      )
    }
  }

  /**
   * A null value is rejected; callers that need null must wrap the adapter with nullSafe().
   */
  override fun toJson(writer: JsonWriter, value: Params?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("sessionId")
    stringAdapter.toJson(writer, value.sessionId)
    writer.name("timeout")
    longAdapter.toJson(writer, value.timeout)
    writer.name("delay")
    longAdapter.toJson(writer, value.delay)
    writer.name("periodic")
    booleanAdapter.toJson(writer, value.periodic)
    writer.name("forceImmediate")
    booleanAdapter.toJson(writer, value.forceImmediate)
    writer.name("lastFailureMessage")
    nullableStringAdapter.toJson(writer, value.lastFailureMessage)
    writer.endObject()
  }

  /**
   * The value 41 is only the initial capacity of the builder.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("SyncWorker.Params").append(')') }
}
