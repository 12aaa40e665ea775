package com.android.tongxijiamengkouadmin.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 账号分享回调activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
