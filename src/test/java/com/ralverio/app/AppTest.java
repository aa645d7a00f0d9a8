/*
 * Checks under Robolectric that a newly started plain Activity takes the app_name string resource
 * as its title.
 */
package com.ralverio.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startsTitled() {
		// setupActivity runs the activity through create, start and resume before the title is
		// read.
		Activity a = Robolectric.setupActivity(Activity.class);
		assertEquals(a.getString(R.string.app_name), a.getTitle());
	}
}
