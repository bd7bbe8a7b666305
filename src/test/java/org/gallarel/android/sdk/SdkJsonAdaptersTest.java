/*
 * Round-trips worker and room-creation parameters through their Moshi adapters and checks what
 * fields missing from the JSON decode to. All adapters are built from one Moshi that handles
 * android.net.Uri through UriAdapter and falls back to Kotlin reflection. Robolectric runs the
 * tests because Uri needs a working Android implementation off a device.
 */
package org.gallarel.android.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.ToJson;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import java.util.Collections;

import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParams;
import org.gallarel.android.sdk.api.session.room.model.create.CreateRoomParamsJsonAdapter;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoIdentifiers;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker;
import org.gallarel.android.sdk.internal.session.room.send.MultipleEventSendingDispatcherWorker_ParamsJsonAdapter;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker;
import org.gallarel.android.sdk.internal.session.sync.job.SyncWorker_ParamsJsonAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkJsonAdaptersTest {
    /**
     * Maps a Uri to its string form and back with Uri.parse, so an avatar URI survives a round
     * trip.
     */
    static class UriAdapter {
        @ToJson String toJson(Uri uri) { return uri.toString(); }
        @FromJson Uri fromJson(String s) { return Uri.parse(s); }
    }

    /**
     * The Uri adapter is added before the reflective factory, and Moshi tries adapters in the
     * order they were added.
     */
    private final Moshi moshi = new Moshi.Builder().add(new UriAdapter()).add(new KotlinJsonAdapterFactory()).build();

    @Test
    public void syncWorkerParamsRoundTripAndTakeDefaults() throws Exception {
        SyncWorker_ParamsJsonAdapter adapter = new SyncWorker_ParamsJsonAdapter(moshi);
        SyncWorker.Params params = new SyncWorker.Params("s1", 30L, 5L, true, false, "boom");
        // assertEquals on decoded values works only because Params compares by value.
        assertEquals(params, adapter.fromJson(adapter.toJson(params)));
        // Only two fields are given. The rest decode as 0, 0, false and null, as the expected
        // value spells out.
        SyncWorker.Params partial = adapter.fromJson("{\"sessionId\":\"s2\",\"periodic\":true}");
        assertEquals(new SyncWorker.Params("s2", 0L, 0L, true, false, null), partial);
    }

    @Test
    public void multipleEventSendingParamsRoundTrip() throws Exception {
        MultipleEventSendingDispatcherWorker_ParamsJsonAdapter adapter = new MultipleEventSendingDispatcherWorker_ParamsJsonAdapter(moshi);
        MultipleEventSendingDispatcherWorker.Params params = new MultipleEventSendingDispatcherWorker.Params(
                "s1", Collections.singletonList(new LocalEchoIdentifiers("!room", "$event")), true, null);
        assertEquals(params, adapter.fromJson(adapter.toJson(params)));
        // A missing failure message decodes as null.
        assertNull(adapter.fromJson("{\"sessionId\":\"s\",\"localEchoIds\":[],\"isEncrypted\":false}").getLastFailureMessage());
    }

    @Test
    public void createRoomParamsRoundTripKeepsFederationFlagInCreationContent() throws Exception {
        CreateRoomParamsJsonAdapter adapter = new CreateRoomParamsJsonAdapter(moshi);
        CreateRoomParams params = new CreateRoomParams();
        params.setName("Team");
        params.setAvatarUri(Uri.parse("mxc://server/avatar"));
        // disableFederation true is expected back as "m.federate": false inside creationContent
        // after the round trip.
        params.setDisableFederation(true);
        params.getInvitedUserIds().add("@bob:server");
        CreateRoomParams back = adapter.fromJson(adapter.toJson(params));
        assertEquals("Team", back.getName());
        assertEquals(params.getAvatarUri(), back.getAvatarUri());
        assertEquals(Collections.singletonList("@bob:server"), back.getInvitedUserIds());
        assertEquals(false, back.getCreationContent().get("m.federate"));
        // Decoding with disableFederation false leaves creationContent empty, even though the JSON
        // put "m.federate": false in it.
        CreateRoomParams federated = adapter.fromJson("{\"creationContent\":{\"m.federate\":false},\"disableFederation\":false}");
        assertEquals(Collections.emptyMap(), federated.getCreationContent());
    }
}
