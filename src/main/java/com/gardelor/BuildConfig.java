package com.gardelor;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
