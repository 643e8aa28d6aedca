/*
 * Activity for Weixin callbacks, adding nothing to the inherited io.dcloud payment base class.
 */
package com.rentero.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
