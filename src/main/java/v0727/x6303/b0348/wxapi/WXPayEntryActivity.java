/*
 * Empty subclass; its payment callback handling is entirely inherited from the base activity.
 */
package v0727.x6303.b0348.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
