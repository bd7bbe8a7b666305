package com.renlavex.android.features.pin.lockscreen.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;

import com.airbnb.mvrx.Mavericks;
import com.airbnb.mvrx.MavericksViewModel;
import com.renlavex.android.features.pin.SharedPrefPinCodeStore;
import com.renlavex.android.features.pin.lockscreen.biometrics.BiometricHelper_BiometricHelperFactory_Impl;
import com.renlavex.android.features.pin.lockscreen.biometrics.BiometricHelper_Factory;
import com.renlavex.android.features.pin.lockscreen.configuration.LockScreenConfiguration;
import com.renlavex.android.features.pin.lockscreen.crypto.KeyStoreCrypto_Factory;
import com.renlavex.android.features.pin.lockscreen.crypto.KeyStoreCrypto_Factory_Impl;
import com.renlavex.android.features.pin.lockscreen.crypto.LockScreenKeyRepository_Factory;
import com.renlavex.android.features.pin.lockscreen.crypto.LockScreenKeysMigrator_Factory;
import com.renlavex.android.features.pin.lockscreen.crypto.migrations.MissingSystemKeyMigrator_Factory;
import com.renlavex.android.features.pin.lockscreen.crypto.migrations.SystemKeyV1Migrator_Factory;
import com.renlavex.android.features.pin.lockscreen.di.LockScreenModule_ProvideBiometricManagerFactory;
import com.renlavex.android.features.pin.lockscreen.di.LockScreenModule_ProvideBuildVersionSdkIntProviderFactory;
import com.renlavex.android.features.pin.lockscreen.di.LockScreenModule_ProvideKeyguardManagerFactory;
import com.renlavex.android.features.pin.lockscreen.di.LockScreenModule_ProvideLegacyPinCodeMigratorFactory;
import com.renlavex.android.features.pin.lockscreen.di.LockScreenModule_ProvidePinCodeKeyAliasFactory;
import com.renlavex.android.features.pin.lockscreen.di.LockScreenModule_ProvideSystemKeyAliasFactory;
import com.renlavex.android.features.pin.lockscreen.pincode.PinCodeHelper_Factory;
import com.renlavex.android.features.settings.VectorPreferences;

import java.security.KeyStore;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LockScreenViewModelFactoryTest {

    @Test
    public void factoryImplMakesTheViewModelFromItsInitialState() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Mavericks.INSTANCE.initialize(app, null, null);
        Provider<Context> context = () -> app;
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        keyStore.load(null);
        SharedPrefPinCodeStore store = new SharedPrefPinCodeStore(app.getSharedPreferences("pin", Context.MODE_PRIVATE));
        VectorPreferences preferences = new VectorPreferences(RuntimeEnvironment.getApplication(), new com.renlavex.android.core.time.DefaultClock(), new com.renlavex.android.core.resources.BuildMeta(false, "app", false, "1", "", "", "", "1", "", ""), new com.renlavex.android.features.DefaultVectorFeatures());
        var version = LockScreenModule_ProvideBuildVersionSdkIntProviderFactory.create();
        var cryptoFactory = KeyStoreCrypto_Factory_Impl.create(KeyStoreCrypto_Factory.create(context, version, () -> keyStore));
        var keyRepository = LockScreenKeyRepository_Factory.create(LockScreenModule_ProvidePinCodeKeyAliasFactory.create(),
                LockScreenModule_ProvideSystemKeyAliasFactory.create(), cryptoFactory);
        var migrator = LockScreenKeysMigrator_Factory.create(
                LockScreenModule_ProvideLegacyPinCodeMigratorFactory.create(LockScreenModule_ProvidePinCodeKeyAliasFactory.create(),
                        context, () -> store, () -> keyStore, version),
                MissingSystemKeyMigrator_Factory.create(LockScreenModule_ProvideSystemKeyAliasFactory.create(), cryptoFactory, () -> preferences, version),
                SystemKeyV1Migrator_Factory.create(LockScreenModule_ProvideSystemKeyAliasFactory.create(), () -> keyStore, cryptoFactory, () -> preferences),
                version);
        LockScreenViewModel_Factory factory = LockScreenViewModel_Factory.create(
                PinCodeHelper_Factory.create(keyRepository, () -> store),
                BiometricHelper_BiometricHelperFactory_Impl.create(BiometricHelper_Factory.create(context, keyRepository,
                        LockScreenModule_ProvideBiometricManagerFactory.create(context), version)),
                migrator, version, LockScreenModule_ProvideKeyguardManagerFactory.create(context));
        LockScreenViewState initial = new LockScreenViewState(new LockScreenConfiguration(6, true));

        LockScreenViewModel viewModel = LockScreenViewModel_Factory_Impl.create(factory).get().create(initial);

        assertEquals(initial, withState(viewModel));
    }

    private static <S extends com.airbnb.mvrx.MavericksState> S withState(MavericksViewModel<S> viewModel) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> viewModel.awaitState(continuation));
    }
}
