/*
 * Robolectric tests of List and its hand-off to Display, with a fresh List built by setUp before
 * each test. They check the rows against story, the empty options menu and that back finishes the
 * activity. They also check that tapping row 39 starts Display, which shows story[39] as its title
 * and entry 39 of the stories array as its text.
 */
package com.fenmebex.INDIA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ListTest {
	List list;
	ListView lv;

	@Before
	public void setUp() {
		list = Robolectric.buildActivity(List.class).setup().get();
		lv = list.findViewById(R.id.listView1);
	}

	@Test
	public void showsEachTitleInItsRowInOrder() {
		// The count is fixed at 40 while the loop runs over story.length, so both must agree for
		// every row to be checked.
		assertEquals(40, lv.getCount());
		for (int i = 0; i < list.story.length; i++) {
			TextView row = (TextView)lv.getAdapter().getView(i, null, lv);
			assertEquals(R.id.row, row.getId());
			assertEquals(list.story[i], row.getText().toString());
		}
	}

	@Test
	public void inflatesTheOptionsMenu() {
		Menu menu = new RoboMenu(list);
		assertTrue(list.onCreateOptionsMenu(menu));
		assertEquals(0, menu.size());
	}

	@Test
	public void backClosesList() {
		list.onBackPressed();
		assertTrue(list.isFinishing());
	}

	@Test
	public void tapOpensDisplayWithThatStory() {
		lv.performItemClick(null, 39, 39);
		Intent in = shadowOf(list).getNextStartedActivity();
		assertEquals(Display.class.getName(), in.getComponent().getClassName());
		assertEquals(list.story[39], in.getStringExtra("name"));
		assertEquals(39, in.getIntExtra("pos", -1));

		Display display = Robolectric.buildActivity(Display.class, in).setup().get();
		String[] stories = display.getResources().getStringArray(R.array.stories);
		// Display indexes the stories array by the pos extra, so the array must be at least as
		// long as story for each row's tap to find a text.
		assertEquals(list.story.length, stories.length);
		assertEquals(list.story[39], ((TextView)display.findViewById(R.id.title)).getText().toString());
		assertEquals(stories[39], ((TextView)display.findViewById(R.id.text)).getText().toString());
	}
}
