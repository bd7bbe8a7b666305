/*
 * Builds a DefaultKeysBackupService from twenty-one injected providers, one for each value the
 * service constructor receives. The constructor only keeps the providers, and no value is
 * requested until get() runs. get() then calls each provider's get() once, in field order, and
 * passes the results positionally to the service constructor. Every call to get() therefore
 * creates a new service instance. Whether the dependencies inside it are shared between calls is
 * decided by the providers passed in, not by this class.
 */
package org.gallarel.android.sdk.internal.crypto.keysbackup;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.internal.crypto.InboundGroupSessionStore;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.ObjectSigner;
import org.gallarel.android.sdk.internal.crypto.actions.MegolmSessionDataImporter;
import org.gallarel.android.sdk.internal.crypto.crosssigning.CrossSigningOlm;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.CreateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.DeleteBackupTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupLastVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetRoomSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.GetSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.StoreSessionsDataTask;
import org.gallarel.android.sdk.internal.crypto.keysbackup.tasks.UpdateKeysBackupVersionTask;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

/**
 * Implements the raw Factory type, so get() is declared to return Object and callers see no
 * generic service type, although the value it returns is always a DefaultKeysBackupService.
 */
public final class DefaultKeysBackupService_Factory implements Factory {

    /**
     * The only String-typed dependency; its value goes in as the first constructor argument, so it
     * is told apart from the other inputs by position alone, not by type.
     */
    public final Provider<String> userIdProvider;
    public final Provider<Credentials> credentialsProvider;
    public final Provider<IMXCryptoStore> cryptoStoreProvider;
    public final Provider<MXOlmDevice> olmDeviceProvider;
    public final Provider<ObjectSigner> objectSignerProvider;
    public final Provider<CrossSigningOlm> crossSigningOlmProvider;
    public final Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider;
    /**
     * This field and the eight after it each supply one keys-backup task object; like every other
     * provider here, they are read only inside get(), once for each service built.
     */
    public final Provider<CreateKeysBackupVersionTask> createKeysBackupVersionTaskProvider;
    public final Provider<DeleteBackupTask> deleteBackupTaskProvider;
    public final Provider<GetKeysBackupLastVersionTask> getKeysBackupLastVersionTaskProvider;
    public final Provider<GetKeysBackupVersionTask> getKeysBackupVersionTaskProvider;
    public final Provider<GetRoomSessionDataTask> getRoomSessionDataTaskProvider;
    public final Provider<GetRoomSessionsDataTask> getRoomSessionsDataTaskProvider;
    public final Provider<GetSessionsDataTask> getSessionsDataTaskProvider;
    public final Provider<StoreSessionsDataTask> storeSessionDataTaskProvider;
    public final Provider<UpdateKeysBackupVersionTask> updateKeysBackupVersionTaskProvider;
    public final Provider<TaskExecutor> taskExecutorProvider;
    public final Provider<MatrixConfiguration> matrixConfigurationProvider;
    public final Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider;
    /**
     * The dispatchers and the coroutine scope on the next line are requested for each service like
     * any other dependency; this factory neither creates nor closes them.
     */
    public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;
    public final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

    /**
     * Only stores the providers and calls none of them, so creating the factory has no side
     * effects, and a null provider goes unnoticed until get() dereferences it.
     */
    public DefaultKeysBackupService_Factory(
            Provider<String> userIdProvider,
            Provider<Credentials> credentialsProvider,
            Provider<IMXCryptoStore> cryptoStoreProvider,
            Provider<MXOlmDevice> olmDeviceProvider,
            Provider<ObjectSigner> objectSignerProvider,
            Provider<CrossSigningOlm> crossSigningOlmProvider,
            Provider<MegolmSessionDataImporter> megolmSessionDataImporterProvider,
            Provider<CreateKeysBackupVersionTask> createKeysBackupVersionTaskProvider,
            Provider<DeleteBackupTask> deleteBackupTaskProvider,
            Provider<GetKeysBackupLastVersionTask> getKeysBackupLastVersionTaskProvider,
            Provider<GetKeysBackupVersionTask> getKeysBackupVersionTaskProvider,
            Provider<GetRoomSessionDataTask> getRoomSessionDataTaskProvider,
            Provider<GetRoomSessionsDataTask> getRoomSessionsDataTaskProvider,
            Provider<GetSessionsDataTask> getSessionsDataTaskProvider,
            Provider<StoreSessionsDataTask> storeSessionDataTaskProvider,
            Provider<UpdateKeysBackupVersionTask> updateKeysBackupVersionTaskProvider,
            Provider<TaskExecutor> taskExecutorProvider,
            Provider<MatrixConfiguration> matrixConfigurationProvider,
            Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider,
            Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
            Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
        // The assignments follow the parameter order one to one, and every field is final, so the
        // set of providers is fixed for the life of the factory.
        this.userIdProvider = userIdProvider;
        this.credentialsProvider = credentialsProvider;
        this.cryptoStoreProvider = cryptoStoreProvider;
        this.olmDeviceProvider = olmDeviceProvider;
        this.objectSignerProvider = objectSignerProvider;
        this.crossSigningOlmProvider = crossSigningOlmProvider;
        this.megolmSessionDataImporterProvider = megolmSessionDataImporterProvider;
        this.createKeysBackupVersionTaskProvider = createKeysBackupVersionTaskProvider;
        this.deleteBackupTaskProvider = deleteBackupTaskProvider;
        this.getKeysBackupLastVersionTaskProvider = getKeysBackupLastVersionTaskProvider;
        this.getKeysBackupVersionTaskProvider = getKeysBackupVersionTaskProvider;
        this.getRoomSessionDataTaskProvider = getRoomSessionDataTaskProvider;
        this.getRoomSessionsDataTaskProvider = getRoomSessionsDataTaskProvider;
        this.getSessionsDataTaskProvider = getSessionsDataTaskProvider;
        this.storeSessionDataTaskProvider = storeSessionDataTaskProvider;
        this.updateKeysBackupVersionTaskProvider = updateKeysBackupVersionTaskProvider;
        this.taskExecutorProvider = taskExecutorProvider;
        this.matrixConfigurationProvider = matrixConfigurationProvider;
        this.inboundGroupSessionStoreProvider = inboundGroupSessionStoreProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    }

    /**
     * Each call requests a value from all twenty-one providers and constructs a new service, so
     * two calls give two distinct service objects even when the providers return the same
     * instances.
     */
    @Override
    public Object get() {
        // Arguments are evaluated left to right, so the providers are queried in the order listed;
        // if one throws, the later ones are not called and no service is created.
        return new DefaultKeysBackupService(
                userIdProvider.get(),
                credentialsProvider.get(),
                cryptoStoreProvider.get(),
                olmDeviceProvider.get(),
                objectSignerProvider.get(),
                crossSigningOlmProvider.get(),
                megolmSessionDataImporterProvider.get(),
                createKeysBackupVersionTaskProvider.get(),
                deleteBackupTaskProvider.get(),
                getKeysBackupLastVersionTaskProvider.get(),
                getKeysBackupVersionTaskProvider.get(),
                getRoomSessionDataTaskProvider.get(),
                getRoomSessionsDataTaskProvider.get(),
                getSessionsDataTaskProvider.get(),
                storeSessionDataTaskProvider.get(),
                updateKeysBackupVersionTaskProvider.get(),
                taskExecutorProvider.get(),
                matrixConfigurationProvider.get(),
                inboundGroupSessionStoreProvider.get(),
                coroutineDispatchersProvider.get(),
                cryptoCoroutineScopeProvider.get());
    }
}
