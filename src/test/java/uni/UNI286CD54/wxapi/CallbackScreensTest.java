/*
 * Checks that each callback screen, when created under Robolectric with a reply extra, finishes
 * itself at once and leaves that extra in the shared static resp field.
 */
package uni.UNI286CD54.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackScreensTest {

	@Test
	public void loginScreenHandsOnReplyAndCloses() {
		open(WXEntryActivity.class);
	}

	@Test
	public void payScreenHandsOnReplyAndCloses() {
		open(WXPayEntryActivity.class);
	}

	private void open(Class<? extends AbsWXCallbackActivity> screen) {
		// Each screen's class name is a distinct marker, so a resp left over from the other test
		// cannot match.
		Intent reply = new Intent().putExtra("reply", screen.getName());
		// create() runs only onCreate, so finishing must already have been requested there.
		assertTrue(Robolectric.buildActivity(screen, reply).create().get().isFinishing());
		assertEquals(screen.getName(), AbsWXCallbackActivity.resp.getString("reply"));
	}
}
