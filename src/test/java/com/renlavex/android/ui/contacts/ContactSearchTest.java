package com.renlavex.android.ui.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.renlavex.android.R;
import com.renlavex.android.config.AppConfig;
import com.renlavex.android.testing.Accounts;
import com.renlavex.android.testing.Backend;
import com.renlavex.android.ui.contactsearch.ContactSearchActivity;
import com.renlavex.android.ui.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ContactSearchTest {

    @After
    public void resetConfig() {
        // AppConfig.signInMethod is static and outlives a test, so it is restored to 1 after each
        // test, including after the email test sets it to 2.
        AppConfig.signInMethod = 1;
    }

    private ContactSearchActivity search(String input) {
        // The SIM country is set before the screen is built, so the value is already in place when
        // the screen starts.
        shadowOf((TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE))
                .setSimCountryIso("id");
        ActivityController<ContactSearchActivity> controller = Robolectric.buildActivity(ContactSearchActivity.class).setup();
        ContactSearchActivity activity = controller.get();
        ((EditText) activity.findViewById(R.id.et_contact_input)).setText(input);
        activity.findViewById(R.id.iv_search).performClick();
        return activity;
    }

    @Test
    public void findsAUserByPhoneAndAddsIt() {
        JsonObject me = Accounts.user("Me");
        JsonObject bob = Accounts.user("Bob");
        Accounts.signIn(me);
        // Dropping the stored number's first three characters and prefixing "0" turns, for
        // example, "+62123" into "0123", the form this test types into the search.
        String local = "0" + bob.get("phone_number").getAsString().substring(3);

        ContactSearchActivity activity = search(local);
        // The contact card becoming visible is the sign that the lookup reply has arrived.
        Backend.await(() -> activity.findViewById(R.id.layout_contact).getVisibility() == View.VISIBLE);
        assertEquals("Bob", ((TextView) activity.findViewById(R.id.tv_name)).getText().toString());

        activity.findViewById(R.id.btn_add).performClick();
        // The main screen is started asynchronously after the add click, so the test waits until a
        // started activity can be peeked.
        Backend.await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The link is checked in the backend store itself, so the add must have reached the
        // backend and not only the UI.
        assertTrue(Backend.start().store.contacts.get(me.get("id").getAsLong()).contains(bob.get("id").getAsLong()));
    }

    @Test
    public void findsAUserByEmailAndTellsAContactIsAlreadyAdded() {
        // This email search runs under sign-in method 2, and resetConfig sets it back afterwards.
        AppConfig.signInMethod = 2;
        JsonObject me = Accounts.user("Me");
        JsonObject bob = Accounts.user("Bob");
        // Bob is linked before the search, which is the case that must produce the already-exists
        // message.
        Accounts.contact(me, bob);
        Accounts.signIn(me);

        ContactSearchActivity activity = search(bob.get("email").getAsString());
        Backend.await(() -> activity.findViewById(R.id.layout_error_msg).getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.msg_contact_already_exist),
                ((TextView) activity.findViewById(R.id.tv_error_msg)).getText().toString());
    }

    @Test
    public void showsNotFoundForAnUnknownNumber() {
        Accounts.signIn(Accounts.user("Me"));

        ContactSearchActivity activity = search("0899999999999");
        Backend.await(() -> activity.findViewById(R.id.layout_error_msg).getVisibility() == View.VISIBLE);
        assertEquals(activity.getString(R.string.msg_contact_not_found),
                ((TextView) activity.findViewById(R.id.tv_error_msg)).getText().toString());
        // A not-found result shows only the error, and the contact card stays hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.layout_contact).getVisibility());
    }
}
