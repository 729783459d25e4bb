/*
 * Starts the app and checks that the host has five tabs with their names, icons and activities. It
 * also checks that the database starts empty and that destroying Main closes it.
 */
package com.quabevo.fitnessassistant.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.widget.TabWidget;
import android.widget.TextView;

import com.quabevo.fitnessassistant.AppTest;
import com.quabevo.fitnessassistant.db.WeightDB;

import org.junit.Test;

public class MainTest extends AppTest {
	@Test
	public void startsWithFiveTabsSwitchesThemAndClosesTheDatabase() {
		start();
		TabWidget tabs = Main.instance.getTabHost().getTabWidget();
		String[] names = {"增加", "体重", "推荐", "科普", "关于"};
		Class<?>[] activities = {FitnessAdd.class, FitnessWeight.class, NativeAd.class, FitnessKnowledge.class, Contact.class};
		assertEquals(names.length, tabs.getTabCount());
		for (int i = 0; i < names.length; i++) {
			TextView tab = (TextView) tabs.getChildTabViewAt(i);
			assertEquals(names[i], tab.getText().toString());
			// Index 1 is the drawable above the text.
			assertNotNull(tab.getCompoundDrawables()[1]);
			assertEquals(activities[i], tab(i).getClass());
		}
		assertNull(WeightDB.getInstance().get(0));
		// Once the database is closed, a query on it throws IllegalStateException, which the catch
		// expects.
		controller.destroy();
		try {
			WeightDB.getInstance().get(0);
			fail("the database is still open");
		} catch (IllegalStateException closed) {
		}
	}
}
