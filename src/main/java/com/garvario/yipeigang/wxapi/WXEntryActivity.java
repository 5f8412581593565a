/*
 * Declares no members; all behaviour is inherited from AbsWXCallbackActivity.
 */
package com.garvario.yipeigang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    
}
