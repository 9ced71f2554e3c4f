package com.torbetra.jizhehui.merchant.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * WeChat payment callback activity; the handling is done by the base class.
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
