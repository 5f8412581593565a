package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for the DCloud SDK's WeChat Pay callback: closes at once, its result left RESULT_CANCELED (unpaid).
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
