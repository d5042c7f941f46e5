/*
 * Builds Retrofit service proxies from one OkHttp client builder and one Retrofit builder that
 * every call shares. Each createService call rebuilds a certificate pinner from nine pin strings
 * under one host pattern, all read from string resources. It attaches the pinner to the shared
 * client builder, sets Retrofit's base to baseUrl or wsUrl from Endpoints, and returns the
 * generated implementation of the given interface. Both wrappers fix the timeout at 180 seconds.
 */
package app.constants;

import android.content.Context;

import com.dorvonia.eCDS.R;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import json.GsonSettings;

import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    /**
     * Shared by every call, and each call changes it: baseUrl and client are overwritten before
     * each build, so every build uses the values set by its own call.
     */
    private static Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(GsonConverterFactory.create(new GsonSettings().configure().createGson()));
    private static OkHttpClient.Builder clientBuilder;

    static CertificatePinner certificatePinner;

    public static <S> S createService(Class<S> serviceClass, int timeout, Context context, boolean useBaseUrl) {

        // The client builder is made only on the first call, so that call's timeout applies to
        // every later service; a later call passing 30 still gets 180 if the first call passed
        // 180.
        if (clientBuilder == null) {
            clientBuilder = new OkHttpClient.Builder();
            clientBuilder.connectTimeout(timeout, TimeUnit.SECONDS);
            clientBuilder.readTimeout(timeout, TimeUnit.SECONDS);
            clientBuilder.retryOnConnectionFailure(false);
            clientBuilder.proxy(Proxy.NO_PROXY);

        }

        // Rebuilt on every call and set on the shared builder, where it replaces the previous
        // pinner; all nine pins use the same host pattern, so a certificate chain matching any one
        // of them is accepted for that host.
        certificatePinner = new CertificatePinner.Builder()
                .add(context.getResources().getString(R.string.cert_pattern), context.getResources().getString(R.string.cert_secret_1))
                .add(context.getResources().getString(R.string.cert_pattern), context.getResources().getString(R.string.cert_secret_2))
                .add(context.getResources().getString(R.string.cert_pattern), context.getResources().getString(R.string.cert_secret_3))
                .add(context.getResources().getString(R.string.cert_pattern), context.getResources().getString(R.string.cert_secret_4))
                .add(context.getResources().getString(R.string.cert_pattern), context.getResources().getString(R.string.cert_secret_5))
                .add(context.getResources().getString(R.string.cert_pattern), context.getResources().getString(R.string.cert_secret_6))
                .add(context.getResources().getString(R.string.cert_pattern), context.getResources().getString(R.string.cert_secret_7))
                .add(context.getResources().getString(R.string.cert_pattern), context.getResources().getString(R.string.cert_secret_8))
                .add(context.getResources().getString(R.string.cert_pattern), context.getResources().getString(R.string.cert_secret_9))
                .build();


        Retrofit retrofit = retrofitBuilder
                .baseUrl(useBaseUrl ? Endpoints.baseUrl : Endpoints.wsUrl)
                .client(clientBuilder.certificatePinner(certificatePinner).build())
                .build();
        return retrofit.create(serviceClass);
    }

    public static <S> S createServiceDefault(Class<S> serviceClass, Context context) {
        // Passes false, so these services resolve against wsUrl.
        return createService(serviceClass, 180, context, false);
    }

    public static <S> S createServiceAlt(Class<S> serviceClass, Context context, boolean useBaseUrl) {
        // Passes useBaseUrl through, so the base is baseUrl when it is true and wsUrl otherwise.
        return createService(serviceClass, 180, context, useBaseUrl);
    }
}
