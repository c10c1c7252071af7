package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Clears the main room, then shows the bedroom through showBedRoomButtons.
 */
class ToBedRoomClickListener implements OnClickListener {
	final GirlsRoom girlsRoom;

	ToBedRoomClickListener(GirlsRoom girlsRoom) {
		this.girlsRoom = girlsRoom;
	}

	/**
	 * 背景を初期化してベッドルームを表示する
	 */
	public void onClick(View v) {

		girlsRoom.hideMainRoomButtons();

		// This is the same call BackBedClickListener makes, so entering and returning show one
		// bedroom view.
		girlsRoom.showBedRoomButtons();
	}

}
