/*
 * Robolectric tests that start each WeChat callback activity with one intent extra, then check the
 * value reached AbsWXCallbackActivity.answer, the static Bundle filled in onCreate.
 */
package com.android.tongxijiamengkouadmin.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    @Test
    public void login() {
        // setup() runs onCreate at once, so answer is set before the assert.
        buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "a")).setup();
        assertEquals("a", answer.getString("code"));
    }

    @Test
    public void pay() {
        buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).setup();
        assertEquals(-2, answer.getInt("errCode"));
    }
}
