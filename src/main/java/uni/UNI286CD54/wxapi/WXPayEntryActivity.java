/*
 * Empty subclass; all WeChat payment callback handling comes from the inherited base class.
 */
package uni.UNI286CD54.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
