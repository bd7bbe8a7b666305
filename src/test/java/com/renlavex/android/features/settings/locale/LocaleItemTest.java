/*
 * Robolectric tests for the locale picker. One binds LocaleItem models and checks the title,
 * subtitle visibility and click forwarding. The other selects French through
 * LocalePickerViewModel, checks that the resources switch at once, and checks that
 * VectorApplication.onCreate restores the stored choice. It changes the JVM-wide Locale default,
 * so it saves the default first and restores it in finally.
 */
package com.renlavex.android.features.settings.locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import androidx.preference.PreferenceManager;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.mvrx.Mavericks;
import com.renlavex.android.application.VectorApplication;
import com.renlavex.android.features.configuration.VectorConfiguration;
import com.renlavex.android.features.settings.FontScalePreferencesImpl;

import java.util.Collections;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocaleItemTest {

    @Test
    public void bindsTitleAndSubtitleAndHidesAnEmptySubtitle() {
        AtomicReference<View> clicked = new AtomicReference<>();
        LocaleItem_ model = new LocaleItem_().title("Français").subtitle("French")
                .clickListener(v -> { clicked.set(v); return Unit.INSTANCE; });
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        EpoxyViewHolder viewHolder = new EpoxyViewHolder(parent, model.buildView(parent), false);
        viewHolder.bind(model, null, Collections.emptyList(), 0);
        LocaleItem.Holder holder = (LocaleItem.Holder) viewHolder.getHolder();

        assertEquals("Français", holder.getTitleView().getText().toString());
        assertEquals("French", holder.getSubtitleView().getText().toString());
        assertEquals(View.VISIBLE, holder.getSubtitleView().getVisibility());
        viewHolder.itemView.performClick();
        assertSame(viewHolder.itemView, clicked.get());

        LocaleItem_ current = new LocaleItem_().title("English");
        // Rebinding the same holder with a model that has no subtitle must hide the subtitle view
        // that the first bind left visible.
        viewHolder.bind(current, null, Collections.emptyList(), 0);
        assertEquals(View.GONE, holder.getSubtitleView().getVisibility());
    }

    @Test
    public void aSelectedLocaleIsAppliedToTheApplicationAndAppliedAgainAtTheStart() {
        Locale saved = Locale.getDefault();
        try {
            // Mavericks is initialised first, since a view model is built below.
            Mavericks.INSTANCE.initialize(false, null, null);
            VectorApplication app = (VectorApplication) RuntimeEnvironment.getApplication();
            // This configuration and the application's own both use the default shared preferences
            // of the same context, so the tag stored here is the one onCreate reads later.
            VectorConfiguration configuration = new VectorConfiguration(app,
                    new FontScalePreferencesImpl(PreferenceManager.getDefaultSharedPreferences(app), () -> 1f));
            // The view model is built with a provider returning this configuration, outside the
            // Mavericks factory; handle stores "fr" and updates the resources.
            LocalePickerViewModel_Factory.create(() -> configuration).get(new LocalePickerViewState())
                    .handle(new LocalePickerAction.SelectLocale(Locale.FRENCH));
            assertEquals(Locale.FRENCH, app.getResources().getConfiguration().getLocales().get(0));
            // A framework string now resolves in French, which shows the resources were updated
            // and not just the default locale.
            assertEquals("Annuler", app.getString(android.R.string.cancel));

            // Resetting the default first means only onCreate can bring French back for the next
            // assertion.
            Locale.setDefault(saved);
            app.onCreate(); // as at a restart: the start applies the stored choice through its own VectorConfiguration
            assertEquals(Locale.FRENCH, Locale.getDefault());
        } finally {
            // Restores the default even when an assertion fails.
            Locale.setDefault(saved);
        }
    }
}
