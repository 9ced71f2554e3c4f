package com.torbetra.jizhehui.merchant.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * WeChat callback activity; the handling is done by the base class.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
