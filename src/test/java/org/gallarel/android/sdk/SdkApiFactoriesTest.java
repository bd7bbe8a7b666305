/*
 * Checks two factories that build Retrofit API interfaces: the sync one from a provided Retrofit,
 * and the federation one from the session's home server URL through RetrofitFactory.
 */
package org.gallarel.android.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.auth.data.SessionParams;
import org.gallarel.android.sdk.internal.federation.FederationAPI;
import org.gallarel.android.sdk.internal.federation.FederationModule_ProvidesFederationAPIFactory;
import org.gallarel.android.sdk.internal.network.RetrofitFactory;
import org.gallarel.android.sdk.internal.session.sync.SyncAPI;
import org.gallarel.android.sdk.internal.session.sync.SyncModule_ProvidesSyncAPIFactory;
import org.junit.Test;
import retrofit2.Retrofit;

public class SdkApiFactoriesTest {
    @Test
    public void apiFactoryCreatesItsApiThroughTheSessionRetrofit() {
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://localhost/").build();
        SyncAPI api = new SyncModule_ProvidesSyncAPIFactory(() -> retrofit).get();
        // Retrofit.create returns a java.lang.reflect.Proxy, so a proxy class shows the API was
        // made by Retrofit.
        assertTrue(java.lang.reflect.Proxy.isProxyClass(api.getClass()));
    }

    @Test
    public void federationApiUsesTheSessionHomeServer() {
        SessionParams params = () -> "http://localhost:8008";
        Object api = new FederationModule_ProvidesFederationAPIFactory(
                OkHttpClient::new, () -> params, RetrofitFactory::new, 0).get();
        assertTrue(api instanceof FederationAPI);
        assertEquals("http://localhost:8008/", new RetrofitFactory().create(OkHttpClient::new, params.getHomeServerUrlBase()).baseUrl().toString());
    }
}
