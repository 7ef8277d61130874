/*
 * Declares the game events a handler must accept: fourteen take no argument, and the ad, item,
 * video, URL and message calls each carry one string, with oVideo offered in both forms.
 */
package com.brimeza.striving;

/**
 * The handler that Kkoma forwards the game's calls to.
 */
public interface AbsKkoma {
	void oQuitDialog();
	void oVoteGameStore();
	void oShareSpread();
	void oEndGame();
	void oPause();
	void oResume();
	void oNextLevel();
	void oPopupFull();
	void onShBannerEnsign();
	void onDeleteBanner();
	void oTopAppsTrending();
	void oShowAd(String nameFunc);
	void oHomeScreen();
	void oGetItem(String callBackName);
	void oVideo(String nameFunc);
	void oVideo();
	void oPlayAgain();
	void openURL(String templateName);
	void oPushMessage(String template);
}
