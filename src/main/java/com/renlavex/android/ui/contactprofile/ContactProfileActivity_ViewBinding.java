/*
 * Connects ContactProfileActivity's view fields to the views in its layout and routes clicks on
 * the chat, voice call, video call and add-contact rows to the matching activity methods. The
 * constructor looks up each view by id and assigns it straight into the activity's package-private
 * fields, keeping the four clickable views so unbind can detach their listeners. unbind clears
 * everything once; a second call throws.
 */
package com.renlavex.android.ui.contactprofile;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renlavex.android.R;

public class ContactProfileActivity_ViewBinding implements Unbinder {
	private ContactProfileActivity activity;

	private View chatView;
	private View callView;
	private View videoView;
	private View addContactView;

	public ContactProfileActivity_ViewBinding(ContactProfileActivity target, View source) {
		// Holding the target lets unbind null its fields later and detect a repeated unbind.
		this.activity = target;
		// A required lookup throws an exception naming the quoted field when the layout lacks the
		// id, so a layout change fails at bind time rather than later.
		target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
		target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
		target.layoutPhone = Utils.findRequiredViewAsType(source, R.id.layout_phone, "field 'layoutPhone'", LinearLayout.class);
		target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
		target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", TextView.class);

		// The view is fetched once, untyped, so it can both be cast into the field and receive the
		// click listener.
		View chatRoot = Utils.findRequiredView(source, R.id.layout_chat, "field 'layoutChat' and method 'openChat'");
		target.layoutChat = Utils.castView(chatRoot, R.id.layout_chat, "field 'layoutChat'", LinearLayout.class);
		chatView = chatRoot;
		// The debouncing listener ignores further clicks until it re-enables itself on the main
		// thread, so a quick double tap opens only one chat.
		chatRoot.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.openChat();
			}
		});

		View callRoot = Utils.findRequiredView(source, R.id.layout_call, "field 'layoutCall' and method 'openVoiceCall'");
		target.layoutCall = Utils.castView(callRoot, R.id.layout_call, "field 'layoutCall'", LinearLayout.class);
		callView = callRoot;
		callRoot.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.openVoiceCall();
			}
		});

		View videoRoot = Utils.findRequiredView(source, R.id.layout_video, "field 'layoutVideo' and method 'openVideoCall'");
		target.layoutVideo = Utils.castView(videoRoot, R.id.layout_video, "field 'layoutVideo'", LinearLayout.class);
		videoView = videoRoot;
		videoRoot.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.openVideoCall();
			}
		});

		View addContactRoot = Utils.findRequiredView(source, R.id.layout_add_contact, "field 'layoutAddContact' and method 'clickAddContact'");
		target.layoutAddContact = Utils.castView(addContactRoot, R.id.layout_add_contact, "field 'layoutAddContact'",LinearLayout.class);
		addContactView = addContactRoot;
		addContactRoot.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				// The clicked view is passed through because clickAddContact takes it as a
				// parameter.
				target.clickAddContact(view);
			}
		});
	}

	@Override
	public void unbind() {
		ContactProfileActivity target = this.activity;
		// A null activity means unbind already ran, and the exception exposes the repeated call.
		if(target == null) {
			throw new IllegalStateException("Bindings already cleared.");
		} else {
			this.activity = null;
			target.ivPhoto = null;
			target.tvName = null;
			target.layoutPhone = null;
			target.tvPhone = null;
			target.tvGender = null;
			target.layoutChat = null;
			target.layoutCall = null;
			target.layoutVideo = null;
			target.layoutAddContact = null;
			// Listeners are removed before the references are dropped, so the views stop holding
			// callbacks that reach the activity.
			this.chatView.setOnClickListener(null);
			this.chatView = null;
			this.callView.setOnClickListener(null);
			this.callView = null;
			this.videoView.setOnClickListener(null);
			this.videoView = null;
			this.addContactView.setOnClickListener(null);
			this.addContactView = null;
		}
	}
}
