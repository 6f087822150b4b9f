/*
 * Robolectric tests that the started application's appInfo is a WocoAppInfo and that the root
 * activity is still open after its startup lifecycle.
 */
package co.lormero.woco;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WocoApplicationTest
{
	@Test
	public void startPostsAppInfo() {
		assertTrue(((WocoApplication) RuntimeEnvironment.getApplication()).appInfo instanceof WocoAppInfo);
	}

	@Test
	public void rootScreenOpens() {
		// setup() runs create, start and resume, so an activity that finishes itself during
		// startup fails this check.
		assertFalse(Robolectric.buildActivity(WocoActivity.class).setup().get().isFinishing());
	}
}
