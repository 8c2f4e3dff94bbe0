package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

/** Stand-in for the DCloud SDK: it closes on WeChat's reply. */
public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onResume() {
    super.onResume();
    finish();
  }
}
