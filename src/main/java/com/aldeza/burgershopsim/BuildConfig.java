package com.aldeza.burgershopsim;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.aldeza.burgershopsim";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "2.1.2.0";
    public static final int VERSION_CODE = 2010200;
}
