/*
 * Keeps static storage paths: a default root under public external storage, replaced by init,
 * which also derives both assets paths from it.
 */
package org.cocos2dx.cpp;

import android.os.Environment;

public class AppInfomation {
    private static String sdcardAppDir;
    /**
     * Both assets paths stay null until init runs, so their getters return null before then.
     */
    private static String assetsDir;

    private static String assetsRealDir;

    static {
        sdcardAppDir = Environment.getExternalStoragePublicDirectory("/Android/data/com.examplestudio.games/no1").getAbsolutePath();
    }

    public static void init(String dir) {
        sdcardAppDir = dir;
        assetsDir = sdcardAppDir + "/assets";
        // Derived from dir as well, so both assets paths follow the given root.
        assetsRealDir = sdcardAppDir + "/assets";
    }

    public static String getSDCardAppPath() {
        return sdcardAppDir;
    }

    public static String getSDCardAppAssetsPath() {
        return assetsDir;
    }

    public static String getAppAssetsPath() {
        return assetsRealDir;
    }
}
