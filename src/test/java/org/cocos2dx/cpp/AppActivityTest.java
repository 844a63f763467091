/*
 * Checks, under Robolectric, that the manifest makes AppActivity the launcher with the app's icon
 * and name, and that starting it roots AppInfomation's paths in its external files folder.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.zs.zjtx.uc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void launcherStartsAppActivityAndRootsThePathsInItsFilesFolder() {
        // setup() drives the activity through onCreate, which is where AppInfomation.init gets the
        // files folder.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(activity.getPackageName());
        ResolveInfo resolved = activity.getPackageManager().queryIntentActivities(launcher, 0).get(0);
        assertEquals(AppActivity.class.getName(), resolved.activityInfo.name);
        assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());

        String dir = activity.getExternalFilesDir(null).getAbsolutePath();
        assertEquals(dir, AppInfomation.getSDCardAppPath());
        // Both assets paths are the root with /assets appended, so the two getters must give the
        // same value.
        assertEquals(dir + "/assets", AppInfomation.getSDCardAppAssetsPath());
        assertEquals(dir + "/assets", AppInfomation.getAppAssetsPath());
    }
}
