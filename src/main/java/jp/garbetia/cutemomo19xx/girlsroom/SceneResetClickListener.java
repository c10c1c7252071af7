package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Clears all views, then resets the scene through showBedRoomButtons.
 */
class SceneResetClickListener implements OnClickListener {
	final GirlsRoom girlsRoom;

	SceneResetClickListener(GirlsRoom girlsRoom) {
		this.girlsRoom = girlsRoom;
	}

	/**
	 * 背景を初期化してシーンをリセットする
	 */
	public void onClick(View v) {

		girlsRoom.hideMainRoomButtons();

		girlsRoom.showBedRoomButtons();
	}

}
