package com.lanvaria.dalsavik106751;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
