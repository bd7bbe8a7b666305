/*
 * Screen for picking contacts to add to a chat room. It reads the room as JSON under
 * "chat_room_data", either from the launching intent or from saved state, builds a presenter
 * around it and asks the presenter to load contacts. The presenter sends lists back through
 * showContacts and showTaggedContacts, which feed a vertical list of all contacts and a horizontal
 * strip of tagged ones. Row taps call tagContact or untagContact, and the next button calls
 * addContacts. returnResult sends the updated room back with RESULT_OK and closes the screen.
 */
package com.renlavex.android.ui.addgroupparticipants;

import android.app.ProgressDialog;
import android.content.Context;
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
import android.widget.Toast;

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
import com.renlavex.android.model.pojo.Chatroom;
import com.renlavex.android.model.pojo.User;
import com.renlavex.android.model.remote.RetrofitService;

import java.util.List;

public class AddGroupParticipantsActivity extends AppCompatActivity implements AddGroupParticipantsView {

  // Views and resources below are assigned by AddGroupParticipantsActivity_ViewBinding.
  RecyclerView rvTaggedContacts;

  RecyclerView rvContacts;

  EditText etSearch;

  ImageView ivClear;

  ImageView ivBack;

  RelativeLayout rlNoResults;

  TextView tvNoResults;

  String strMsgPleaseWait;

  protected Chatroom chatRoom;

  private ProgressDialog progressDialog;

  private AddGroupParticipantsPresenter presenter;

  private TaggedContactAdapter taggedAdapter;

  private NormalContactAdapter contactAdapter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_add_group_participants);
    ButterKnife.bind(this);

    // This must run before initPresenter, because the presenter is built with chatRoom. The intent
    // extra wins, and saved state is read only when the extra gives null.
    restoreChatRoom(savedInstanceState);

    initPresenter();
    initProgressDialog();
    initTaggedList();
    initContactList();
    // Both adapters must exist before loading, because the presenter's results go straight into
    // them through showContacts and showTaggedContacts.
    presenter.loadContacts();
    initView();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();

    // Detaching keeps the presenter from calling back into a destroyed screen.
    presenter.detachView();
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);

    // The room is stored under the same key that restoreChatRoom falls back to, so a recreated
    // activity can rebuild it.
    outState.putString(
        "chat_room_data", (new Gson()).toJson( chatRoom));
  }

  public void setBack() {
    finish();
  }

  public void setClear() {
    etSearch.setText(null);
  }

  @Override
  public void showToast(String message) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  public static Intent createIntent(Context context, Chatroom chatRoom) {
    Intent intent = new Intent(context, AddGroupParticipantsActivity.class);
    intent.putExtra("chat_room_data", (new Gson()).toJson(chatRoom));
    return intent;
  }

  @Override
  public void showContacts(List<User> contacts) {
    contactAdapter.setContacts(contacts);
    contactAdapter.notifyDataSetChanged();
  }

  @Override
  public void showTaggedContacts(List<User> taggedContacts) {
    taggedAdapter.setContacts(taggedContacts);
    taggedAdapter.notifyDataSetChanged();
    // Jumps the strip to its last chip; with five tagged contacts at positions 0 to 4 it shows
    // position 4.
    rvTaggedContacts.scrollToPosition(taggedContacts.size() - 1);
  }

  @Override
  public void showProgress() {
    progressDialog.show();
  }

  @Override
  public void hideProgress() {
    progressDialog.dismiss();
  }

  @Override
  public void returnResult(Chatroom chatRoom) {
    Intent result = new Intent();
    result.putExtra("chat_room_data", (new Gson()).toJson(chatRoom));
    // The caller reads the room back as JSON under the same key that createIntent uses.
    setResult(RESULT_OK, result);
    finish();
  }

  private void restoreChatRoom(Bundle savedInstanceState) {
    Gson gson = new Gson();
    chatRoom = gson.fromJson(getIntent()
        .getStringExtra("chat_room_data"), Chatroom.class);

    if (chatRoom == null && savedInstanceState != null) {
      chatRoom = gson.fromJson(savedInstanceState
          .getString("chat_room_data"), Chatroom.class);
    }

    if (chatRoom == null) {
      finish();
    }
  }

  protected void initPresenter() {
    AuthRepository sessionRepository = new AuthRepository(
        RetrofitService.RetrofitServiceProvider.getService(),
        SessionManager.getInstance(),
        SchedulerProvider.getInstance());

    presenter = new AddGroupParticipantsPresenter(sessionRepository, chatRoom);
    presenter.attachView(this);
  }

  protected void initProgressDialog() {
    progressDialog = new ProgressDialog(this);
    // strMsgPleaseWait is filled by the view binding, so this relies on ButterKnife.bind having
    // already run in onCreate.
    progressDialog.setMessage(strMsgPleaseWait);
  }

  protected void initTaggedList() {
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(
        this, LinearLayoutManager.HORIZONTAL, false);
    rvTaggedContacts.setLayoutManager(linearLayoutManager);
    taggedAdapter = new TaggedContactAdapter(this);
    rvTaggedContacts.setAdapter(taggedAdapter);
  }

  protected void initContactList() {
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(
        this, LinearLayoutManager.VERTICAL, false);
    rvContacts.setLayoutManager(linearLayoutManager);
    contactAdapter = new NormalContactAdapter(this);
    rvContacts.setAdapter(contactAdapter);
  }

  public void addContacts() {
    presenter.addContacts();
  }

  public void tagContact(User contact) {
    // Setting the text fires the search watcher, so the list is refiltered with an empty query
    // before the presenter handles the tap.
    etSearch.setText("");
    presenter.tagContact(contact);
  }

  public void untagContact(User contact) {
    etSearch.setText("");
    presenter.untagContact(contact);
  }

  private void showNoResults(String query) {
    // The count is read after filtering. A query that matches nothing, such as "zz" leaving 0
    // rows, shows the no-results panel, and any match hides it.
    int state = contactAdapter.getItemCount();
    tvNoResults.setText(getString(R.string.txt_no_results, query));
    rlNoResults.setVisibility(state == 0 ? View.VISIBLE : View.GONE);
  }

  protected void initView() {
    etSearch.addTextChangedListener(new TextWatcher() {
      Handler handler = new Handler(Looper.getMainLooper());
      Runnable pendingUpdate;

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        String query = etSearch.getText().toString().toLowerCase().trim();
        contactAdapter.getFilter().filter(query);
        ivClear.setVisibility(query.equals("") ? View.INVISIBLE : View.VISIBLE);
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Filter.filter publishes its results asynchronously, which is why the empty-list check
        // waits in afterTextChanged instead of running here.
        contactAdapter.getFilter().filter(s);
        tvNoResults.setText(getString(R.string.txt_no_results, s));
      }

      @Override
      public void afterTextChanged(Editable s) {
        // Debounce the "no results" check so it runs after the filter has settled.
        handler.removeCallbacks(pendingUpdate);
        // Each keystroke cancels the pending check and posts a new one 50 ms out, so typing "ab"
        // within 50 ms runs showNoResults once, with "ab".
        pendingUpdate = () -> showNoResults(s.toString());
        handler.postDelayed(pendingUpdate, 50);
      }
    });

    etSearch.setOnEditorActionListener((v, actionId, event) -> {
      // The keyboard is hidden only for an Enter key event. Returning false leaves the default
      // editor action handling in place.
      if (event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
        KeyboardUtils.hideKeyboard(this, v);
      }

      return false;
    });
  }
}
