package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the DCloud SDK.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
