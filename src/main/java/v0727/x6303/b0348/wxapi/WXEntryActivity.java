/*
 * Empty subclass; all callback handling is inherited from the base activity.
 */
package v0727.x6303.b0348.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
