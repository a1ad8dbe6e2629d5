package com.pelvorio.mathtrainingforkids;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
