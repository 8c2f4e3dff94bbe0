package com.norsatia.baibaoyin.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Receives the WeChat login and share callbacks. */
public class WXEntryActivity extends AbsWXCallbackActivity {}
