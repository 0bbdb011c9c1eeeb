package uni.UNI286CD54.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

//直接继承基类，支持重写 
public class WXEntryActivity extends AbsWXCallbackActivity {

}
