/*
 * Follows a shortcut intent for room 7. Signed out, it leads to sign-in; signed in, it passes
 * through the passcode interceptor and the lock screen to that chat room. Nothing here enables a
 * passcode, so the lock screen is only created and moves on without any typing.
 */
package com.renlavex.android.ui.shortcut;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.testing.Backend;
import com.renlavex.android.ui.passcode.LockerActivity;
import com.renlavex.android.ui.signin.SignInActivity;
import com.renlavex.android.util.PasscodeInterceptor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sdk.chat.ui.ChatRoomActivity;

@RunWith(RobolectricTestRunner.class)
public class ShortcutTest {

    @Test
    public void opensItsRoomWhenSignedInElseSignIn() {
        Backend.start();
        Intent shortcut = ShortcutActivity.newIntent(RuntimeEnvironment.getApplication(), 7);
        ShortcutActivity signedOut = Robolectric.buildActivity(ShortcutActivity.class, shortcut).create().get();
        assertEquals(SignInActivity.class.getName(),
                shadowOf(signedOut).getNextStartedActivity().getComponent().getClassName());

        // Only the access token changes between the two runs; the same shortcut intent is reused.
        SessionManager.getInstance().setAccessToken("token");
        ShortcutActivity signedIn = Robolectric.buildActivity(ShortcutActivity.class, shortcut).create().get();
        // Each hop is built from the intent the screen before it started, following the app's own
        // routing.
        PasscodeInterceptor interceptor = Robolectric.buildActivity(PasscodeInterceptor.class,
                shadowOf(signedIn).getNextStartedActivity()).create().get();
        LockerActivity locker = Robolectric.buildActivity(LockerActivity.class,
                shadowOf(interceptor).getNextStartedActivity()).create().get();
        Intent chat = shadowOf(locker).getNextStartedActivity();
        assertEquals(ChatRoomActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(7, chat.getIntExtra(ChatRoomActivity.EXTRA_ROOM_ID, -1));
    }
}
