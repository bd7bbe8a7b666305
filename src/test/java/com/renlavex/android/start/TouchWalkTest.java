/*
 * Signs in and walks the app's screens by touch under Robolectric, against a local test backend
 * seeded with one user, one contact and one geotag. The main test chains helpers in a fixed order:
 * `next` takes the intent the current screen just started and builds that activity, `shown` checks
 * the views a screen must present, and `tap` checks a view and then sends a real down and up
 * through its window. `onScreen` draws a frame of the whole window before it measures, so every
 * check sees the settled layout. Each screen is built only from the intent its predecessor
 * started, so the steps cannot be reordered.
 */
package com.renlavex.android.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.renlavex.android.R;
import com.renlavex.android.data.local.PreferencesHelper;
import com.renlavex.android.testing.Accounts;
import com.renlavex.android.testing.Backend;
import com.renlavex.android.testing.Geotags;
import com.renlavex.android.ui.contactprofile.ContactProfileActivity;
import com.renlavex.android.ui.contactsync.ContactSyncActivity;
import com.renlavex.android.ui.geotagdescriptionactivity.GeotagDescription.GeotagDescriptionActivity;
import com.renlavex.android.ui.geotaggingactivity.ChooseLocation.ChooseLocationActivity;
import com.renlavex.android.ui.geotaggingactivity.GeotagDetail.GeotagDetailActivity;
import com.renlavex.android.ui.main.MainActivity;
import com.renlavex.android.ui.searchcontact.SearchContactActivity;
import com.renlavex.android.ui.signin.SignInActivity;
import com.renlavex.android.ui.signverificationretriever.VerificationActivity;
import com.renlavex.android.ui.splash.SplashActivity;
import com.renlavex.backend.BackendServer;

import java.time.Duration;
import java.util.List;

