/*
 * Checks that VectorViewModelFactory builds view models only from the class-to-provider map it is
 * given. A mapped class yields the provider's instance, and an unmapped class makes
 * ViewModelProvider.get throw IllegalArgumentException.
 */
package com.renlavex.android.core.di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.Collections;

import javax.inject.Provider;

import org.junit.Test;

public class VectorViewModelFactoryTest {

    public static class SharedViewModel extends ViewModel {}

    public static class OtherViewModel extends ViewModel {}

    @Test
    public void anActivityGetsTheViewModelItsComponentProvidesAndNoOther() {
        SharedViewModel shared = new SharedViewModel();
        // The provider returns the same instance on every call, so assertSame can compare against
        // it.
        Provider<ViewModel> provider = () -> shared;
        ViewModelProvider viewModels = new ViewModelProvider(new ViewModelStore(),
                new VectorViewModelFactory(Collections.singletonMap(SharedViewModel.class, provider)));

        assertSame(shared, viewModels.get(SharedViewModel.class));
        // OtherViewModel has no entry in the map, so the factory must refuse it rather than build
        // it some other way.
        assertThrows(IllegalArgumentException.class, () -> viewModels.get(OtherViewModel.class));
    }
}
