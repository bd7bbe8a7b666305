/*
 * Runs the sign-in journey end to end against the backend from Backend.start, whose store the
 * tests seed and inspect. It covers splash routing, forced updates, phone and email sign-in,
 * profile saving, contact sync and the camera photo path. Answers arrive asynchronously, so the
 * helpers wait with Backend.await until a screen has started the next one. They then build that
 * screen from the recorded intent, so screens chain as in the app. setUp fixes the SIM country,
 * and tearDown undoes the static and store values some tests change.
 */
package com.renlavex.android.ui.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.gson.JsonObject;
import com.renlavex.android.R;
import com.renlavex.android.config.AppConfig;
import com.renlavex.android.data.SignInHelper;
import com.renlavex.android.data.local.DatabaseHelper;
import com.renlavex.android.data.v2.SessionManager;
import com.renlavex.android.model.pojo.User;
import com.renlavex.android.testing.Accounts;
import com.renlavex.android.testing.Backend;
import com.renlavex.android.testing.PhoneBook;
import com.renlavex.android.testing.Camera;
import com.renlavex.android.ui.contactsync.ContactSyncActivity;
import com.renlavex.android.ui.emailconfirmation.EmailConfirmation;
import com.renlavex.android.ui.forceupdate.ForceUpdateActivity;
import com.renlavex.android.ui.main.MainActivity;
import com.renlavex.android.ui.profile.ProfileActivity;
import com.renlavex.android.ui.selectcontact.SelectContactActivity;
import com.renlavex.android.ui.signverificationretriever.VerificationActivity;
import com.renlavex.android.ui.splash.SplashActivity;
import com.renlavex.backend.BackendServer;

import java.time.Duration;
import java.util.Set;
import java.util.Arrays;

