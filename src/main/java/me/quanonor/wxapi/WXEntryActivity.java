/*
 * An empty subclass whose callback handling is inherited from AbsWXCallbackActivity.
 */
package me.quanonor.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
