/*
 * Runs each of the package's callback activities through startup under Robolectric and checks that
 * its component class name is the application ID plus ".wxapi" and its class name.
 */
package uni.UNI6611F0B.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.UNI6611F0B.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivitiesTest {
  /**
   * setup() creates, starts and resumes the activity, so an exception at any of these steps fails
   * the test.
   */
  private static String started(Class<? extends Activity> type) {
    return Robolectric.buildActivity(type).setup().get().getComponentName().getClassName();
  }

  @Test
  public void loginCallbackStarts() {
    // Passes only while the application ID equals this Java package.
    assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity", started(WXEntryActivity.class));
  }

  @Test
  public void payCallbackStarts() {
    assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity", started(WXPayEntryActivity.class));
  }
}
