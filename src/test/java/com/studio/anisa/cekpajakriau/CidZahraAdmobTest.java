/*
 * Runs under Robolectric and checks that a direct showAd call writes no InterstitialAd log line,
 * then counts such lines over 1000 maybeShowAd calls and expects about one in five.
 */
package com.studio.anisa.cekpajakriau;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CidZahraAdmobTest {
    @Test
    public void showsOnTwoOfTenDraws() {
        CidZahraAdmob app = (CidZahraAdmob) RuntimeEnvironment.getApplication();
        app.showAd();
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        for (int n = 0; n < 1000; n++) {
            app.maybeShowAd();
        }
        int shown = ShadowLog.getLogsForTag("InterstitialAd").size();
        // At one in five, 1000 calls give 200 on average with a standard deviation near 12.6, so
        // any count from 141 to 259 passes.
        assertTrue(Math.abs(shown - 200) < 60);
    }
}
