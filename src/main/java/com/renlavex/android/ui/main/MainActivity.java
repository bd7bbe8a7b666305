package com.renlavex.android.ui.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.renlavex.android.R;
import com.renlavex.android.ui.main.location.LocationFragment;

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
    }
}
