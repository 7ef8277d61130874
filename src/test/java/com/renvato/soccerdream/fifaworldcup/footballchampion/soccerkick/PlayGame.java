/*
 * Starts whichever activity the launcher intent names, copies log output to standard output, then
 * runs each semicolon-separated entry of the "calls" property as a static Kkoma method. A bare
 * name is invoked with no arguments, and "name rest" passes everything after the first space as
 * one String. After each call it prints every activity the app started.
 */
package com.renvato.soccerdream.fifaworldcup.footballchampion.soccerkick;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.brimeza.striving.Kkoma;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays the launcher and the Unity game: starts the app, then makes the calls given in -Dcalls.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayGame {
	@Test
	public void play() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		ShadowLog.stream = System.out;
		Activity activity = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		for (String call : System.getProperty("calls", "").split(";")) {
			call = call.trim();
			// A limit of 2 keeps later spaces in the argument, so "openURL a b" passes "a b".
			String[] parts = call.split(" ", 2);
			System.out.println("> " + call);
			if (parts.length == 1) {
				Kkoma.class.getMethod(parts[0]).invoke(null);
			} else {
				Kkoma.class.getMethod(parts[0], String.class).invoke(null, parts[1]);
			}
			// Drains the queue of started intents so each one is printed once, under the call that
			// caused it.
			for (Intent started; (started = shadowOf(activity).getNextStartedActivity()) != null;) {
				System.out.println("started " + started.getAction() + " " + started.getData());
			}
		}
	}
}
