/*
 * Tests the geotag detail screen as it is reached from MainActivity's list. openFromList waits for
 * the single seeded row, taps it and builds the detail activity from the recorded intent. option
 * drives the action button's options dialog. The tests cover editing, whose result the detail
 * screen passes on, deleting after confirmation, and how the editor names the contacts a geotag is
 * shared with, including after DatabaseHelper's singleton is replaced to look like a fresh
 * process. Geotags, Accounts and Backend set up the signed-in user, contacts and stored geotags
 * before any screen is built.
 */
package com.renlavex.android.ui.geotaggingactivity.GeotagDetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.renlavex.android.R;
import com.renlavex.android.data.local.DatabaseHelper;
import com.renlavex.android.testing.Accounts;
import com.renlavex.android.testing.Backend;
import com.renlavex.android.testing.Geotags;
import com.renlavex.android.ui.geotagdescriptionactivity.GeotagDescription.GeotagDescriptionActivity;
import com.renlavex.android.ui.main.MainActivity;
import com.renlavex.android.ui.selectcontact.SelectContactActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

@RunWith(RobolectricTestRunner.class)
public class GeotagDetailTest {

    /** Opens the detail of the list's first geotag, as a tap on its row does. */
    private static GeotagDetailActivity openFromList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = main.findViewById(R.id.rv_geotag);
        // Waits for exactly one row, so callers must leave exactly one geotag visible.
        Backend.await(() -> list.getChildCount() == 1);
        list.getChildAt(0).performClick();
        // The row click starts the detail screen for a result; its intent carries what the detail
        // screen shows.
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(GeotagDetailActivity.class, intent).setup().get();
    }

    /** Picks an entry of the geotag's options (0 edit, 1 delete). */
    private static void option(GeotagDetailActivity detail, int which) {
        detail.findViewById(R.id.btnAction).performClick();
        // The options dialog is the newest dialog; the item click passes the same value as both
        // position and id.
        AlertDialog options = (AlertDialog) ShadowDialog.getLatestDialog();
        options.getListView().performItemClick(null, which, which);
        // Runs whatever the item handler posted, such as the editor launch or the delete
        // confirmation.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensAGeotagAndEditsIt() {
        JsonObject me = Geotags.signIn("Budi");
        // The test later reads the edited description from this object, so the object seed returns
        // is expected to be the one the backend stores.
        JsonObject geotag = Geotags.seed(me, -6.2, 106.8, "Macet");
        GeotagDetailActivity detail = openFromList();
        assertEquals("Macet", ((TextView) detail.findViewById(R.id.txDescription)).getText().toString());
        assertEquals("Budi", ((TextView) detail.findViewById(R.id.userName)).getText().toString());
        // The action button shows for a geotag the signed-in user owns.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.btnAction).getVisibility());

        option(detail, 0);
        Intent edit = shadowOf(detail).getNextStartedActivityForResult().intent;
        GeotagDescriptionActivity editor = Robolectric.buildActivity(GeotagDescriptionActivity.class, edit).setup().get();
        EditText text = editor.findViewById(R.id.txt_description);
        // The editor opens pre-filled from the intent the detail screen built.
        assertEquals("Macet", text.getText().toString());
        text.setText("Macet parah");
        editor.findViewById(R.id.ll_button).performClick();
        Backend.await(editor::isFinishing);
        assertEquals("Macet parah", geotag.get("description").getAsString());
        // Handing the editor's result back makes the detail screen finish with status "detail" as
        // asserted.
        shadowOf(detail).receiveResult(edit, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        assertTrue(detail.isFinishing());
        assertEquals("detail", shadowOf(detail).getResultIntent().getStringExtra("status"));
    }

    /** A new process starts with a new DatabaseHelper, holding nothing that this one was given. */
    private static void newProcess() throws ReflectiveOperationException {
        // theUnsafe is a private static field, so it is opened by reflection.
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        Field instance = DatabaseHelper.class.getDeclaredField("INSTANCE");
        // Writes a fresh DatabaseHelper at the static offset of INSTANCE, which reaches the field
        // even where plain reflection would refuse to set it.
        unsafe.putObject(unsafe.staticFieldBase(instance), unsafe.staticFieldOffset(instance), new DatabaseHelper());
    }

    @Test
    public void editingAGeotagSharedWithAChosenContactAfterARestartShowsThatContact() throws Exception {
        JsonObject me = Geotags.signIn("Budi");
        JsonObject ann = Accounts.user("Ann");
        Accounts.contact(me, ann);
        JsonObject geotag = Geotags.seed(me, -6.2, 106.8, "Macet");
        // share_to 3 plus a views entry naming the contact is the setup the test expects the
        // editor to show as sharing with that contact.
        geotag.addProperty("share_to", 3);
        JsonObject view = new JsonObject();
        view.addProperty("id", 1);
        view.addProperty("user_id", ann.get("id").getAsLong());
        geotag.getAsJsonArray("views").add(view);
        // The contact list is loaded once before newProcess replaces DatabaseHelper, so the name
        // shown afterwards must not depend on what that load left in the old helper.
        SelectContactActivity contacts = Robolectric.buildActivity(SelectContactActivity.class).setup().get();
        RecyclerView contactList = contacts.findViewById(R.id.rv_contacts);
        Backend.await(() -> contactList.getAdapter().getItemCount() == 1);
        newProcess();

        GeotagDetailActivity detail = openFromList();
        option(detail, 0);
        Intent edit = shadowOf(detail).getNextStartedActivityForResult().intent;
        GeotagDescriptionActivity editor = Robolectric.buildActivity(GeotagDescriptionActivity.class, edit).setup().get();
        TextView shownTo = editor.findViewById(R.id.txt_kontak_seen);
        // The editor must name the contact and make the line visible.
        assertEquals("Ann", shownTo.getText().toString());
        assertEquals(View.VISIBLE, shownTo.getVisibility());
    }

    @Test
    public void editingAGeotagAlsoSharedWithSomeoneNotInTheContactsNamesTheContactAndKeepsBoth() {
        JsonObject me = Geotags.signIn("Budi");
        JsonObject ann = Accounts.user("Ann");
        Accounts.contact(me, ann);
        JsonObject geotag = Geotags.seed(me, -6.2, 106.8, "Macet");
        geotag.addProperty("share_to", 3);
        // One viewer is a contact and the other is not, so only one of them can be named from the
        // contact list.
        for (JsonObject user : new JsonObject[] {ann, Accounts.user("Eve")}) {
            JsonObject view = new JsonObject();
            view.addProperty("user_id", user.get("id").getAsLong());
            geotag.getAsJsonArray("views").add(view);
        }
        SelectContactActivity contacts = Robolectric.buildActivity(SelectContactActivity.class).setup().get();
        RecyclerView contactList = contacts.findViewById(R.id.rv_contacts);
        // Only the one contact is listed, confirming the second viewer is outside the contacts.
        Backend.await(() -> contactList.getAdapter().getItemCount() == 1);

        GeotagDetailActivity detail = openFromList();
        option(detail, 0);
        Intent edit = shadowOf(detail).getNextStartedActivityForResult().intent;
        GeotagDescriptionActivity editor = Robolectric.buildActivity(GeotagDescriptionActivity.class, edit).setup().get();
        // Only the contact is named, yet saving must keep both viewers, as the size check of 2
        // shows.
        assertEquals("Ann", ((TextView) editor.findViewById(R.id.txt_kontak_seen)).getText().toString());
        editor.findViewById(R.id.ll_button).performClick();
        Backend.await(editor::isFinishing);
        assertEquals(2, geotag.getAsJsonArray("views").size());
    }

    @Test
    public void deletesAGeotag() {
        JsonObject me = Geotags.signIn("Budi");
        Geotags.seed(me, -6.2, 106.8, "Macet");
        GeotagDetailActivity detail = openFromList();
        // Option 1 is delete; the positive button of the confirmation that follows carries it out.
        option(detail, 1);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.await(detail::isFinishing);
        // The store is expected to be empty because only one geotag was seeded.
        assertTrue(Backend.start().store.geotags.isEmpty());
    }
}
