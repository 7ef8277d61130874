package com.nok.lib.core;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * Stand-in for the outside ads library: the ad service only logs each request and shows no ad;
 * rateApp opens the app's page in the store.
 */
public class ConfigTurnAds {
	private static final ConfigTurnAds instance = new ConfigTurnAds();
	private Activity activity;

	public static ConfigTurnAds getInstance(Activity activity) {
		instance.activity = activity;
		return instance;
	}

	public void load() {
		Log.i("ConfigTurnAds", "load");
	}

	public void showInterstitial() {
		Log.i("ConfigTurnAds", "showInterstitial");
	}

	public void showVideo() {
		Log.i("ConfigTurnAds", "showVideo");
	}

	public void rateApp() {
		activity.startActivity(new Intent(Intent.ACTION_VIEW,
				Uri.parse("market://details?id=" + activity.getPackageName())));
	}
}