import me.philio.pinentry.PinEntryView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * Follows the ways in from the first screen by touch on a phone of 360 by 740 dp: each control
 * touched, and each the screen shows, must have a size, lie on the screen and take the touch.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class TouchWalkTest {

    @Test
    public void signsInAndReachesEachScreenByTouch() {
        BackendServer server = Backend.start();
        Application app = RuntimeEnvironment.getApplication();
        // The SIM country and the location permission are set before any activity is built, so
        // they are in place for every screen that follows.
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso("id");
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        JsonObject me = server.store.createUser("+628123456790", "walk@example.com");
        me.addProperty("fullname", "Sari");
        Accounts.contact(me, Accounts.user("Bob"));
        Geotags.seed(me, -6.2, 106.8, "Banjir");
        // The bounds span latitude -6.3 to -6.1 and longitude 106.7 to 106.9, so the geotag seeded
        // at -6.2, 106.8 falls inside them.
        PreferencesHelper.getInstance().setNortheast("-6.1,106.9");
        PreferencesHelper.getInstance().setSouthwest("-6.3,106.7");

        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advances the main looper clock by 1.5 s, so that posts the splash screen delayed have
        // run before `next` looks for the started activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        SignInActivity signIn = next(splash, SignInActivity.class);
        ((EditText) shown(signIn, R.id.et_sign_input)).setText("08123456790");
        tap(shown(signIn, R.id.btn_continue));

        VerificationActivity verification = next(signIn, VerificationActivity.class);
        shown(verification, R.id.text_resend_code, R.id.tv_change_number);
        ((PinEntryView) shown(verification, R.id.et_verification_code))
                .setText(server.store.signIns.get("+628123456790").get("passcode").getAsString());
        tap(shown(verification, R.id.btn_confirm));
        // Verification starts the contact sync screen, and that screen starts the main screen, so
        // both intents are taken in that order.
        MainActivity main = next(next(verification, ContactSyncActivity.class), MainActivity.class);

        RecyclerView geotags = main.findViewById(R.id.rv_geotag);
        // Waits until the seeded geotag is bound as the list's only row, then idles the looper so
        // that row's layout is done before anything is tapped.
        Backend.await(() -> geotags.getChildCount() == 1);
        shadowOf(Looper.getMainLooper()).idle();
        // `shown` checks both buttons but returns only the last, so only the action button is
        // tapped.
        tap(shown(main, R.id.btnMapsView, R.id.btnAction));
        Dialog actions = ShadowDialog.getLatestDialog();
        // The first row of the latest dialog's list is touched, and the dialog must have closed
        // before the next screen is looked for.
        tap(find(actions.getWindow().getDecorView(), ListView.class).getChildAt(0));
        assertFalse(actions.isShowing());
        // `getNextStartedActivity` consumes each intent it returns, so repeated `next(main, …)`
        // calls each get the screen the preceding tap opened.
        shown(next(main, GeotagDescriptionActivity.class), R.id.back, R.id.txt_description, R.id.ll_kategori,
                R.id.ll_privasi, R.id.ll_button);
        tap(geotags.getChildAt(0));
        shown(next(main, GeotagDetailActivity.class), R.id.back, R.id.btnAction, R.id.ll_button);

        tap(shown(main, R.id.ll_choose_location));
        shown(next(main, ChooseLocationActivity.class), R.id.back);

        tap(main.findViewById(R.id.btnMapsView));
        // The maps button must switch the pager to page 1, and the one-second idle lets that page
        // settle before its GPS button is checked.
        assertEquals(1, ((ViewPager) main.findViewById(R.id.pager)).getCurrentItem());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        shown(main, R.id.btnGpsCenter);

        ViewGroup menu = find(main.getWindow().getDecorView(), ActionMenuView.class);
        // The last child of the action menu is touched to open the overflow menu, whose items live
        // in a separate window that `menuItem` searches.
        tap(menu.getChildAt(menu.getChildCount() - 1));
        tap(menuItem(main.getString(R.string.txt_contacts)));
        SearchContactActivity contacts = next(main, SearchContactActivity.class);
        RecyclerView people = contacts.findViewById(R.id.rvContacts);
        // Waits for two rows before the second one is touched.
        Backend.await(() -> people.getChildCount() == 2);
        shadowOf(Looper.getMainLooper()).idle();
        shown(contacts, R.id.ivBack, R.id.etSearch);
        tap(people.getChildAt(1));
        shown(next(contacts, ContactProfileActivity.class), R.id.tv_name, R.id.layout_chat, R.id.layout_call,
                R.id.layout_video);
    }

    /** Checks that each view has a size and lies on the screen, and returns the last. */
    private static View shown(Activity activity, int... ids) {
        // Idles first so that clicks and layout still queued have run before the views are looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();
        View view = null;
        for (int id : ids) {
            view = activity.findViewById(id);
            onScreen(view);
        }
        return view;
    }

    private static void onScreen(View view) {
        // Uses the resource entry name in failure messages when the view has an id, and the view's
        // own text form when it has none.
        String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
        View root = view.getRootView();
        // A frame, as the phone would draw one: scrolls that are under way move on.
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        int[] at = new int[2];
        view.getLocationInWindow(at);
        assertTrue(name + " is not shown", view.isShown());
        assertTrue(name + " is 0 px", view.getWidth() > 0 && view.getHeight() > 0);
        // Bounds are in window pixels: a view at x 650 with width 100 in a root 720 wide ends at
        // 750 and fails.
        assertTrue(name + " is off the screen", at[0] >= 0 && at[1] >= 0
                && at[0] + view.getWidth() <= root.getWidth() && at[1] + view.getHeight() <= root.getHeight());
    }

    /** Touches the middle of the view through its window, and checks that the touch reaches it. */
    private static void tap(View view) {
        onScreen(view);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The touch point is the view's centre in window coordinates; a view at (40, 100) of 200
        // by 48 is touched at (140, 124).
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        boolean[] reached = new boolean[1];
        // The listener returns false, so the view still handles the touch normally, and it is
        // called only if dispatch from the root actually reaches this view.
        view.setOnTouchListener((v, event) -> {
            reached[0] = true;
            return false;
        });
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            // Both events share one down time and carry window coordinates, because they enter at
            // the root view and are routed down by hit testing like a real touch.
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            view.getRootView().dispatchTouchEvent(event);
            event.recycle();
        }
        view.setOnTouchListener(null);
        assertTrue(view + " is not reached by a touch", reached[0]);
        // Lists and menus take a click after the pressed state has shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getPressedStateDuration()));
    }

    /** The shown item of the open overflow menu with the given title. */
    private static View menuItem(String title) {
        List<View> roots = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        // Views added to the window manager are kept in order, so the last root is taken as the
        // window of the overflow menu opened just before.
        ListView list = find(roots.get(roots.size() - 1), ListView.class);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView item = find(list.getChildAt(i), TextView.class);
            // `contentEquals` compares the title with whatever `CharSequence` the row shows, spans
            // included.
            if (title.contentEquals(item.getText())) return list.getChildAt(i);
        }
        throw new AssertionError("no menu item " + title);
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View view, Class<T> type) {
        // Searches depth first in child order and returns the first match, the start view
        // included, or null when no view of the type exists.
        if (type.isInstance(view)) return (T) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent[] next = new Intent[1];
        // Polls until the activity has started an intent, storing it in the array because the
        // lambda cannot assign a local.
        Backend.await(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(cls.getName(), next[0].getComponent().getClassName());
        // `setup` takes the new activity through create, start and resume, so its views are laid
        // out and ready for `shown`.
        return Robolectric.buildActivity(cls, next[0]).setup().get();
    }
}
