/*
 * Lists contacts to start a chat with, filterable by a search box, along with an entry for
 * creating a group. onCreate binds the views and creates the presenter on an AuthRepository, and
 * each onStart asks it to load contacts, which come back through showContacts. Tapping a row shows
 * a blocking progress dialog and starts the chat screen through ChatNavigator; the dialog is
 * dismissed in onDestroy. Search text filters the adapter, and a delayed check shows the
 * no-results panel when the filtered count is zero.
 */
package com.renlavex.android.ui.selectcontact;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import shared.common.ui.keyboard.KeyboardUtils;

import com.renlavex.android.R;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.data.v2.SchedulerProvider;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.pojo.User;
import com.renlavex.android.model.remote.RetrofitService;
import com.renlavex.android.ui.creategroupparticipants.CreateGroupAddParticipantsActivity;
import com.renlavex.android.ui.main.MainActivity;
import com.renlavex.android.util.ChatNavigator;

import java.util.List;

public class SelectContactActivity
        extends AppCompatActivity
        implements SelectContactView {

    private SelectContactPresenter presenter;
    private ProgressDialog progressDialog;
    RecyclerView rvContacts;
    private SelectContactAdapter adapter;
    EditText etSearch;

    ImageView ivClear;
    ImageView ivBack;

    RelativeLayout rlNoResults;
    TextView tvNoResults;

    private void initPresenter() {

        AuthRepository authRepository = new AuthRepository(
                RetrofitService.RetrofitServiceProvider.getService(),
                SessionManager.getInstance(),
                SchedulerProvider.getInstance()
        );

        presenter = new SelectContactPresenter(authRepository);
        presenter.attachView(this);
    }

    private void initProgressDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.msg_please_wait));
        // Non-cancelable, so Back cannot dismiss it while a chat is opening.
        progressDialog.setCancelable(false);
    }

    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false);
        rvContacts.setLayoutManager(layoutManager);

        // Given the activity so that row holders can call openMainActivity on it.
        adapter = new SelectContactAdapter(this);
        rvContacts.setAdapter(adapter);

        etSearch.addTextChangedListener(new TextWatcher() {

            private Handler handler = new Handler(Looper.getMainLooper());
            private Runnable pendingRunnable;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1,
                                          int i2) {
                String s = etSearch.getText().toString().toLowerCase().trim();
                adapter.getFilter().filter(s);
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                adapter.getFilter().filter(charSequence);
                // Updates the message at once with the raw new text; updateNoResults sets it again
                // later and decides whether the panel shows.
                tvNoResults.setText(getString(R.string.txt_no_results, charSequence));
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Replacing the pending check means rapid typing produces one visibility update 50
                // ms after the last keystroke, e.g. typing "ann" quickly runs the check once, with
                // "ann".
                handler.removeCallbacks(pendingRunnable);
                pendingRunnable = () -> updateNoResults(editable.toString());
                handler.postDelayed(pendingRunnable, 50L);

                // INVISIBLE keeps the icon's space in the row while the box is empty.
                ivClear.setVisibility(editable.toString().equals("") ? View.INVISIBLE : View.VISIBLE);
            }
        });

        etSearch.setOnEditorActionListener((view, actionId, event) -> {

            // Only Enter key events hide the keyboard; returning false lets default editor
            // handling continue.
            if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                // hide keyboard
                KeyboardUtils.hideKeyboard(this, view);
            }
            return false;
        });
    }

    private void updateNoResults(String currentQuery) {
        // show if no results
        int numberOfResults = adapter.getItemCount();
        tvNoResults.setText(getString(R.string.txt_no_results, currentQuery));
        rlNoResults.setVisibility(numberOfResults == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_contact);
        // Fields such as rvContacts and etSearch are null until this binding runs, so it must come
        // before initView.
        ButterKnife.bind(this);
        initProgressDialog();
        initPresenter();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps a dialog shown by openMainActivity from outliving the activity's
        // window.
        hideProgress();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloads on every start, including returns from the chat or group screens.
        presenter.loadContacts();
    }

    public void showProgress() {
        // The guard keeps repeated taps from calling show on a dialog that is already visible.
        if (progressDialog.isShowing()) return;
        progressDialog.show();
    }

    public void hideProgress() {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void showContacts(List<User> users) {
        adapter.setUsers(users);
        adapter.notifyDataSetChanged();
    }

    public void createNewGroup() {
        Intent intent = new Intent(this, CreateGroupAddParticipantsActivity.class);
        startActivity(intent);
        // The presenter is told only after the group screen has been started.
        presenter.onNewGroupClicked();
    }

    public void setClear() {
        // Null text empties the box, which fires the watcher to clear the filter and hide the
        // clear icon.
        etSearch.setText(null);
        etSearch.setText(null);
    }

    public void setBack() {
        finish();
    }

    public void openMainActivity(User user) {
        // Shown before the chat starts and left up; onDestroy dismisses it.
        showProgress();
        ChatNavigator.ChatIntentBuilder builder = ChatNavigator.forUser(this, user);
        builder.setParentActivity(MainActivity.class);
        builder.start();

    }
}
