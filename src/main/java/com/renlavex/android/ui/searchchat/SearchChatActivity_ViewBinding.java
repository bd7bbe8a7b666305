/*
 * Connects a SearchChatActivity to its layout. The constructor finds seven required views by id,
 * stores them in the activity's fields, and gives the clear and back icons debounced click
 * listeners that call setClear and setBack. Its own references to those two icons let unbind
 * remove the listeners after nulling the activity's fields. unbind works once; a second call
 * throws because target is already null.
 */
package com.renlavex.android.ui.searchchat;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renlavex.android.R;

public class SearchChatActivity_ViewBinding implements Unbinder {
  private SearchChatActivity target;

  private View ivClearView;
  private View ivBackView;

  /**
   * Each required lookup fails with its quoted description when the layout lacks the id or the
   * view has another type.
   */
  public SearchChatActivity_ViewBinding(final SearchChatActivity target, View source) {
    this.target = target;

    View view;
    target.rlSearchChat = Utils.findRequiredViewAsType(source, R.id.rlSearchChat, "field 'rlSearchChat'", RelativeLayout.class);
    target.rvChats = Utils.findRequiredViewAsType(source, R.id.rvChats, "field 'rvChats'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
    // Found as a plain View so one object can be cast into the field and also given the click
    // listener.
    view = Utils.findRequiredView(source, R.id.ivClear, "field 'ivClear' and method 'setClear'");
    target.ivClear = Utils.castView(view, R.id.ivClear, "field 'ivClear'", ImageView.class);
    ivClearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setClear();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'setBack'");
    target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setBack();
      }
    });
    target.rlNoResults = Utils.findRequiredViewAsType(source, R.id.rlNoResults, "field 'rlNoResults'", RelativeLayout.class);
    target.tvNoResults = Utils.findRequiredViewAsType(source, R.id.tvNoResults, "field 'tvNoResults'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchChatActivity target = this.target;
    // target is nulled on the next line, so any repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlSearchChat = null;
    target.rvChats = null;
    target.etSearch = null;
    target.ivClear = null;
    target.ivBack = null;
    target.rlNoResults = null;
    target.tvNoResults = null;

    // Removing the listeners stops taps after unbind from reaching setClear or setBack.
    ivClearView.setOnClickListener(null);
    ivClearView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
