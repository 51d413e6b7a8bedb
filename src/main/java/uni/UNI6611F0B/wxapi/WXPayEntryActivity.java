/*
 * Empty subclass, so payment callback handling comes entirely from the inherited base activity.
 */
package uni.UNI6611F0B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
