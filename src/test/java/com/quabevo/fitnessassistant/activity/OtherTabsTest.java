/*
 * Checks the recommend, knowledge and about tabs and the banner views in the add, weight and about
 * tabs. The about tab's buttons are checked through the activities they start and the custom
 * toasts they show.
 */
package com.quabevo.fitnessassistant.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.qq.e.ads.banner.BannerView;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.quabevo.fitnessassistant.AppTest;
import com.quabevo.fitnessassistant.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

public class OtherTabsTest extends AppTest {
	@Before
	public void open() {
		start();
	}

	/**
	 * Toasts use BaseActivity's custom view, so the text is read from its toast_text.
	 */
	private static String toastText() {
		return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text)).getText().toString();
	}

	@Test
	public void recommendTabListsNoAdWithoutOne() {
		NativeAd ads = tab(2);
		assertEquals("推荐", text(ads, R.id.header_text));
		// With no ad returned, nothing is added and the container stays empty.
		assertEquals(0, ((ViewGroup) ads.findViewById(R.id.express_ad_container)).getChildCount());
	}

	@Test
	public void knowledgeTabShowsItsTexts() {
		FitnessKnowledge knowledge = tab(3);
		// innerText gathers the text of every view in the window, so both layout strings must
		// appear in it.
		String shown = shadowOf(knowledge.getWindow().getDecorView()).innerText();
		assertTrue(shown.contains(knowledge.getString(R.string.know_text1)));
		assertTrue(shown.contains(knowledge.getString(R.string.know_text2)));
	}

	@Test
	public void aboutTabShowsTheVersionChecksForUpdatesInstructsAndShares() {
		Contact contact = tab(4);
		ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
		assertEquals("版本: Android 1.0_1_4.40", text(contact, R.id.about_tv_versionname));

		contact.findViewById(R.id.about_btn_checknewversion).performClick();
		// Checking for a new version opens the store page for the app's package.
		assertEquals(Uri.parse("market://details?id=com.quabevo.fitnessassistant"), app.getNextStartedActivity().getData());

		contact.findViewById(R.id.about_btn_share).performClick();
		Intent share = app.getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("\"健身助手\""));

		contact.findViewById(R.id.about_btn_instruction).performClick();
		assertEquals("在添加页面可以添加每天体重数据，并在图表页面查看变化。", toastText());
		// The instruction uses the long toast.
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());

		// From here on, starting an intent that no activity matches fails, so the check shows the
		// short toast instead.
		app.checkActivities(true);
		contact.findViewById(R.id.about_btn_checknewversion).performClick();
		assertEquals("找不到应用市场，无法检查更新", toastText());
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void bannersLoadWithoutAnAdAndTheTabsWorkOn() {
		// Tabs 0 and 1 hold a UnifiedBannerView and tab 4 a BannerView; switching back to tab 0
		// afterwards still gives the add tab.
		assertTrue(((ViewGroup) tab(0).findViewById(R.id.add_ad)).getChildAt(0) instanceof UnifiedBannerView);
		assertTrue(((ViewGroup) tab(1).findViewById(R.id.chart_ad)).getChildAt(0) instanceof UnifiedBannerView);
		assertTrue(((ViewGroup) tab(4).findViewById(R.id.contact_ad)).getChildAt(0) instanceof BannerView);
		assertEquals(FitnessAdd.class, tab(0).getClass());
	}
}
