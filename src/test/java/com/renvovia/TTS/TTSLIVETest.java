/*
 * Robolectric test that starts the TTSLIVE activity, checks that its web view loaded the bundled
 * start page, then advances the main looper clock to show the latest dialog stays up through 4900
 * ms and closes by 5000 ms.
 */
package com.renvovia.TTS;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TTSLIVETest {
    @Test
    public void showsSplashForFiveSecondsWhileLoadingStartPage() {
        WebView appView = Robolectric.buildActivity(TTSLIVE.class).setup().get().findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(appView).getLastLoadedUrl());
        Dialog splash = ShadowDialog.getLatestDialog();
        // Stopping just short of the deadline proves the dialog is not dismissed early; the next
        // 100 ms step reaches exactly 5000 ms.
        ShadowLooper.idleMainLooper(4900, TimeUnit.MILLISECONDS);
        assertTrue(splash.isShowing());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertFalse(splash.isShowing());
    }
}
