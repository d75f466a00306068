/*
 * Builds the app-wide dependency set from an Application: a Gson and an OkHttp client feed one
 * Retrofit, which feeds the repository manager, beside the error handler, image loader and app
 * manager, and an anonymous AppComponent hands all of them out. Each call builds a fresh set;
 * TalritixApplication calls it once in onCreate and keeps the result.
 */
package com.talritix.talritix.app;

import android.app.Application;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.RepositoryManager;
import com.talritix.talritix.mvp.model.api.Api;

import java.util.concurrent.TimeUnit;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The app's MVPArms configuration: the server, the converters, Gson, the error listener and Glide.
 */
public final class GlobalConfiguration {
    /** The setting that points the app at another server than {@link Api#APP_DOMAIN}. */
    public static final String DOMAIN_PROPERTY = "talritix.domain";

    /**
     * No instances: the class only offers the static builder.
     */
    private GlobalConfiguration() {
    }

    public static AppComponent buildAppComponent(final Application application) {
        // serializeNulls makes Gson write null fields as JSON null instead of leaving them out.
        final Gson gson = new GsonBuilder().serializeNulls().create();
        // Connecting and reading each give up after 10 seconds.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .build();
        // The base URL is the talritix.domain system property when it is set, otherwise
        // Api.APP_DOMAIN, and Retrofit rejects a base URL whose path does not end in a slash.
        // Converter factories are tried in the order they are added, so String types reach the
        // scalars converter before Gson sees them.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty(DOMAIN_PROPERTY, Api.APP_DOMAIN))
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                // The services answer Observable<String>: the body stays text until it is decrypted.
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        final IRepositoryManager repositoryManager = new RepositoryManager(retrofit);
        final RxErrorHandler rxErrorHandler = new RxErrorHandler(application, new ResponseErrorListenerImpl());
        final ImageLoader imageLoader = new ImageLoader(new GlideImageLoaderStrategy());
        final AppManager appManager = AppManager.init(application);
        // Every accessor returns the one object built above, so all screens share one Gson, one
        // repository manager and so on.
        return new AppComponent() {
            @Override
            public Application application() {
                return application;
            }

            @Override
            public IRepositoryManager repositoryManager() {
                return repositoryManager;
            }

            @Override
            public Gson gson() {
                return gson;
            }

            @Override
            public RxErrorHandler rxErrorHandler() {
                return rxErrorHandler;
            }

            @Override
            public ImageLoader imageLoader() {
                return imageLoader;
            }

            @Override
            public AppManager appManager() {
                return appManager;
            }
        };
    }
}
