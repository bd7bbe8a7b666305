/*
 * Checks that the map fragment inside MainActivity marks the geotags in the visible region and
 * opens one from its marker. No map can draw under Robolectric, so RecordingMap backs a GoogleMap
 * with a dynamic proxy of its internal delegate. The proxy records camera moves, added markers and
 * the marker click listener, and answers the visible region with fixed bounds. Its constructor
 * also installs proxies into the Play services camera and icon factories, before the fragment uses
 * them. The test hands this map to onMapReady, waits for the markers, taps one through the
 * recorded listener and follows the card dialog to the detail screen.
 */
package com.renlavex.android.ui.main.location.MapsView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.VisibleRegion;
import com.google.gson.JsonObject;
import com.renlavex.android.R;
import com.renlavex.android.testing.Backend;
import com.renlavex.android.testing.Geotags;
import com.renlavex.android.ui.geotaggingactivity.GeotagDetail.GeotagDetailActivity;
import com.renlavex.android.ui.main.MainActivity;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MapsFragmentTest {

    @Test
    public void mapMarksTheListedGeotagsThroughItsClustersAndOpensOneFromItsMarker() throws Exception {
        JsonObject me = Geotags.signIn("Budi");
        Geotags.seed(me, -6.25, 106.75, "west");
        Geotags.seed(me, -6.15, 106.85, "east");
        Geotags.seed(me, -7.2, 110.4, "outside");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // MapsFragment is a child of the first top-level fragment; the get fails the test if no
        // such fragment exists.
        MapsFragment map = (MapsFragment) activity.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MapsFragment).findFirst().get();
        RecordingMap recording = new RecordingMap();
        // onMapReady is called directly with the recording map, since no real map will call back.
        map.onMapReady(new GoogleMap(recording.delegate));
        Backend.await(() -> {
            // Each poll advances the looper clock by two seconds so delayed marker work can run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            // West and east fall inside -6.3..-6.1 and 106.7..106.9, while the third at -7.2,
            // 110.4 does not, so two markers are expected.
            return recording.markers.size() == 2;
        });
        assertEquals(2, map.geotagList.size());
        Object east = recording.markerAt(new LatLng(-6.15, 106.85));
        // markerAt throws when nothing matches, so this line asserts that west was marked too.
        recording.markerAt(new LatLng(-6.25, 106.75));

        // Invoking the recorded listener stands in for a tap, and it shows a card dialog for that
        // geotag.
        recording.click(east);
        TextView description = ShadowDialog.getLatestDialog().findViewById(R.id.txDescription);
        assertEquals("east", description.getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.rl_card_geotag).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(GeotagDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail intent carries the geotag as JSON, which must include its description.
        assertTrue(detail.getStringExtra("geotag_json").contains("east"));
    }

    /**
     * A GoogleMap delegate that can't draw: it keeps the camera it is moved to, shows the bounds
     * the geotags were listed for, and keeps the markers added and the marker click listener.
     */
    static class RecordingMap {
        /**
         * Keys are the marker proxies returned from addMarker; values are the options they were
         * added with.
         */
        final Map<Object, MarkerOptions> markers = new ConcurrentHashMap<>();
        final IGoogleMapDelegate delegate = recorder(IGoogleMapDelegate.class);
        /**
         * Starts at 0, 0 with zoom 2 until moveCamera records a new position.
         */
        volatile CameraPosition camera = new CameraPosition(new LatLng(0, 0), 2f, 0f, 0f);
        volatile Object markerClickListener;
        volatile Method onMarkerClick;

        RecordingMap() throws Exception {
            // Camera updates and marker icons come from factories that Play services fills in.
            install(CameraUpdateFactory.class);
            install(BitmapDescriptorFactory.class);
        }

        Object markerAt(LatLng position) {
            return markers.entrySet().stream().filter(e -> e.getValue().getPosition().equals(position))
                    .findFirst().orElseThrow(() -> new AssertionError("no marker at " + position)).getKey();
        }

        void click(Object marker) throws Exception {
            onMarkerClick.invoke(markerClickListener, marker);
        }

        /**
         * Gives every static one-argument setter that takes an interface a recorder of that
         * interface.
         */
        private void install(Class<?> factory) throws Exception {
            for (Method setter : factory.getDeclaredMethods()) {
                if (Modifier.isStatic(setter.getModifiers()) && setter.getParameterCount() == 1
                        && setter.getParameterTypes()[0].isInterface()) {
                    setter.invoke(null, recorder(setter.getParameterTypes()[0]));
                }
            }
        }

        /**
         * Answers delegate calls by method name and sends all others to answer. newLatLngZoom
         * wraps a CameraPosition and moveCamera unwraps one, so a camera update built here is read
         * back by getCameraPosition.
         */
        private <T> T recorder(Class<T> type) {
            return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
                String name = method.getName();
                if (name.equals("moveCamera")) camera = (CameraPosition) ObjectWrapper.unwrap((IObjectWrapper) args[0]);
                if (name.equals("newLatLngZoom")) return ObjectWrapper.wrap(new CameraPosition((LatLng) args[0], (Float) args[1], 0f, 0f));
                if (name.equals("getCameraPosition")) return camera;
                if (name.equals("getVisibleRegion")) {
                    LatLngBounds bounds = new LatLngBounds(new LatLng(-6.3, 106.7), new LatLng(-6.1, 106.9));
                    // The corners are given in the order southwest, southeast, northwest,
                    // northeast, matching the bounds -6.3, 106.7 to -6.1, 106.9.
                    return new VisibleRegion(bounds.southwest, new LatLng(-6.3, 106.9), new LatLng(-6.1, 106.7), bounds.northeast, bounds);
                }
                if (name.equals("setOnMarkerClickListener")) {
                    markerClickListener = args[0];
                    // The listener's first declared method is taken as the click handler, so that
                    // interface must declare exactly one.
                    onMarkerClick = method.getParameterTypes()[0].getDeclaredMethods()[0];
                }
                if (name.equals("addMarker")) {
                    // The marker is a proxy of whatever type addMarker returns.
                    Object marker = marker(method.getReturnType(), (MarkerOptions) args[0]);
                    markers.put(marker, (MarkerOptions) args[0]);
                    return marker;
                }
                return answer(proxy, method, args);
            }));
        }

        /** A marker answers its position, and is equal only to itself. */
        private Object marker(Class<?> type, MarkerOptions options) {
            return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
                if (method.getReturnType() == LatLng.class) return options.getPosition();
                if (method.getReturnType() == boolean.class && args != null && args.length == 1) return proxy == args[0];
                if (method.getReturnType() == int.class && args == null) return System.identityHashCode(proxy);
                return answer(proxy, method, args);
            });
        }

        /**
         * Fallback answers: proxies compare and hash by identity, an IObjectWrapper wraps the
         * arguments, and any other interface except IBinder gets a new recorder, so nested
         * delegates also answer. Remaining primitives get false or zero, and everything else gets
         * null.
         */
        private Object answer(Object proxy, Method method, Object[] args) {
            Class<?> type = method.getReturnType();
            if (method.getName().equals("equals")) return proxy == args[0];
            if (method.getName().equals("hashCode")) return System.identityHashCode(proxy);
            // toString's return type is String, so every proxy prints "String".
            if (method.getName().equals("toString")) return type.getSimpleName();
            if (type == IObjectWrapper.class) return ObjectWrapper.wrap(args == null ? new ArrayList<>() : Arrays.asList(args));
            if (type.isInterface() && type != android.os.IBinder.class) return recorder(type);
            if (type == boolean.class) return false;
            if (type == int.class) return 0;
            if (type == float.class) return 0f;
            return null;
        }
    }
}
