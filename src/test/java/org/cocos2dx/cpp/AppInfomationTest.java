/*
 * Checks AppInfomation's values before init and the paths init derives from a new root.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppInfomationTest {

    @Test
    public void initMovesTheRootAndSetsBothAssetsPaths() {
        // surefire runs each test class in a JVM of its own, so nothing has called init yet.
        assertTrue(AppInfomation.getSDCardAppPath().endsWith("/Android/data/com.examplestudio.games/no1"));
        // Before init both assets paths are null, while the root already holds a default under the
        // app's data folder.
        assertNull(AppInfomation.getSDCardAppAssetsPath());
        assertNull(AppInfomation.getAppAssetsPath());

        // Example: the root /sdcard/game gives /sdcard/game/assets for both assets getters.
        AppInfomation.init("/sdcard/game");
        assertEquals("/sdcard/game", AppInfomation.getSDCardAppPath());
        assertEquals("/sdcard/game/assets", AppInfomation.getSDCardAppAssetsPath());
        assertEquals("/sdcard/game/assets", AppInfomation.getAppAssetsPath());
    }
}
