/*
 * Lets the user pick who can see a geotag from three radio buttons and returns the choice to the
 * caller. The public and private options return at once with view code 1 or 2, a label and an icon
 * resource. The contact option opens CreateGroupAddParticipantsActivity with request code 20, and
 * only a successful reply from it returns view code 3 with the picked contacts' JSON. onResume
 * clears the radio check with the listener detached, so any option can be chosen again.
 */
package com.renlavex.android.ui.geotagdescriptionactivity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.renlavex.android.R;
import com.renlavex.android.ui.creategroupparticipants.CreateGroupAddParticipantsActivity;

public class ChoosePrivacyGeotag extends AppCompatActivity {

    RadioButton rb_public;
    RadioButton rb_private;
    RadioButton rb_kontak;
    RadioGroup rg1;

    /**
     * RadioGroup calls this only when the checked button changes. Each branch that finishes sets
     * RESULT_OK with the extras "view", "type" and "image".
     */
    public RadioGroup.OnCheckedChangeListener checkedChangeListener = (group, checkedId) -> {

        if (checkedId == R.id.rb_public) {
            Intent intent = new Intent();
            intent.putExtra("view", 1);
            intent.putExtra("type", "Public");
            intent.putExtra("image", R.drawable.ic_public_black_24dp);
            setResult(RESULT_OK, intent);
            finish();
        } else if (checkedId == R.id.rb_private) {
            Intent intent = new Intent();
            intent.putExtra("view", 2);
            intent.putExtra("type", "Hanya Saya");
            intent.putExtra("image", R.drawable.ic_lock_black_24dp);
            setResult(RESULT_OK, intent);
            finish();
        } else if (checkedId == R.id.rb_kontak) {
            // Forwards "kontak_tagged" only when the caller supplied it. Both branches use request
            // code 20, which onActivityResult matches.
            if (getIntent().getStringExtra("kontak_tagged") != null) {
                Intent intent = new Intent(ChoosePrivacyGeotag.this, CreateGroupAddParticipantsActivity.class);
                intent.putExtra("kontak_tagged", getIntent().getStringExtra("kontak_tagged"));
                intent.putExtra("type", "geotag_kontak");
                startActivityForResult(intent, 20);
            } else {
                Intent intent = new Intent(ChoosePrivacyGeotag.this, CreateGroupAddParticipantsActivity.class);
                intent.putExtra("type", "geotag_kontak");
                startActivityForResult(intent, 20);
            }
        }

    };

    /**
     * clearCheck would report a change to the listener, so the listener is detached first and
     * reattached afterwards. Without this clearing, returning from a cancelled contact pick would
     * leave the contact option checked, and tapping it again would not fire a change.
     */
    public void clearSelection() {
        rg1.setOnCheckedChangeListener(null);
        rg1.clearCheck();
        rg1.setOnCheckedChangeListener(checkedChangeListener);
    }

    /**
     * The flags overload of Html.fromHtml exists only from API 24, so older versions use the
     * one-argument form. The h4 block puts the title on its own line, while the literal newline is
     * treated as plain whitespace by the HTML parser.
     */
    public void applyLabels() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            rb_public.setText(Html.fromHtml("<h4>Public</h4>\nSemua kontak dapat melihat kiriman anda", Html.FROM_HTML_MODE_COMPACT));
            rb_private.setText(Html.fromHtml("<h4>Hanya Saya</h4>\nHanya bisa dilihat oleh diri sendiri", Html.FROM_HTML_MODE_COMPACT));
            rb_kontak.setText(Html.fromHtml("<h4>Kontak</h4>\nPilih kontak untuk melihat kiriman anda", Html.FROM_HTML_MODE_COMPACT));
        } else {
            rb_public.setText(Html.fromHtml("<h4>Public</h4>\nSemua kontak dapat melihat kiriman anda"));
            rb_private.setText(Html.fromHtml("<h4>Hanya Saya</h4>\nHanya bisa dilihat oleh diri sendiri"));
            rb_kontak.setText(Html.fromHtml("<h4>Kontak</h4>\nPilih kontak untuk melihat kiriman anda"));
        }
    }

    public void back() {
        onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Contacts picked in CreateGroupAddParticipantsActivity
        if (requestCode == 20) {
            if (resultCode == RESULT_OK) {
                String json = data.getStringExtra("tagged_users_json");
                Intent intent = new Intent();
                intent.putExtra("view", 3);
                intent.putExtra("type", "Kontak");
                intent.putExtra("image", R.drawable.ic_people_black_24dp);
                intent.putExtra("kontak_json", json);
                setResult(RESULT_OK, intent);
                finish();
            }
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_privacy_geotag);
        ButterKnife.bind(this);


        applyLabels();
        rg1.setOnCheckedChangeListener(checkedChangeListener);
    }

    @Override
    protected void onResume() {
        super.onResume();
        clearSelection();
    }
}
