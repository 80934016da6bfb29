/*
 * Runs AdActivity under Robolectric and checks that tapping its close button finishes it with
 * RESULT_OK and an Intent whose "result" extra is 1.
 */
package com.bravevo.adivincda;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
	@Test
	public void closeFinishesWithResult() {
		Activity activity = Robolectric.setupActivity(AdActivity.class);
		activity.findViewById(R.id.closeBtn).performClick();
		assertTrue(activity.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		// The default of 0 makes a missing extra fail this check instead of passing.
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
	}
}
