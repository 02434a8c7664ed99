package com.daldano.chbabe;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
