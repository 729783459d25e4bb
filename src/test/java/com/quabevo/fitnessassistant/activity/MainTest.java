package com.quabevo.fitnessassistant.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TabWidget;
import android.widget.TextView;

import com.quabevo.fitnessassistant.db.WeightDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	public void startsWithFiveTabsSwitchesThemAndClosesTheDatabase() {
		ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
		Main main = controller.get();
		TabWidget tabs = main.getTabHost().getTabWidget();
		String[] names = {"增加", "体重", "推荐", "科普", "关于"};
		assertEquals(names.length, tabs.getTabCount());
		for (int i = 0; i < names.length; i++) {
			TextView tab = (TextView) tabs.getChildTabViewAt(i);
			assertEquals(names[i], tab.getText().toString());
			assertNotNull(tab.getCompoundDrawables()[1]);
		}
		assertTrue(main.getCurrentActivity() instanceof FitnessAdd);
		Class<?>[] activities = {FitnessWeight.class, NativeAd.class, FitnessKnowledge.class, Contact.class};
		for (int i = 0; i < activities.length; i++) {
			Main.instance.setTab(i + 1);
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(activities[i], main.getCurrentActivity().getClass());
		}
		assertNull(WeightDB.getInstance().get(0));
		controller.destroy();
		try {
			WeightDB.getInstance().get(0);
			fail("the database is still open");
		} catch (IllegalStateException closed) {
		}
	}
}
