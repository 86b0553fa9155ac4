/*
 * Checks under Robolectric that the installed package reports this build's version code and name,
 * and that WeChat's entry activity is declared exported so that another app can start it.
 */
package com.ixvino.icoach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.ixvino.icoach.wxapi.WXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIdentityTest {
    @Test
    public void packageVersionAndWeChatEntryAreRegistered() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // Flags of 0 request no extra data, and the lookup throws NameNotFoundException if the
        // application ID is not installed, which fails the test.
        PackageInfo info = packageManager.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        ComponentName entry = new ComponentName(BuildConfig.APPLICATION_ID, WXEntryActivity.class.getName());
        assertTrue(packageManager.getActivityInfo(entry, 0).exported);
    }
}
