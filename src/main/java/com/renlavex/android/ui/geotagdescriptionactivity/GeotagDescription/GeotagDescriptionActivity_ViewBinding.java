/*
 * Connects GeotagDescriptionActivity to its layout: ButterKnife.bind in the activity's onCreate
 * builds this class, whose constructor looks up each required view and assigns it to the
 * activity's package-private fields. It also attaches click listeners that call click_privasi,
 * ll_kategori, sendGeotag and back, and loads the please-wait text. unbind clears those fields and
 * listeners and can run only once.
 */
package com.renlavex.android.ui.geotagdescriptionactivity.GeotagDescription;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renlavex.android.R;

public class GeotagDescriptionActivity_ViewBinding implements Unbinder {
    private GeotagDescriptionActivity target;

    /**
     * Held so that unbind can remove the click listeners it attached.
     */
    private View viewPrivasi;
    private View viewButton;
    private View viewKategori;
    private View viewBack;

    /**
     * findRequiredView and findRequiredViewAsType throw when the layout lacks the id, so the
     * layout must contain every id used here.
     */
    public GeotagDescriptionActivity_ViewBinding(GeotagDescriptionActivity target, View source) {
        this.target = target;

        View view;
        target.txt_location_address = Utils.findRequiredViewAsType(source, R.id.txt_location_address, "field 'txt_location_address'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_privasi, "field 'll_privasi' and method 'click_privasi'");
        target.ll_privasi = Utils.castView(view, R.id.ll_privasi, "field 'll_privasi'", LinearLayout.class);
        viewPrivasi = view;
        // DebouncingOnClickListener drops a second click that arrives before the first has been
        // handled, so a double tap does not start the chooser or send twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click_privasi();
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_kategori, "field 'll_kategori' and method 'll_kategori'");
        target.ll_kategori = Utils.castView(view, R.id.ll_kategori, "field 'll_kategori'", RelativeLayout.class);
        viewKategori = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.ll_kategori();
            }
        });
        target.img_status_seen = Utils.findRequiredViewAsType(source, R.id.img_status_seen, "field 'img_status_seen'", ImageView.class);
        target.txt_status_seen = Utils.findRequiredViewAsType(source, R.id.txt_status_seen, "field 'txt_status_seen'", TextView.class);
        target.txt_kontak_seen = Utils.findRequiredViewAsType(source, R.id.txt_kontak_seen, "field 'txt_kontak_seen'", TextView.class);
        target.txt_description = Utils.findRequiredViewAsType(source, R.id.txt_description, "field 'txt_description'", TextView.class);
        target.rv_geotag = Utils.findRequiredViewAsType(source, R.id.rv_geotag, "field 'rv_geotag'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ll_button, "field 'll_button' and method 'sendGeotag'");
        target.ll_button = Utils.castView(view, R.id.ll_button, "field 'll_button'", LinearLayout.class);
        viewButton = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.sendGeotag();
            }
        });
        // The back view gets a listener but no field in the activity.
        view = Utils.findRequiredView(source, R.id.back, "method 'back'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });

        Context context = source.getContext();
        Resources res = context.getResources();
        // Resolved here so that showProgress has a message the first time it builds the dialog.
        target.strPleaseWait = res.getString(R.string.msg_please_wait);
    }

    @Override
    public void unbind() {
        GeotagDescriptionActivity target = this.target;
        // A second unbind throws, because target was set to null by the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txt_location_address = null;
        target.ll_privasi = null;
        target.ll_kategori = null;
        target.img_status_seen = null;
        target.txt_status_seen = null;
        target.txt_kontak_seen = null;
        target.txt_description = null;
        target.rv_geotag = null;
        target.ll_button = null;

        // Removing the listeners keeps the views from calling back into the activity after
        // unbinding.
        viewPrivasi.setOnClickListener(null);
        viewPrivasi = null;
        viewKategori.setOnClickListener(null);
        viewKategori = null;
        viewButton.setOnClickListener(null);
        viewButton = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}
