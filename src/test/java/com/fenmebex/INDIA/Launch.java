/*
 * Robolectric test that finds the launcher intent for the package, runs that activity and prints
 * each row of its list with its index. When the "tap" system property is set, it clicks that row
 * and prints the text of every TextView in the activity started from it. start turns an explicit
 * intent into a resumed activity, and print walks the view tree depth-first.
 */
package com.fenmebex.INDIA;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a launcher does: mvn -q test -Dtest=Launch, with -Dtap=N to tap row N.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void launch() throws Exception {
		Activity activity = start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.fenmebex.INDIA"));
		ListView lv = activity.findViewById(R.id.listView1);
		for (int i = 0; i < lv.getCount(); i++)
			System.out.println(i + " " + lv.getItemAtPosition(i));

		String tap = System.getProperty("tap");
		if (tap != null) {
			int n = Integer.parseInt(tap);
			// n is passed as both position and id, and Integer.parseInt above throws
			// NumberFormatException when tap is not a number.
			lv.performItemClick(null, n, n);
			print(start(shadowOf(activity).getNextStartedActivity()).findViewById(android.R.id.content));
		}
	}

	static Activity start(Intent in) throws Exception {
		// Class.forName uses the intent's component, so the intent must name a class, and
		// asSubclass throws ClassCastException if that class is not an Activity.
		return Robolectric.buildActivity(Class.forName(in.getComponent().getClassName()).asSubclass(Activity.class), in).create().start().resume().get();
	}

	static void print(View v) {
		if (v instanceof TextView)
			System.out.println(((TextView)v).getText());
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup)v).getChildCount(); i++)
				print(((ViewGroup)v).getChildAt(i));
	}
}
