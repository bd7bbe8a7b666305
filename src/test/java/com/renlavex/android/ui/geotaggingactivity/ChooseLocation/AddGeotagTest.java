/*
 * Drives the add-geotag flow under Robolectric, which records started activities but never runs
 * them, so each screen is built by hand from the intent that launched it. ChooseLocationActivity
 * is given a pin position and a stubbed geocoder answer. Its confirm button starts
 * GeotagDescriptionActivity, which in turn starts the category and privacy choosers, and pick
 * passes their results back. The first test checks what the fake backend stored and what
 * PreferencesHelper kept. The second checks that ChoosePrivacyGeotag stays open when the contact
 * picker it launched is cancelled while the screen is paused.
 */
package com.renlavex.android.ui.geotaggingactivity.ChooseLocation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.renlavex.android.R;
import com.renlavex.android.data.local.PreferencesHelper;
import com.renlavex.android.testing.Backend;
import com.renlavex.android.testing.Geotags;
import com.renlavex.android.ui.geotagdescriptionactivity.ChoosePrivacyGeotag;
import com.renlavex.android.ui.geotagdescriptionactivity.GeotagDescription.GeotagDescriptionActivity;

import java.util.Collections;
import java.util.Locale;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AddGeotagTest {

    /** Starts the activity the intent names, as the system would for startActivityForResult. */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        // The intent must name an explicit component, because its class is loaded from that name;
        // setup drives the activity through create, start and resume so its views can be found.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    /** Clicks the view, opens the screen it starts, lets it run and hands its result back. */
    private static void pick(Activity from, int viewId, Consumer<Activity> choose) throws Exception {
        // Runs work already posted to the main looper, so the click lands on a settled screen.
        shadowOf(Looper.getMainLooper()).idle();
        from.findViewById(viewId).performClick();
        // Taking the next started-for-result intent removes it from the shadow's queue, so a
        // second call to pick reads the second launch rather than the first again.
        Intent request = shadowOf(from).getNextStartedActivityForResult().intent;
        Activity chooser = open(request);
        choose.accept(chooser);
        // The result is delivered with the same request intent, so the source screen's
        // onActivityResult sees the request code recorded at launch.
        shadowOf(from).receiveResult(request, shadowOf(chooser).getResultCode(), shadowOf(chooser).getResultIntent());
    }

    @Test
    public void addsAGeotagAtTheChosenPlaceWithCategoriesAndPrivacy() throws Exception {
        Geotags.signIn("Budi");
        ChooseLocationActivity choose = Robolectric.buildActivity(ChooseLocationActivity.class).setup().get();
        // What the map's idle callback records for the point under the pin.
        choose.latitudeText = "-6.2";
        choose.longitudeText = "106.8";
        choose.northeastBounds = "-6.1,106.9";
        choose.southwestBounds = "-6.3,106.7";
        Address address = new Address(Locale.US);
        address.setFeatureName("Monas");
        address.setAddressLine(0, "Jl. Medan Merdeka");
        // The geocoder is reached through a private field of addressResolver, and its shadow
        // returns this one address for any lookup.
        shadowOf((Geocoder) ReflectionHelpers.getField(choose.addressResolver, "geocoder"))
                .setFromLocation(Collections.singletonList(address));
        // Resolves the pin once before confirming; the assertion below expects the address line,
        // not the feature name, to end up as place_name.
        choose.addressResolver.getAddress(-6.2, 106.8);

        choose.findViewById(R.id.btn_choose_location).performClick();
        // Confirming the location launches the description screen for a result.
        Intent describe = shadowOf(choose).getNextStartedActivityForResult().intent;
        GeotagDescriptionActivity description = (GeotagDescriptionActivity) open(describe);
        ((EditText) description.findViewById(R.id.txt_description)).setText("Banjir di sini");
        pick(description, R.id.ll_kategori, chooser -> {
            // Checkboxes 11 and 21 are looked up by these raw ids, and the test waits for 21 to
            // exist before ticking; two ticks give the two categories asserted below.
            Backend.await(() -> chooser.findViewById(21) != null);
            ((CheckBox) chooser.findViewById(11)).setChecked(true);
            ((CheckBox) chooser.findViewById(21)).setChecked(true);
            chooser.findViewById(R.id.btn_selesai).performClick();
        });
        // Picking the private option is what the test expects to yield the share_to value of 2
        // asserted below.
        pick(description, R.id.ll_privasi, chooser -> chooser.findViewById(R.id.rb_private).performClick());
        // Lets both delivered results be processed before saving.
        shadowOf(Looper.getMainLooper()).idle();
        description.findViewById(R.id.ll_button).performClick();

        // Saving goes through the backend asynchronously, so the test polls until the screen
        // finishes with its result.
        Backend.await(description::isFinishing);
        assertEquals("berhasil", shadowOf(description).getResultIntent().getStringExtra("status"));
        JsonObject saved = Backend.start().store.geotags.get(0);
        assertEquals("Banjir di sini", saved.get("description").getAsString());
        assertEquals("Jl. Medan Merdeka", saved.get("place_name").getAsString());
        assertEquals(2, saved.get("share_to").getAsInt());
        assertEquals(2, saved.getAsJsonArray("categories").size());
        // The chosen latitude is expected to be kept as the same text the pin recorded.
        assertEquals("-6.2", PreferencesHelper.getInstance().getLatitude());
    }

    @Test
    public void cancellingTheContactPickerLeavesThePrivacyChoiceOpenWithoutReopeningThePicker() {
        ActivityController<ChoosePrivacyGeotag> screen = Robolectric.buildActivity(ChoosePrivacyGeotag.class).setup();
        ChoosePrivacyGeotag privacy = screen.get();
        // Choosing contacts launches a picker for a result.
        privacy.findViewById(R.id.rb_kontak).performClick();
        Intent picker = shadowOf(privacy).getNextStartedActivityForResult().intent;

        // Pausing before the cancelled result and resuming afterwards mimics returning from the
        // picker; the asserts require that resuming launches no second picker and does not close
        // the screen.
        screen.pause();
        shadowOf(privacy).receiveResult(picker, Activity.RESULT_CANCELED, null);
        screen.resume();
        assertNull(shadowOf(privacy).getNextStartedActivityForResult());
        assertFalse(privacy.isFinishing());
    }
}
