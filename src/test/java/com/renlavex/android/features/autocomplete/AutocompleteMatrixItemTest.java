/*
 * Binds AutocompleteMatrixItem_ models to real Epoxy view holders. The name view must show the
 * display name when it has text and fall back to the ID when it is blank. The sub-name view must
 * be visible when a sub-name is set and gone when none is.
 */
package com.renlavex.android.features.autocomplete;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import com.airbnb.epoxy.EpoxyViewHolder;

import java.util.Collections;

import org.gallarel.android.sdk.api.util.MatrixItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AutocompleteMatrixItemTest {

    /**
     * Builds and binds a fresh view for each model, so the two cases share no view state.
     */
    private AutocompleteMatrixItem.Holder bind(AutocompleteMatrixItem_ model) {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        EpoxyViewHolder viewHolder = new EpoxyViewHolder(parent, model.buildView(parent), false);
        viewHolder.bind(model, null, Collections.emptyList(), 0);
        return (AutocompleteMatrixItem.Holder) viewHolder.getHolder();
    }

    @Test
    public void showsDisplayNameOrFallsBackToIdAndHidesEmptySubName() {
        AutocompleteMatrixItem.Holder named = bind(new AutocompleteMatrixItem_()
                .matrixItem(new MatrixItem("@alice:server", "Alice")).subName("@alice:server"));
        assertEquals("Alice", named.getNameView().getText().toString());
        assertEquals(View.VISIBLE, named.getSubNameView().getVisibility());

        AutocompleteMatrixItem.Holder blank = bind(new AutocompleteMatrixItem_()
                .matrixItem(new MatrixItem("@bob:server", " ")));
        assertEquals("@bob:server", blank.getNameView().getText().toString());
        assertEquals(View.GONE, blank.getSubNameView().getVisibility());
    }
}
