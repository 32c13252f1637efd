package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import java.util.function.Consumer;

/** Stand-in for the DCloud SDK: hands WeChat's reply to the waiting feature, then closes. */
public class AbsWXCallbackActivity extends Activity {
  public static Consumer<Intent> listener;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (listener != null) {
      listener.accept(getIntent());
    }
    finish();
  }
}
