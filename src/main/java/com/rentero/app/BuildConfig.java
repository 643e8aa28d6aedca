package com.rentero.app;

public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "com.rentero.app";
    public final static String BUILD_TYPE = "release";
    public final static int VERSION_CODE = 103;
    public final static String VERSION_NAME = "1.0.3";
    public final static String OAK = "YOUR_APP_KEY";
    public final static String UTSVersion = "31333945363842";
}
