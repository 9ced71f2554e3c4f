/*
 * Robolectric tests that each WeChat callback activity is already finishing once setupActivity has
 * created, started and resumed it.
 */
package com.torbetra.jizhehui.merchant.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * isFinishing reports true only if finish was called during that setup.
     */
    @Test
    public void loginReplyClosesScreen() {
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payReplyClosesScreen() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
