/*
 * Shows a searchable list of chatrooms. onCreate binds views, builds a presenter over an
 * AuthRepository and attaches itself as that presenter's view, then sets up the list, adapter and
 * search box. Each start asks the presenter to load chatrooms, and the ChatSearchView callbacks
 * showChatrooms and addChatrooms replace or extend the adapter's list. Typing filters the adapter
 * locally, sends the query to the presenter and schedules a short delayed refresh of the
 * no-results message. Tapping a row opens either the matched comment or the chatroom, then closes
 * this screen.
 */
package com.renlavex.android.ui.searchchat;

import android.app.ProgressDialog;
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
import butterknife.Unbinder;

import shared.common.ui.keyboard.KeyboardUtils;

import com.renlavex.android.R;
import com.renlavex.android.data.AuthRepository;
import com.renlavex.android.data.v2.SchedulerProvider;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.pojo.Chatroom;
import com.renlavex.android.model.remote.RetrofitService;
import com.renlavex.android.util.ChatNavigator;

import java.util.List;

public class SearchChatActivity extends AppCompatActivity implements ChatSearchView, ChatroomAdapter.ChatroomClickListener {

  /**
   * Package-visible so the binding class can assign them; they are filled by ButterKnife.bind in
   * onCreate and nulled by unbind in onDestroy.
   */
  RelativeLayout rlSearchChat;
  RecyclerView rvChats;
  EditText etSearch;
  ImageView ivClear;
  ImageView ivBack;
  RelativeLayout rlNoResults;
  TextView tvNoResults;

  private Unbinder unbinder;

  private ProgressDialog progressDialog;
  private ChatSearchPresenter presenter;
  private ChatroomAdapter chatAdapter;

  /**
   * Must run before initView, whose text watcher calls presenter.searchChatrooms, and before
   * onStart calls loadChatrooms.
   */
  private void initPresenter() {
    RetrofitService service = RetrofitService.RetrofitServiceProvider.getService();
    AuthRepository authRepository = new AuthRepository(service, SessionManager.getInstance(),
        SchedulerProvider.getInstance());
    presenter = new ChatSearchPresenter(authRepository);
    presenter.attachView(this);
  }

  private void initProgressDialog() {
    progressDialog = new ProgressDialog(this);
    // Not cancelable, so neither the back key nor a tap outside dismisses it.
    progressDialog.setCancelable(false);
    progressDialog.setMessage("Please wait...");
  }

  private void initView() {
    // vertical list of chatrooms
    LinearLayoutManager verticalLayoutManager =
        new LinearLayoutManager(SearchChatActivity.this, RecyclerView.VERTICAL, false);
    rvChats.setLayoutManager(verticalLayoutManager);

    chatAdapter = new ChatroomAdapter(this, this);
    rvChats.setAdapter(chatAdapter);

    // implement search event
    etSearch.addTextChangedListener(new TextWatcher() {
      // The handler runs on the main looper, so the delayed no-results update touches views on the
      // UI thread; pendingSearch holds the last posted task so it can be cancelled.
      private Handler handler = new Handler(Looper.getMainLooper());
      private Runnable pendingSearch;

      // Filters with the new text exactly as typed, without lower-casing or trimming.
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        chatAdapter.getFilter().filter(s);
      }

      public void beforeTextChanged(CharSequence s, int start, int count,
          int after) {
        // Runs before the edit lands, so this filters on the previous text, lower-cased and
        // trimmed; onTextChanged then filters again with the new text.
        String query = etSearch.getText().toString().toLowerCase().trim();
        chatAdapter.getFilter().filter(query);
      }

      public void afterTextChanged(Editable s) {

        presenter.searchChatrooms(s.toString());
        // Cancels the previous pending update so fast typing leaves only one: typing "a" then "ab"
        // quickly removes the "a" task, and only the "ab" update runs 50 ms later.
        handler.removeCallbacks(pendingSearch);
        pendingSearch = () -> updateNoResults(s.toString());
        // Delayed because Filter.filter works asynchronously, so the adapter count read by
        // updateNoResults may not yet reflect the new query at this point.
        handler.postDelayed(pendingSearch, 50);

        // INVISIBLE hides the clear icon on an empty box while keeping its space in the layout.
        ivClear.setVisibility(s.toString().equals("") ? View.INVISIBLE : View.VISIBLE);
      }
    });

    // event keyboard
    etSearch.setOnEditorActionListener((v, actionId, event) -> {
      // event is null for IME actions that send no key event, so only an Enter key event hides the
      // keyboard; returning false lets default handling continue.
      if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
        KeyboardUtils.hideKeyboard(SearchChatActivity.this, v);
      }
      return false;
    });
  }

  /**
   * The message text is always updated, but the block shows only when the adapter is empty: query
   * "zz" with zero items shows it, and any item hides it.
   */
  private void updateNoResults(String query) {
    int chatroomSize = chatAdapter.getItemCount();
    tvNoResults.setText(getString(R.string.txt_no_results, query));
    rlNoResults.setVisibility(chatroomSize == 0 ? View.VISIBLE : View.GONE);
  }

  @Override
  public void showChatrooms(List<Chatroom> chatroomList) {
    chatAdapter.setChatrooms(chatroomList);
    chatAdapter.notifyDataSetChanged();
    // Passes the trimmed text so the message echoes the query without surrounding spaces.
    updateNoResults(etSearch.getText().toString().trim());
  }

  @Override
  public void addChatrooms(List<Chatroom> chatroomList) {
    chatAdapter.addChatrooms(chatroomList);
    // Unlike showChatrooms, this does not refresh the no-results block.
    chatAdapter.notifyDataSetChanged();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_search_chat);
    // Must come before the init calls, which read the bound view fields.
    unbinder = ButterKnife.bind(this);

    initProgressDialog();

    initPresenter();

    initView();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Clears the bound view fields; the unbinder throws on a second call, so it pairs with the
    // single bind in onCreate.
    unbinder.unbind();
  }

  @Override
  protected void onStart() {
    super.onStart();
    // Runs on every start, including a return from another screen, so the list is reloaded each
    // time.
    presenter.loadChatrooms();
  }

  /**
   * Click target for the back icon, wired in the binding class.
   */
  public void setBack() {
    finish();
  }

  /**
   * Click target for the clear icon; setting null empties the box, which fires the text watcher,
   * so the list is filtered again and the clear icon is hidden.
   */
  public void setClear() {
    etSearch.setText(null);
    etSearch.setText(null);
  }

  @Override
  public void onChatroomClick(Chatroom chatroom) {
    // Message results open the chat at the matched comment, and other results open the chatroom;
    // either way this screen finishes, so back skips past it.
    if (chatroom.isMessage()) {
      ChatNavigator.ChatIntentBuilder chatIntentBuilder = ChatNavigator.forComment(this, chatroom.getQiscusComment());
      chatIntentBuilder.setComment(chatroom.getQiscusComment());
      chatIntentBuilder.start();
    } else {

      ChatNavigator.ChatIntentBuilder chatIntentBuilder = ChatNavigator.forChatroom(this, chatroom);
      chatIntentBuilder.start();
    }
    finish();
  }
}
