/*
 * Runs each of two activity classes through Robolectric's create step and asserts the framework's
 * private mCalled flag is true, showing onCreate reached the base Activity implementation.
 */
package com.quatalix.ghostbusters;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.util.ReflectionHelpers.getField;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void start() {
		// Android checks mCalled; create() does not.
		assertTrue(getField(buildActivity(UnityPlayerActivity.class).create().get(), "mCalled"));
		// getField reads the private field by reflection, so an onCreate without a super call
		// fails here.
		assertTrue(getField(buildActivity(UnityPlayerNativeActivity.class).create().get(), "mCalled"));
	}
}
