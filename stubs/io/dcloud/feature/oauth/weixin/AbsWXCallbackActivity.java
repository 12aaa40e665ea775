/*
 * Stores the launching intent's extras statically, then finishes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the DCloud SDK: hands WeChat's answer on, then closes.
 */
public class AbsWXCallbackActivity extends Activity {

    public static Bundle answer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        answer = getIntent().getExtras();
        finish();
    }
}
