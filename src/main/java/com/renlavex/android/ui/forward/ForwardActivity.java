/*
 * Lets the user pick a chatroom or user to forward the g0 list from the launching intent to.
 * onStart builds a new ForwardAdapter and asks ForwardPresenter to load chatrooms, which arrive
 * through showChatrooms. The search box filters that adapter and, after a short delay, shows the
 * no-results panel when nothing matches. ForwardViewHolder calls forwardToChatroom or
 * forwardToUser on a tap, and each opens the chat through ChatNavigator with the same g0 list
 * attached. createIntent packs that list under the key readIntentExtras expects.
 */
package com.renlavex.android.ui.forward;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import c.d.c.v.b.g0;
import shared.common.ui.keyboard.KeyboardUtils;

import com.renlavex.android.R;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.data.v2.SchedulerProvider;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.pojo.Chatroom;
import com.renlavex.android.model.pojo.User;
import com.renlavex.android.model.remote.RetrofitService;
import com.renlavex.android.ui.main.MainActivity;
import com.renlavex.android.util.ChatNavigator;

import io.realm.RealmModel;

import java.util.ArrayList;
import java.util.List;

public class ForwardActivity extends AppCompatActivity implements ForwardView {
    private ForwardPresenter presenter;
    /**
     * Null when the launching intent has no extra_forward_comments; it is passed as-is to
     * ChatNavigator.
     */
    private List<g0> forwardComments;

    RecyclerView rvChatrooms;
    EditText etSearch;
    ImageView ivClear;
    private ForwardAdapter chatroomAdapter;
    ImageView ivBack;
    RelativeLayout rlNoResults;
    TextView tvNoResults;

    String strMsgPleaseWait;

    private void initPresenter() {
        AuthRepository authRepository = new AuthRepository(RetrofitService.RetrofitServiceProvider.getService(), SessionManager.getInstance(), SchedulerProvider.getInstance());

        presenter = new ForwardPresenter(authRepository);
        presenter.attachView(this);
    }

    private void initView() {
        // The watcher uses chatroomAdapter, which is only assigned in onStart. That happens before
        // the user can type.
        etSearch.addTextChangedListener(
                new TextWatcher() {
                    Handler handler = new Handler(Looper.getMainLooper());
                    Runnable pendingUpdate;

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int before, int count) {
                        // beforeTextChanged sees the text from before the edit, lower-cased and
                        // trimmed, so this filter pass and the clear icon's visibility use the
                        // previous value.
                        String search = etSearch.getText().toString().toLowerCase().trim();

                        chatroomAdapter.getFilter().filter(search);
                        ivClear.setVisibility(search.equals("") ? View.INVISIBLE : View.VISIBLE);
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Filters again with the new raw text. Filtering goes through the
                        // adapter's asynchronous Filter, so the item count is not yet updated when
                        // this returns.
                        chatroomAdapter.getFilter().filter(s);
                        tvNoResults.setText(getString(R.string.txt_no_results, s));

                    }

                    // Each edit cancels the pending check and schedules it again 50 ms later, so
                    // only the last of a burst of keystrokes reads the item count. For example,
                    // three keys typed within 50 ms give one update.
                    @Override
                    public void afterTextChanged(final Editable s) {
                        // Debounce the no-results update until filtering has settled
                        handler.removeCallbacks(pendingUpdate);
                        pendingUpdate =
                                () -> {
                                    updateNoResults(s.toString());
                                };
                        handler.postDelayed(pendingUpdate, 50);
                    }
                });

        // Returning false keeps the default editor-action handling. The keyboard is hidden only
        // for an Enter key event, not for IME actions that arrive with a null event.
        etSearch.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if(keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER){
                KeyboardUtils.hideKeyboard(this, textView);
            }

            return false;
        });
    }

    /**
     * Shows the panel, with the query in its text, only when the adapter currently holds zero
     * items.
     */
    private void updateNoResults(String s) {
        int itemCount = chatroomAdapter.getItemCount();

        int numOfResults = itemCount;
        tvNoResults.setText(getString(R.string.txt_no_results, s));
        rlNoResults.setVisibility(numOfResults == 0 ? View.VISIBLE : View.GONE);
    }

    protected void readIntentExtras() {
        Intent i = getIntent();

        // The guard leaves forwardComments null when the extra is absent.
        if(i.hasExtra("extra_forward_comments")) {
            forwardComments = i.getParcelableArrayListExtra("extra_forward_comments");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forward);
        ButterKnife.bind(this);

        initPresenter();
        readIntentExtras();

        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Runs on every start, so returning to the screen replaces the adapter and reloads
        // chatrooms, dropping any earlier filter results.
        LinearLayoutManager llm = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        rvChatrooms.setLayoutManager(llm);
        chatroomAdapter = new ForwardAdapter(this);
        rvChatrooms.setAdapter(chatroomAdapter);

        presenter.loadChatrooms();
    }

    @Override
    public void showChatrooms(List<RealmModel> chatrooms) {
        // Items may be Chatroom or User objects; the view holder branches on the type.
        chatroomAdapter.setItems(chatrooms);
        chatroomAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDataEmpty() {

    }

    public void setBack() {
        finish();
    }

    public void setClear() {
        // Emptying the text runs the watcher, which filters again and schedules the no-results
        // check.
        etSearch.setText(null);
        etSearch.setText(null);
    }

    @Override
    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * The list is cast to ArrayList, so callers must pass an ArrayList or the cast fails at
     * runtime.
     */
    public static Intent createIntent(Context ctx,
                                      List<g0> forwardComments) {

        Intent intent = new Intent(ctx, ForwardActivity.class);
        intent.putParcelableArrayListExtra(
                "extra_forward_comments", (ArrayList<? extends Parcelable>) forwardComments);

        return intent;
    }


    /**
     * Both forward methods build the same ChatNavigator request and differ only in whether it
     * targets a chatroom or a user.
     */
    public void forwardToChatroom(Chatroom chatroom) {

        ChatNavigator.ChatIntentBuilder chatIntentBuilder = ChatNavigator.forChatroom(this, chatroom);
        chatIntentBuilder.withForwardComments(forwardComments);
        chatIntentBuilder.setParentActivity(MainActivity.class);
        chatIntentBuilder.withClearTop(false);
        chatIntentBuilder.start();

    }

    public void forwardToUser(User user) {

        ChatNavigator.ChatIntentBuilder chatIntentBuilder = ChatNavigator.forUser(this, user);
        chatIntentBuilder.withForwardComments(forwardComments);
        chatIntentBuilder.setParentActivity(MainActivity.class);
        chatIntentBuilder.withClearTop(false);
        chatIntentBuilder.start();

    }
}
