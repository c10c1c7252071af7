package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Clears all views, then resets a different scene through showDoorButtons.
 */
class SceneResetAltClickListener implements OnClickListener {
	final GirlsRoom girlsRoom;

	SceneResetAltClickListener(GirlsRoom girlsRoom) {
		this.girlsRoom = girlsRoom;
	}

	/**
	 * 背景を初期化して別のシーンをリセットする
	 */
	public void onClick(View v) {

		girlsRoom.hideMainRoomButtons();

		girlsRoom.showDoorButtons();
	}

}
