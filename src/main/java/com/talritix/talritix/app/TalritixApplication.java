package com.talritix.talritix.app;

import android.app.Application;
import android.support.annotation.NonNull;

import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;

import io.reactivex.plugins.RxJavaPlugins;

/**
 * The app: builds the app-wide AppComponent that every screen's component depends on.
 */
public class TalritixApplication extends Application implements App {
    /**
     * Set once in onCreate and kept for the app's life.
     */
    private AppComponent mAppComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // Built before anything can ask getAppComponent; until then that returns null.
        mAppComponent = GlobalConfiguration.buildAppComponent(this);
        // An error thrown while a response is handled is reported, not fatal.
        RxJavaPlugins.setErrorHandler(Throwable::printStackTrace);
    }

    @NonNull
    @Override
    public AppComponent getAppComponent() {
        return mAppComponent;
    }
}
