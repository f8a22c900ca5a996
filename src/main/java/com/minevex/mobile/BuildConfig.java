package com.minevex.mobile;

public final class BuildConfig {
    public static final String APPLICATION_ID    = "com.minevex.mobile";
    public static final String BUILD_TYPE        = "release";
    public static final boolean DEBUG            = false;
    public static final int     VERSION_CODE     = 67;
    public static final String  VERSION_NAME     = "2.8.9";
}
