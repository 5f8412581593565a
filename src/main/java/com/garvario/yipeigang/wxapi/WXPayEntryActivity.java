/*
 * Declares no members; all behaviour is inherited from AbsWXPayCallbackActivity.
 */
package com.garvario.yipeigang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
