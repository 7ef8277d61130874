/*
 * Static bridge that routes game events to a single registered AbsKkoma handler. init stores the
 * handler and release clears it. Each forwarding method checks the field and does nothing while it
 * is null, so calls made before init or after release are silently dropped. A later init replaces
 * the earlier handler.
 */
package com.brimeza.striving;

public class Kkoma {
	/**
	 * Public so a handler can compare it with itself and clear only its own registration, as
	 * Atmosphese does on destroy.
	 */
	public static AbsKkoma absRyze = null;
	public static String TAG = "GGG";
	private static final boolean DEBUG  = false;

	public static void init(AbsKkoma handler) {
		absRyze = handler;
	}

	public static void release() {
		absRyze = null;
	}

	public static void oQuitDialog() {
		if (absRyze != null) {
			absRyze.oQuitDialog();
		}
	}

	public static void oVoteGameStore() {
		if (absRyze != null) {
			absRyze.oVoteGameStore();
		}
	}

	public static void oShareSpread() {
		if (absRyze != null) {
			absRyze.oShareSpread();
		}
	}

	public static void oEndGame() {
		if (absRyze != null) {
			absRyze.oEndGame();
		}
	}

	public static void oPause() {
		if (absRyze != null) {
			absRyze.oPause();
		}
	}

	public static void oResume() {
		if (absRyze != null) {
			absRyze.oResume();
		}
	}

	public static void oNextLevel() {
		if (absRyze != null) {
			absRyze.oNextLevel();
		}
	}

	public static void oPopupFull() {
		if (absRyze != null) {
			absRyze.oPopupFull();
		}
	}

	public static void onShBannerEnsign() {
		if (absRyze != null) {
			absRyze.onShBannerEnsign();
		}
	}

	public static void onDeleteBanner() {
		if (absRyze != null) {
			absRyze.onDeleteBanner();
		}
	}

	public static void oTopAppsTrending() {
		if (absRyze != null) {
			absRyze.oTopAppsTrending();
		}
	}

	/**
	 * nameFunc is passed through unchanged; the handler decides what each name means.
	 */
	public static void oShowAd(String nameFunc) {
		if (absRyze != null) {
			absRyze.oShowAd(nameFunc);
		}
	}

	public static void oHomeScreen() {
		if (absRyze != null) {
			absRyze.oHomeScreen();
		}
	}

	public static void oGetItem(String callBackName) {
		if (absRyze != null) {
			absRyze.oGetItem(callBackName);
		}
	}

	/**
	 * The two oVideo overloads forward to the matching handler overloads, one with a callback name
	 * and one without.
	 */
	public static void oVideo(String callBackName) {
		if (absRyze != null) {
			absRyze.oVideo(callBackName);
		}
	}

	public static void oVideo() {
		if (absRyze != null) {
			absRyze.oVideo();
		}
	}

	public static void oPlayAgain() {
		if (absRyze != null) {
			absRyze.oPlayAgain();
		}
	}

	public static void openURL(String templateName) {
		if (absRyze != null) {
			absRyze.openURL(templateName);
		}
	}

	public static void oPushMessage(String template) {
		if (absRyze != null) {
			absRyze.oPushMessage(template);
		}
	}
}
