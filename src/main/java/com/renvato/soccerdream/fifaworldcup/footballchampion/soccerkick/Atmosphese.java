/*
 * Unity activity that acts as the game's AbsKkoma handler and turns named game events into ad and
 * rating calls. onCreate registers it with Kkoma and loads the ad config. onDestroy clears the
 * registration only if it is still the current one. Most handler methods are empty, so those
 * events do nothing here.
 */
package com.renvato.soccerdream.fifaworldcup.footballchampion.soccerkick;

import android.os.Bundle;

import com.brimeza.striving.AbsKkoma;
import com.brimeza.striving.Kkoma;
import com.nok.lib.core.ConfigTurnAds;
import com.unity3d.player.UnityPlayerActivity;

public class Atmosphese  extends UnityPlayerActivity  implements AbsKkoma {
	int countsuc = 0;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Exceptions here are swallowed, so the activity still starts if registration or loading
		// fails.
		try{
			Kkoma.init(this);
			ConfigTurnAds.getInstance(this).load();
		
		}catch(Exception e){}
		
	}
	@Override
	protected void onDestroy() {
		// Keeps this older activity from clearing a newer one that has already registered itself.
		if (Kkoma.absRyze == this) {
			Kkoma.release();
		}
		super.onDestroy();
	}
	@Override
	public void oQuitDialog() {
	}

	@Override
	public void oVoteGameStore() {
		ConfigTurnAds.getInstance(this).rateApp();
	}

	@Override
	public void oShareSpread() {
	}

	@Override
	public void oEndGame() {
	}

	@Override
	public void oPause() {
		ConfigTurnAds.getInstance(this).showInterstitial();
	}

	@Override
	public void oResume() {
	}

	@Override
	public void oNextLevel() {
	}

	@Override
	public void oPopupFull() {
	}

	@Override
	public void onShBannerEnsign() {
	}

	@Override
	public void onDeleteBanner() {
	}

	@Override
	public void oTopAppsTrending() {
	}

	@Override
	public void oShowAd(String nameFunc) {
		if(nameFunc.equals("myShowQCHalfTime")||nameFunc.equals("ShowFullTime")){
			ConfigTurnAds.getInstance(this).showVideo();
		}
		// Every tenth success plays a video: counts 10, 20 and 30 leave remainder 0, while 1 to 9
		// do not.
		if (nameFunc.equals("PratciseGame_PratciseSuccess")){
			countsuc = countsuc+1;
			if (countsuc % 10 ==0){
				ConfigTurnAds.getInstance(this).showVideo();
			}
		}
	}

	@Override
	public void oHomeScreen() {
	}

	@Override
	public void oGetItem(String callBackName) {
	}

	@Override
	public void oVideo(String nameFunc) {
	}

	@Override
	public void oVideo() {
	}

	@Override
	public void oPlayAgain() {
	}

	@Override
	public void openURL(String templateName) {

	}

	@Override
	public void oPushMessage(String template) {
	}
}
