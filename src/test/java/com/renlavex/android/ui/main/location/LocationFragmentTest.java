/*
 * Exercises MainActivity's geotag list: paging of geotags inside the visible bounds, keeping the
 * list or map mode in SessionManager across a rebuilt activity, and deleting from a row's options.
 * Each test signs in and seeds the fake backend before building the activity.
 */
package com.renlavex.android.ui.main.location;

import static org.junit.Assert.assertEquals;


import androidx.viewpager.widget.ViewPager;

import com.renlavex.android.data.v2.SessionManager;

import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.renlavex.android.R;
import com.renlavex.android.testing.Backend;
import com.renlavex.android.testing.Geotags;
import com.renlavex.android.ui.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationFragmentTest {

    @Test
    public void listsGeotagsByPageInTheVisibleBounds() {
        JsonObject me = Geotags.signIn("Budi");
        // Twelve geotags sit at the same inside point; one lies outside and one private geotag
        // belongs to another user, and the counts below expect neither of those two to be listed.
        for (int i = 0; i < 12; i++) Geotags.seed(me, -6.2, 106.8, "inside " + i);
        Geotags.seed(me, -7.2, 110.4, "outside");
        Geotags.seed(Backend.start().store.createUser("+6281", null), -6.2, 106.8, "someone's private")
                .addProperty("share_to", 2);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_geotag);
        // The first page holds 10 rows.
        Backend.await(() -> list.getAdapter().getItemCount() == 10);
        // Scrolling to index 9, the last loaded row, loads the next page: the remaining 2 inside
        // geotags bring the count to 12.
        list.scrollToPosition(9);
        Backend.await(() -> list.getAdapter().getItemCount() == 12);
    }

    @Test
    public void switchesListAndMapAndKeepsTheMode() {
        Geotags.signIn("Budi");
        // Starts in list mode, 0, so the switch to 1 is observable.
        SessionManager.getInstance().setViewMode(0);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.btnMapsView).performClick();
        // The map button stores mode 1 and turns the pager to page 1.
        assertEquals(1, SessionManager.getInstance().getViewMode());
        assertEquals(1, ((ViewPager) controller.get().findViewById(R.id.pager)).getCurrentItem());
        // Destroying the activity and building a new one shows that the mode is read back from
        // SessionManager, not from the old views.
        controller.pause().stop().destroy();
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(1, ((ViewPager) again.findViewById(R.id.pager)).getCurrentItem());
    }

    @Test
    public void deletesAGeotagFromTheList() {
        JsonObject me = Geotags.signIn("Budi");
        Geotags.seed(me, -6.2, 106.8, "first");
        Geotags.seed(me, -6.2, 106.8, "second");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_geotag);
        Backend.await(() -> list.getChildCount() == 2);
        // Row 0's action button opens options; item 1 is delete and the positive button confirms
        // it.
        list.getChildAt(0).findViewById(R.id.btnAction).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 1, 1);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.await(() -> list.getChildCount() == 1);
        assertEquals(1, Backend.start().store.geotags.size());
        // Deleting row 0 left "first", so row 0 held the later-seeded "second".
        assertEquals("first", Backend.start().store.geotags.get(0).get("description").getAsString());
    }
}
