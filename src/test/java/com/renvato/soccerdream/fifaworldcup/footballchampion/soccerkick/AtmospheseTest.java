/*
 * Checks under Robolectric that the launcher intent opens Atmosphese, and that setting it up makes
 * that activity the handler behind Kkoma's static calls and loads ads. It also checks how those
 * calls turn into ad requests and store intents. Ad effects are measured by counting log lines
 * under the tag "ConfigTurnAds" whose message is the request name.
 */
package com.renvato.soccerdream.fifaworldcup.footballchampion.soccerkick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.brimeza.striving.Kkoma;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AtmospheseTest {
	private static Intent launchIntent() {
		Context app = RuntimeEnvironment.getApplication();
		return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
	}

	private static ActivityController<Atmosphese> launch() {
		// setup() runs the activity through its creation and resume callbacks, so registration and
		// the ad load have happened by the time it returns.
		return Robolectric.buildActivity(Atmosphese.class, launchIntent()).setup();
	}

	/**
	 * Only exact message matches count, so "load" and "showVideo" are tallied separately.
	 */
	private static long logged(String ad) {
		return ShadowLog.getLogsForTag("ConfigTurnAds").stream().filter(l -> l.msg.equals(ad)).count();
	}

	private static void succeed(int times) {
		for (int i = 0; i < times; i++) {
			Kkoma.oShowAd("PratciseGame_PratciseSuccess");
		}
	}

	@Test
	public void launcherStartsAtmospheseWhichRegistersAndLoadsAds() {
		assertEquals(Atmosphese.class.getName(), launchIntent().getComponent().getClassName());
		// Same instance, not just same class: the created activity itself is the registered
		// handler.
		assertSame(launch().get(), Kkoma.absRyze);
		assertEquals(1, logged("load"));
	}

	@Test
	public void halfAndFullTimeShowVideoAndOtherNamesNone() {
		launch();
		Kkoma.oShowAd("myShowQCHalfTime");
		Kkoma.oShowAd("ShowFullTime");
		Kkoma.oShowAd("NotAnAd");
		// Two of the three names ask for a video; "NotAnAd" asks for nothing.
		assertEquals(2, logged("showVideo"));
	}

	@Test
	public void practiceShowsVideoOnEveryTenthSuccessCountedFromRecreation() {
		ActivityController<Atmosphese> controller = launch();
		succeed(5);
		controller.recreate();
		succeed(9);
		assertEquals(0, logged("showVideo"));
		succeed(1);
		assertEquals(1, logged("showVideo"));
		succeed(9);
		assertEquals(1, logged("showVideo"));
		succeed(1);
		assertEquals(2, logged("showVideo"));
	}

	@Test
	public void pauseShowsInterstitialAndVoteOpensStorePage() {
		Atmosphese activity = launch().get();
		Kkoma.oPause();
		assertEquals(1, logged("showInterstitial"));
		Kkoma.oVoteGameStore();
		Intent store = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());
	}

	@Test
	public void bridgeReachesLastHandlerAndNoneAfterRelease() {
		// The second launch replaces the handler, and 5 successes on each activity never reach the
		// tenth on either one, so no video is shown.
		launch();
		succeed(5);
		launch();
		succeed(5);
		assertEquals(0, logged("showVideo"));
		// After release, oPause reaches no handler, so no interstitial is logged.
		Kkoma.release();
		Kkoma.oPause();
		assertEquals(0, logged("showInterstitial"));
	}
}
