package com.garrabex.android.samples.SimplePlayer;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
