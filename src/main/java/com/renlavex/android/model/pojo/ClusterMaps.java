/*
 * Pairs a map position with one GeotagLoadList.Datum so the Maps clustering utility can place and
 * group it as a ClusterItem. Both values are final and set once.
 */
package com.renlavex.android.model.pojo;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;
import com.renlavex.android.model.pojo.GeotagLoadList.Datum;

public class ClusterMaps implements ClusterItem {

    public final LatLng position;
    public final Datum data;

    public ClusterMaps (LatLng position, Datum data) {
        this.position = position;
        this.data = data;
    }

    @Override
    public LatLng getPosition() {
        return position;
    }

    public Datum getData() {
        return data;
    }
}
