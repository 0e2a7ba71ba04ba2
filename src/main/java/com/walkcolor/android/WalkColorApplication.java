package com.walkcolor.android;

import android.app.Application;

public class WalkColorApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
