/*
 * Builds a ContactsBookViewModel through its generated assisted factory, with providers for a
 * contacts data source, a string provider and an empty Session. It then checks that the view model
 * starts from the given state and that a FilterWith action keeps only the matching contact.
 * Filtering with bob finds Bob Jones, so the match ignores case.
 */
package com.renlavex.android.features.contactsbook;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.airbnb.mvrx.Mavericks;
import com.renlavex.android.core.contacts.ContactsDataSource;
import com.renlavex.android.core.contacts.MappedContact;
import com.renlavex.android.core.resources.StringProvider;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.gallarel.android.sdk.api.session.Session;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactsBookTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final ContactsBookViewState initialState = new ContactsBookViewState(
            Arrays.asList(new MappedContact(1, "Alice Smith"), new MappedContact(2, "Bob Jones")), "");

    @Test
    public void viewModelFromItsFactoryImplHoldsTheInitialStateAndFilters() throws Exception {
        // Mavericks is initialized before any Mavericks view model is created.
        Mavericks.INSTANCE.initialize(false, null, null);
        // The generated factory is built from providers, then wrapped by the Impl class, whose
        // provider yields the assisted factory that takes the initial state.
        ContactsBookViewModel viewModel = ContactsBookViewModel_Factory_Impl.create(ContactsBookViewModel_Factory.create(
                () -> new ContactsDataSource(context), () -> new StringProvider(context.getResources()), () -> new Session() {}))
                .get().create(initialState);
        assertEquals(initialState, state(viewModel));

        viewModel.handle(new ContactsBookAction.FilterWith("bob"));
        // Alice Smith is dropped because it does not contain bob in any letter case.
        assertEquals(Arrays.asList(new MappedContact(2, "Bob Jones")), state(viewModel).getFilteredContacts());
    }

    /**
     * awaitState is a suspend function, so runBlocking drives it from Java and returns the state
     * after the filter's update has been applied.
     */
    private static ContactsBookViewState state(ContactsBookViewModel viewModel) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> viewModel.awaitState(cont));
    }
}
