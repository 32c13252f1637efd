package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud SDK's payment reply screen. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
