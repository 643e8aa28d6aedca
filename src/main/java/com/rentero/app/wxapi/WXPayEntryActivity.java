/*
 * Activity for Weixin payment callbacks, adding nothing to its inherited io.dcloud base class.
 */
package com.rentero.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
