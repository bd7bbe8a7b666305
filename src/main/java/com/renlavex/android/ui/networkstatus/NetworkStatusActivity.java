/*
 * Shows a screen with a refresh button that Back cannot leave. Pressing refresh broadcasts an
 * intent with the NetworkConnectionReceiver action, limited to this app's package, and then closes
 * the screen with a fade.
 */
package com.renlavex.android.ui.networkstatus;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.renlavex.android.R;

public class NetworkStatusActivity extends AppCompatActivity {

    private Button refreshButton;

    @Override
    public void onBackPressed() {
        /** Do nothing! */
    }

    private void initView() {
        refreshButton = (Button) findViewById(R.id.btnRefresh);
        refreshButton.setOnClickListener(view -> {
            Intent intent = new Intent();
            intent.setAction("com.renlavex.android.receiver.NetworkConnectionReceiver");
            // setPackage limits delivery of the broadcast to receivers inside this app.
            intent.setPackage(getPackageName());
            sendBroadcast(intent);

            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_network_status);

        initView();
    }
}
