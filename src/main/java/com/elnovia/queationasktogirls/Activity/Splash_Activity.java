package com.elnovia.queationasktogirls.Activity;

import a.b.i.a.m;

import android.os.Bundle;
import android.os.Handler;

import app.ui.listeners.SplashToMainTask;

import com.elnovia.queationasktogirls.R;

/**
 * Launcher screen. It shows the app's name, then SplashToMainTask opens MainActivity after the
 * delay.
 */
public class Splash_Activity extends m {

    public static final long SPLASH_DELAY_MS = 2000L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new Handler().postDelayed(new SplashToMainTask(this), SPLASH_DELAY_MS);
    }
}
