package com.renlavex.android.ui.main.location.MapsView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonObject;
import com.renlavex.android.R;
import com.renlavex.android.model.pojo.ClusterMaps;
import com.renlavex.android.model.pojo.GeotagLoadList.Datum;
import com.renlavex.android.testing.Backend;
import com.renlavex.android.testing.Geotags;
import com.renlavex.android.ui.geotaggingactivity.GeotagDetail.GeotagDetailActivity;
import com.renlavex.android.ui.main.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MapsFragmentTest {

    @Test
    public void mapGetsTheListedGeotagsAndOpensOneFromItsCard() {
        JsonObject me = Geotags.signIn("Budi");
        Geotags.seed(me, -6.2, 106.8, "inside");
        Geotags.seed(me, -7.2, 110.4, "outside");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MapsFragment map = (MapsFragment) activity.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MapsFragment).findFirst().get();
        Backend.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            return map.geotagList.size() == 1;
        });
        Datum geotag = map.geotagList.get(0);
        assertEquals("inside", geotag.getDescription());

        map.onClusterItemClick(new ClusterMaps(new LatLng(-6.2, 106.8), geotag));
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_card_geotag).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(GeotagDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertTrue(detail.getStringExtra("geotag_json").contains("inside"));
    }
}
