/*
 * Connects GroupDetailActivity to its layout. The constructor finds each required view by id and
 * assigns it to the activity's fields. It also wires four buttons to leaveGroup, pickGroupPicture,
 * editGroupName and addNewMember, and loads the activity's strings from resources. The clicked
 * views are kept in this object's own fields so unbind can later remove their listeners. unbind
 * works only once, and a second call throws because target is already null.
 */
package com.renlavex.android.ui.groupdetail;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.renlavex.android.R;

public class GroupDetailActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a repeat call is detected.
   */
  private GroupDetailActivity target;

  /**
   * This view and the three below are held only so that unbind can clear their click listeners.
   */
  private View viewButtonLeaveGroup;

  private View viewButtonEditPicture;

  private View viewButtonEditGroupName;

  private View viewButtonAddMember;

  public GroupDetailActivity_ViewBinding(GroupDetailActivity target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredViewAsType looks up a view by id in source and casts it to the given class. The quoted text
    // names the field in any lookup error.
    target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    target.groupPicture = Utils.findRequiredViewAsType(source, R.id.group_photo, "field 'groupPicture'", ImageView.class);
    target.groupName = Utils.findRequiredViewAsType(source, R.id.group_name, "field 'groupName'", TextView.class);
    target.membersTitle = Utils.findRequiredViewAsType(source, R.id.member_title, "field 'membersTitle'", TextView.class);
    target.memberContainer = Utils.findRequiredViewAsType(source, R.id.member_container, "field 'memberContainer'", ViewGroup.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The leave button is both a field and a click target, so it is found once without a type,
    // then cast for the field and given a listener.
    view = Utils.findRequiredView(source, R.id.button_leave_group, "field 'buttonLeaveGroup' and method 'leaveGroup'");
    target.buttonLeaveGroup = Utils.castView(view, R.id.button_leave_group, "field 'buttonLeaveGroup'", LinearLayout.class);
    viewButtonLeaveGroup = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one is handled, so
    // a fast double tap triggers the action once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.leaveGroup();
      }
    });
    target.llAddParticipant = Utils.findRequiredViewAsType(source, R.id.llAddParticipant, "field 'llAddParticipant'", LinearLayout.class);
    // This button and the two after it have no field in the activity, so only their listeners are
    // set.
    view = Utils.findRequiredView(source, R.id.button_edit_picture, "method 'pickGroupPicture'");
    viewButtonEditPicture = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pickGroupPicture();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_edit_group_name, "method 'editGroupName'");
    viewButtonEditGroupName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.editGroupName();
      }
    });
    view = Utils.findRequiredView(source, R.id.button_add_member, "method 'addNewMember'");
    viewButtonAddMember = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addNewMember();
      }
    });

    // The strings are read once here from the source view's context. After that, the activity's
    // str fields hold them.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.strMsgPleaseWait = res.getString(R.string.msg_please_wait);
    target.strCamera = res.getString(R.string.txt_camera);
    target.strGallery = res.getString(R.string.txt_gallery);
    target.strMsgAllYourContactHasBeenAdded = res.getString(R.string.msg_all_your_contact_added);
    target.strProfile = res.getString(R.string.txt_profile);
    target.strRemoveAdmin = res.getString(R.string.txt_remove_admin);
    target.strAddAdmin = res.getString(R.string.txt_add_admin);
    target.strRemove = res.getString(R.string.txt_remove);
    target.strFailedWriteFile = res.getString(R.string.msg_failed_write_temp_file);
  }

  @Override
  public void unbind() {
    GroupDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.collapsingToolbar = null;
    target.groupPicture = null;
    target.groupName = null;
    target.membersTitle = null;
    target.memberContainer = null;
    target.toolbar = null;
    target.buttonLeaveGroup = null;
    target.llAddParticipant = null;

    // Removing the listeners stops these views from calling into the activity after unbind.
    viewButtonLeaveGroup.setOnClickListener(null);
    viewButtonLeaveGroup = null;
    viewButtonEditPicture.setOnClickListener(null);
    viewButtonEditPicture = null;
    viewButtonEditGroupName.setOnClickListener(null);
    viewButtonEditGroupName = null;
    viewButtonAddMember.setOnClickListener(null);
    viewButtonAddMember = null;
  }
}
