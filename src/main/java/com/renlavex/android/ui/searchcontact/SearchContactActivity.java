/*
 * Shows a searchable list of the user's contacts and opens a profile screen for the one tapped.
 * onCreate binds the views, builds the presenter on an AuthRepository, then wires up the list and
 * the search box. Each onStart asks the presenter to load contacts, which come back through
 * showContacts into the adapter. Typing filters the adapter and, after a short delay, shows or
 * hides the no-results panel based on the adapter's filtered count. Row taps reach openContact
 * through the adapter's click listener.
 */
package com.renlavex.android.ui.searchcontact;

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

import com.google.gson.Gson;
import com.renlavex.android.R;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.data.v2.SchedulerProvider;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.pojo.User;
import com.renlavex.android.model.remote.RetrofitService;
import com.renlavex.android.ui.contactprofile.ContactProfileActivity;
import com.renlavex.android.ui.profile.ProfileActivity;

import java.util.List;

/**
 * Acts as both the presenter's view and the adapter's click listener, which is why the adapter
 * constructor receives this activity twice.
 */
public class SearchContactActivity extends AppCompatActivity implements
        SearchContactView, SearchContactAdapter.OnContactClickListener {

    private SearchContactPresenter presenter;
    private ProgressDialog progressDialog;
    /**
     * Filled from a string resource by the view binding, so it is set only after ButterKnife.bind
     * runs in onCreate.
     */
    String strMsgPleaseWait;
    RelativeLayout rlSearchContact;
    RecyclerView rvContacts;
    private SearchContactAdapter adapter;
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

        presenter = new SearchContactPresenter(authRepository);
        presenter.attachView(this);
    }

    private void initProgressDialog() {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(false);
        progressDialog.setMessage(strMsgPleaseWait);
    }

    private void initView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this,
                LinearLayoutManager.VERTICAL, false);
        rvContacts.setLayoutManager(layoutManager);

        adapter = new SearchContactAdapter(this, this);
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
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Cancels the previous check and schedules a new one 50 ms later, so a burst of
                // keystrokes yields one no-results update, read after the filter started above has
                // had time to publish into the adapter.
                handler.removeCallbacks(pendingRunnable);
                pendingRunnable = () -> updateNoResults(editable.toString());
                handler.postDelayed(pendingRunnable, 50L);

                // INVISIBLE rather than GONE keeps the clear icon's layout space while the box is
                // empty.
                ivClear.setVisibility(editable.toString().equals("") ? View.INVISIBLE : View.VISIBLE);
            }
        });

        etSearch.setOnEditorActionListener((view, actionId, event) -> {

            // Only Enter key events hide the keyboard; editor actions that arrive with a null
            // event skip it, and returning false leaves the action unconsumed so default handling
            // still runs.
            if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                // hide keyboard
                KeyboardUtils.hideKeyboard(this, view);
            }
            return false;
        });
    }

    /**
     * Reads the adapter's current item count, which reflects the active filter, and shows the
     * panel only when it is zero; the message is refreshed with the query either way, e.g. typing
     * "zz" with no match shows the panel with "zz" in its text.
     */
    private void updateNoResults(String currentQuery) {
        // show if no results
        int numberOfResults = adapter.getItemCount();
        tvNoResults.setText(getString(R.string.txt_no_results, currentQuery));
        rlNoResults.setVisibility(numberOfResults == 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_contact);
        // Must run before initProgressDialog and initView, since binding fills strMsgPleaseWait
        // and every view field they read.
        ButterKnife.bind(this);
        initProgressDialog();
        initPresenter();
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        timber.log.Timber.d("onDestroy");
        // Releases the view attached in initPresenter.
        presenter.detachView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        timber.log.Timber.d("onStart");
        // Runs on every start, so returning from a profile screen reloads the list.
        presenter.loadContacts();
    }

    @Override
    public void showContacts(List<User> users) {
        adapter.setUsers(users);
        // Redraws the whole list because no per-item change information is kept.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void openContact(User user) {
        // Category 1 opens ProfileActivity without extras and keeps this screen on the stack; any
        // other category serializes the user to JSON under "user_json" for ContactProfileActivity
        // and finishes this screen, so Back skips the search.
        if (user.getContactCategory() == 1) {
            Intent intent = new Intent(this, ProfileActivity.class);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, ContactProfileActivity.class);
            intent.putExtra("user_json",
                    new Gson().toJson(user));
            startActivity(intent);
            finish();
        }
    }

    public void setClear() {
        // Emptying the text fires the TextWatcher, which refilters with an empty query and hides
        // the clear icon.
        etSearch.setText("");
    }

    public void setBack() {
        finish();
    }
}
