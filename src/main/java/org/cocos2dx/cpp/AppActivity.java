package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher: roots AppInfomation's paths in the app's own external files folder.
 */
public class AppActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on every creation, so init is called again after each recreation.
        AppInfomation.init(getExternalFilesDir(null).getAbsolutePath());
    }
}
