package com.renlavex.android.ui.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.renlavex.android.R;
import com.renlavex.android.ui.main.location.LocationFragment;
import com.renlavex.android.service.ContactService;

/**
 * The signed-in home screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.main_container, new LocationFragment()).commit();
        }
        startService(new Intent(this, ContactService.class));
    }
}
