package com.selmetix.arkan_smart;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.selmetix.arkan_smart";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 44;
    public static final String VERSION_NAME = "0.9.24";
}
