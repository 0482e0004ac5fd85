package com.landevan.einkmatex;

/**
 * Build constants (what the Android Gradle plugin generates). The Baidu pan app credentials are
 * not in the sources; they come from system properties (empty when unset, so Baidu sign-in fails
 * cleanly). The redirect URI defaults to the callback the authorize page names (the token exchange
 * must send the same one), the user agent to the one the pan API expects for downloads.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.landevan.einkmatex";
    public static final String BUILD_TYPE = "release";
    // ApiService and the heartbeat report version code 18, version name 1.1.5.
    public static final int VERSION_CODE = 18;
    public static final String VERSION_NAME = "1.1.5";
    public static final String BAIDU_APP_KEY = System.getProperty("einkmatex.baidu.appKey", "");
    public static final String BAIDU_SECRET_KEY = System.getProperty("einkmatex.baidu.secretKey", "");
    public static final String BAIDU_REDIRECT_URI = System.getProperty("einkmatex.baidu.redirectUri", "https://auth.example/baidupan/callback");
    public static final String BAIDU_USER_AGENT = System.getProperty("einkmatex.baidu.userAgent", "pan.baidu.com");

    private BuildConfig() {
    }
}
