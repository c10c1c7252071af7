package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

/**
 * Runnable that hides waterInButton, for posting with a delay, using INVISIBLE rather than
 * GONE.
 */
class HideWaterInTask implements Runnable {
	final GirlsRoom girlsRoom;

	HideWaterInTask(GirlsRoom girlsRoom) {
		this.girlsRoom = girlsRoom;
	}

	public void run() {

		// Only the view changes; no game state is reset here.
		girlsRoom.waterInButton.setVisibility(View.INVISIBLE);
	}

}