import me.philio.pinentry.PinEntryView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignInFlowTest {

    /**
     * Set in setUp. Its store holds the users, issued codes, contacts and minimum app version that
     * the tests read and set.
     */
    private BackendServer server;
    private final SessionManager session = SessionManager.getInstance();

    @Before
    public void setUp() {
        server = Backend.start();
        Context app = RuntimeEnvironment.getApplication();
        // A SIM country of "id" makes local numbers such as 08123456702 map to the +62 keys that
        // passcode(...) looks up.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso("id");
    }

    @After
    public void tearDown() {
        // AppConfig.signInMethod is static and outlives a test, as does the store's minimum
        // version. Both go back to 1 and "0", the values the other tests assume.
        AppConfig.signInMethod = 1;
        server.store.minimumAppVersion = "0";
    }

    /** Waits for the activity to start the next screen, and checks which one it is. */
    private static Intent started(Activity from, Class<? extends Activity> cls) {
        // A one-element array lets the lambda keep the intent it polled. getNextStartedActivity
        // removes what it returns, so the intent cannot be asked for twice.
        Intent[] next = new Intent[1];
        Backend.await(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(cls.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    /** Waits for the activity to start the next screen, then starts that one. */
    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        // setup() runs the lifecycle up to a visible, resumed activity, built with the intent that
        // started it.
        return Robolectric.buildActivity(cls, started(from, cls)).setup().get();
    }

    /**
     * Opens a fresh sign-in screen, types the phone number or email and presses continue. Waiting
     * for the screen it leads to is left to the caller.
     */
    private static SignInActivity signIn(String input) {
        SignInActivity signIn = Robolectric.buildActivity(SignInActivity.class).setup().get();
        ((EditText) signIn.findViewById(R.id.et_sign_input)).setText(input);
        signIn.findViewById(R.id.btn_continue).performClick();
        return signIn;
    }

    private static void enterCode(Activity verification, String code) {
        ((PinEntryView) verification.findViewById(R.id.et_verification_code)).setText(code);
        verification.findViewById(R.id.btn_confirm).performClick();
    }

    /**
     * Reads the code the backend issued for a normalised key such as "+628123456701". A key with
     * no sign-in gives null from the lookup and a NullPointerException here.
     */
    private String passcode(String key) {
        return server.store.signIns.get(key).get("passcode").getAsString();
    }

    @Test
    public void signedOutStartShowsSplashThenSignIn() {
        // Splash waits before moving on: it is still open after setup, and advancing the main
        // looper by 1500 ms lets it start sign-in.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertFalse(splash.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(SignInActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void oldVersionIsSentToForceUpdateUntilTheMinimumFallsBack() {
        // A minimum of "2.0" is above this build, so both sign-in and splash send the user to the
        // update screen.
        server.store.minimumAppVersion = "2.0";
        Intent forceUpdate = started(Robolectric.buildActivity(SignInActivity.class).setup().get(), ForceUpdateActivity.class);
        started(Robolectric.buildActivity(SplashActivity.class).setup().get(), ForceUpdateActivity.class);
        // Still forced: the screen's own check stores the answer again, and the screen stays.
        session.setForceUpdateRequired(false);
        ForceUpdateActivity update = Robolectric.buildActivity(ForceUpdateActivity.class, forceUpdate).setup().get();
        // The flag coming back true shows the screen's check ran. Idling then flushes posted work,
        // and an empty queue means the update screen stayed.
        Backend.await(session::isForceUpdateRequired);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(update).getNextStartedActivity());

        // With the minimum back at "0", the update screen moves on to splash, which reaches
        // sign-in after its delay.
        server.store.minimumAppVersion = "0";
        update = next(Robolectric.buildActivity(SplashActivity.class).setup().get(), ForceUpdateActivity.class);
        SplashActivity splash = next(update, SplashActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        started(splash, SignInActivity.class);
    }

    @Test
    public void newPhoneNumberGivesEmailThenSmsCodeSignsIn() {
        // An unknown number goes to email confirmation first. The send button is pressed again
        // only once a nonce is stored, and that press leads to verification.
        EmailConfirmation confirmation = next(signIn("0812-3456 701"), EmailConfirmation.class);
        ((EditText) confirmation.findViewById(R.id.et_email_input)).setText("new.phone@example.com");
        confirmation.findViewById(R.id.btn_send_email).performClick();
        Backend.await(() -> session.getNonce() != null);
        confirmation.findViewById(R.id.btn_send_email).performClick();
        VerificationActivity verification = next(confirmation, VerificationActivity.class);

        // The code arrives as an SMS Retriever broadcast with SUCCESS status and the issued code
        // inside the message text, so nothing is typed.
        verification.sendBroadcast(new Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, new Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, "Your code is " + passcode("+628123456701")));
        next(verification, ProfileActivity.class);
        assertTrue(session.isLoggedIn());
        assertEquals("new.phone@example.com", session.getCurrentUser().getEmail());
    }

    @Test
    public void emailSignIn() {
        // A value of 2 switches the input to email; tearDown puts it back.
        AppConfig.signInMethod = 2;
        VerificationActivity verification = next(signIn("mail.user@example.com"), VerificationActivity.class);
        enterCode(verification, passcode("mail.user@example.com"));
        next(verification, ProfileActivity.class);
        // The session must hold exactly the token the backend stored for that user.
        assertEquals(server.store.findUser("email", "mail.user@example.com").get("access_token").getAsString(),
                session.getAccessToken());
    }

    @Test
    public void wrongCodeIsRefused() {
        server.store.createUser("+628123456702", "known@example.com");
        // A number already known to the backend goes straight to verification, with no email step.
        VerificationActivity verification = next(signIn("08123456702"), VerificationActivity.class);
        // Picks a code that cannot match: "1111" if the issued one happens to be "0000", otherwise
        // "0000".
        String wrong = passcode("+628123456702").equals("0000") ? "1111" : "0000";
        enterCode(verification, wrong);
        // A refused code shows the toast, leaves the session signed out and clears the entry
        // field.
        Backend.await(() -> "Invalid verification code".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(session.isLoggedIn());
        assertEquals("", ((PinEntryView) verification.findViewById(R.id.et_verification_code)).getText().toString());
    }

    @Test
    public void profileSaves() {
        // createUser returns the store's record itself, so the assertions below see what the save
        // wrote into it.
        JsonObject user = server.store.createUser("+628123456703", null);
        session.setAccessToken(user.get("access_token").getAsString());
        session.setCurrentUser(SignInHelper.GSON.fromJson(user, User.class));
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        ((EditText) profile.findViewById(R.id.et_name)).setText("Sari");
        ((EditText) profile.findViewById(R.id.et_email)).setText("sari@example.com");
        profile.findViewById(R.id.rb_female).performClick();
        profile.findViewById(R.id.btn_save).performClick();
        // Saving moves on to contact sync. By then the server record holds the new name and
        // gender, and the session user holds the new name.
        next(profile, ContactSyncActivity.class);
        assertEquals("Sari", user.get("fullname").getAsString());
        assertEquals("female", user.get("gender").getAsString());
        assertEquals("Sari", session.getCurrentUser().getFullname());
    }

    @Test
    public void signInSyncsThePhoneBooksBackendUsersIntoContacts() {
        JsonObject ann = Accounts.user("Ann");
        JsonObject bob = Accounts.user("Bob");
        JsonObject me = server.store.createUser("+628123456704", "sari.sync@example.com");
        me.addProperty("fullname", "Sari");
        // The phone book gets three entries as number and name pairs. The middle number belongs to
        // no backend user, so only the other two become contacts.
        PhoneBook.holds(ann.get("phone_number").getAsString(), "Ann", "+628000000001", "Nobody",
                bob.get("phone_number").getAsString(), "Bob");
        VerificationActivity verification = next(signIn("08123456704"), VerificationActivity.class);
        enterCode(verification, passcode("+628123456704"));
        // Sign-in goes through contact sync to the main screen. The server then lists both matched
        // ids for this user, and the local database holds the first one's name.
        next(next(verification, ContactSyncActivity.class), MainActivity.class);
        long annId = ann.get("id").getAsLong();
        assertEquals(Set.of(annId, bob.get("id").getAsLong()), server.store.contacts.get(me.get("id").getAsLong()));
        assertEquals("Ann", DatabaseHelper.getInstance().findUserById((int) annId).getFullname());

        SelectContactActivity contacts = Robolectric.buildActivity(SelectContactActivity.class).setup().get();
        RecyclerView list = contacts.findViewById(R.id.rv_contacts);
        // The contact picker must come to show exactly those two.
        Backend.await(() -> list.getAdapter().getItemCount() == 2);
    }

    @Test
    public void profileCameraPhotoIsSharedThroughTheFileProvider() throws Exception {
        Camera.install();
        JsonObject user = server.store.createUser("+628123456705", null);
        session.setAccessToken(user.get("access_token").getAsString());
        session.setCurrentUser(SignInHelper.GSON.fromJson(user, User.class));
        ProfileActivity profile = Robolectric.buildActivity(ProfileActivity.class).setup().get();
        profile.findViewById(R.id.iv_input_photo).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Every permission the photo click asked for must be declared in the manifest.
        String[] asked = shadowOf(profile).getLastRequestedPermission().requestedPermissions;
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(Arrays.asList(app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions).containsAll(Arrays.asList(asked)));

        shadowOf(app).grantPermissions(asked);
        // The result is fed by hand with request code 1002 and an all-zero array, where 0 is
        // PERMISSION_GRANTED for every entry. Item 0 of the dialog that follows is then picked.
        profile.onRequestPermissionsResult(1002, asked, new int[asked.length]);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        // The output URI handed to the camera must carry the FileProvider authority.
        assertEquals("com.renlavex.android.provider", Camera.requestedOutput(profile).getAuthority());
    }
}
