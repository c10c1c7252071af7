package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Clears the main room, then shows the exit door through showDoorButtons.
 */
class ToDoorClickListener implements OnClickListener {
	final GirlsRoom girlsRoom;

	ToDoorClickListener(GirlsRoom girlsRoom) {
		this.girlsRoom = girlsRoom;
	}

	/**
	 * 背景を初期化して出口の扉を表示する
	 */
	public void onClick(View v) {

		girlsRoom.hideMainRoomButtons();

		// This listener changes no game state; it only swaps scenes.
		girlsRoom.showDoorButtons();
	}

}
