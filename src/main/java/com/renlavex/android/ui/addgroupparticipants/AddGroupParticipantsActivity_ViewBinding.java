/*
 * Connects AddGroupParticipantsActivity to its layout. The constructor looks up each required view
 * by id and stores it in the activity's fields. It wires the clear, back and next buttons to
 * setClear, setBack and addContacts, and loads the please-wait string. unbind undoes this once,
 * nulling the fields and removing the click listeners.
 */
package com.renlavex.android.ui.addgroupparticipants;

import android.content.res.Resources;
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

public class AddGroupParticipantsActivity_ViewBinding implements Unbinder {
  private AddGroupParticipantsActivity target;

  /**
   * The clickable views are kept here so unbind can still remove their listeners after the
   * activity's fields are nulled.
   */
  private View clearView;

  private View backView;

  private View nextView;

  public AddGroupParticipantsActivity_ViewBinding(
      AddGroupParticipantsActivity target, View source) {
    this.target = target;

    target.rvTaggedContacts = Utils.findRequiredViewAsType(source, R.id.rv_tagged_contacts, "field 'rvTaggedContacts'", RecyclerView.class);
    target.rvContacts = Utils.findRequiredViewAsType(source, R.id.rv_contacts, "field 'rvContacts'", RecyclerView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.etSearch, "field 'etSearch'", EditText.class);
    // findRequiredView throws when the id is absent, so the layout must contain every view looked
    // up here.
    View ivClearView = Utils.findRequiredView(source, R.id.ivClear, "field 'ivClear' and method 'setClear'");
    target.ivClear = Utils.castView(ivClearView, R.id.ivClear, "field 'ivClear'", ImageView.class);
    clearView = ivClearView;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap calls setClear
    // once.
    ivClearView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setClear();
      }
    });
    View ivBackView = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'setBack'");
    target.ivBack = Utils.castView(ivBackView, R.id.ivBack, "field 'ivBack'", ImageView.class);
    backView = ivBackView;
    ivBackView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setBack();
      }
    });
    target.rlNoResults = Utils.findRequiredViewAsType(source, R.id.rlNoResults, "field 'rlNoResults'", RelativeLayout.class);
    target.tvNoResults = Utils.findRequiredViewAsType(source, R.id.tvNoResults, "field 'tvNoResults'", TextView.class);

    // The next button has no field on the activity; only its listener is bound, and the view is
    // kept for unbind.
    View view = Utils.findRequiredView(source, R.id.fab_next, "method 'addContacts'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addContacts();
      }
    });

    Resources res = source.getContext().getResources();
    target.strMsgPleaseWait = res.getString(R.string.msg_please_wait);
  }

  @Override
  public void unbind() {
    AddGroupParticipantsActivity target = this.target;
    // A second unbind throws here instead of touching views that were already released.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.rvTaggedContacts = null;
    target.rvContacts = null;
    target.etSearch = null;
    target.ivClear = null;
    target.ivBack = null;
    target.rlNoResults = null;
    target.tvNoResults = null;

    clearView.setOnClickListener(null);
    clearView = null;
    backView.setOnClickListener(null);
    backView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
