/*
 * Payment callback activity whose behavior comes entirely from the inherited WeChat pay callback
 * base class.
 */
package com.android.tongxijiamengkouadmin.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
