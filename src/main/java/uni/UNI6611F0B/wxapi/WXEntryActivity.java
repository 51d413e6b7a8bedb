/*
 * Adds no members, so its callback handling is entirely inherited from the base activity.
 */
package uni.UNI6611F0B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
