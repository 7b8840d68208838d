/*
 * Checks that the manifest's launcher entry names MarilouferidoActivity and that the activity can
 * start from that intent.
 */
package com.quadera.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher would: from the manifest's launch intent.
 */
@RunWith(RobolectricTestRunner.class)
public class MarilouferidoActivityTest
{
	@Test
	public void launchesRootActivity()
	{
		Application app = RuntimeEnvironment.getApplication();
		// This is null when the manifest declares no launcher activity, and the next line then
		// throws.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MarilouferidoActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs create, start and resume, so a failure in any of them fails the test.
		Robolectric.buildActivity(MarilouferidoActivity.class, launch).setup();
	}
}
