/*
 * Robolectric test checking that the launcher intent opens the Data activity and that it shows the
 * expected title, about heading and asset fonts, both on first launch and after being recreated;
 * assertShowsAbout holds the shared view checks.
 */
package com.elvalix.alghamidi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DataTest {

	@Test
	public void launcherShowsAboutScreenAgainAfterRecreate() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.elvalix.alghamidi");
		// If the package has no launcher activity, launch is null and this line throws a
		// NullPointerException instead of failing the assertion.
		assertEquals(Data.class.getName(), launch.getComponent().getClassName());

		// setup() runs the activity through create, start and resume, so the views exist before
		// they are looked up.
		ActivityController<Data> controller = Robolectric.buildActivity(Data.class, launch).setup();
		assertShowsAbout(controller.get());
		// recreate() destroys the activity and builds a new instance, so this catches text or
		// fonts that are set only on the first launch.
		assertShowsAbout(controller.recreate().get());
	}

	private static void assertShowsAbout(Data data) {
		TextView titre = data.findViewById(R.id.titre_content);
		TextView about = data.findViewById(R.id.txta_about);
		assertEquals("حول التطبيق", titre.getText().toString());
		// Only the heading line is pinned, so the body text below it can change without breaking
		// the test.
		assertTrue(about.getText().toString().startsWith("سيـــرة الشيـــخ ومعلومـــات عن حياتـــه:\n"));
		// The Robolectric shadow keeps the asset path the typeface was loaded from, so the test
		// compares paths rather than Typeface objects.
		assertEquals("fonts/DROIDKUFI-BOLD.TTF", shadowOf(titre.getTypeface()).getFontDescription().getFamilyName());
		assertEquals("fonts/DROIDKUFI-REGULAR.TTF", shadowOf(about.getTypeface()).getFontDescription().getFamilyName());
	}
}
