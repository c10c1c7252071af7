package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

/**
 * Runnable that hides delayedHideOverlay, for posting with a delay, using INVISIBLE rather than
 * GONE.
 */
class HideDelayedOverlayTask implements Runnable {
	final GirlsRoom girlsRoom;

	HideDelayedOverlayTask(GirlsRoom girlsRoom) {
		this.girlsRoom = girlsRoom;
	}

	public void run() {

		girlsRoom.delayedHideOverlay.setVisibility(View.INVISIBLE);
	}

}
