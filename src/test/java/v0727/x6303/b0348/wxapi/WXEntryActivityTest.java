/*
 * Builds each reply screen under Robolectric with a fresh intent, then checks that setup leaves
 * the screen finishing and that the listener on AbsWXCallbackActivity received that same intent.
 */
package v0727.x6303.b0348.wxapi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Reply screens hand the reply on and close. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private Intent got;

  @Test
  public void screensHandReplyOnAndClose() {
    AbsWXCallbackActivity.listener = i -> got = i;
    for (Class<? extends Activity> screen :
        new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      Intent reply = new Intent();
      assertTrue(Robolectric.buildActivity(screen, reply).setup().get().isFinishing());
      // Checks identity, not equality; got is overwritten on each pass, so a match shows the
      // current screen forwarded its own intent object.
      assertSame(reply, got);
    }
  }
}
