/*
 * An empty subclass whose payment callback handling is inherited from AbsWXPayCallbackActivity.
 */
package me.quanonor.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
