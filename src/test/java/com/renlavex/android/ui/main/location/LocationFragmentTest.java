package com.renlavex.android.ui.main.location;

import static org.junit.Assert.assertEquals;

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
        for (int i = 0; i < 12; i++) Geotags.seed(me, -6.2, 106.8, "inside " + i);
        Geotags.seed(me, -7.2, 110.4, "outside");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_geotag);
        Backend.await(() -> list.getAdapter().getItemCount() == 10);
        list.scrollToPosition(9);
        Backend.await(() -> list.getAdapter().getItemCount() == 12);
    }
}
