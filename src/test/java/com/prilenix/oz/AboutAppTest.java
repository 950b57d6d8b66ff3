/*
 * Runs the about screen under Robolectric and checks that its text ends with the credit line.
 */
package com.prilenix.oz;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
	@Test
	public void showsCredit() {
		AboutApp app = Robolectric.buildActivity(AboutApp.class).setup().get();
		// The leading newline requires the credit to sit on its own final line.
		Assert.assertTrue(app.txtAbout.getText().toString().endsWith("\nDeveloped by : Sample Developer"));
	}
}
