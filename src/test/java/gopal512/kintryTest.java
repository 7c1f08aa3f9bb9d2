/*
 * Checks kintry under Robolectric: both buttons show on launch, each click starts the expected
 * intent, and back finishes the activity.
 */
package gopal512;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.talsavel.stories23.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class kintryTest {
	/**
	 * Each test gets its own freshly set-up activity, because JUnit makes a new instance of this
	 * class for each test method.
	 */
	kintry a = Robolectric.setupActivity(kintry.class);

	@Test
	public void startShowsBothButtons() {
		assertTrue(a.findViewById(R.id.btnHome1).isShown() && a.findViewById(R.id.e).isShown());
	}

	@Test
	public void eOpensActivity13() {
		a.findViewById(R.id.e).performClick();
		// getNextStartedActivity takes the intent that Robolectric recorded. If the click started
		// nothing it gives null, so this line throws.
		assertEquals(activity13.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void btnHome1OpensLink() {
		a.findViewById(R.id.btnHome1).performClick();
		Intent i = shadowOf(a).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals("https://files.example/download/app.apk", i.getDataString());
	}

	@Test
	public void backFinishes() {
		a.onBackPressed();
		assertTrue(a.isFinishing());
	}
}
