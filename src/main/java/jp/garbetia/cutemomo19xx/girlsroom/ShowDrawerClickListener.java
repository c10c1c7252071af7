/*
 * Opens the drawer close-up from the main room: it clears the room, then shows the drawer, the
 * spot that opens it and the way back.
 */
package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

class ShowDrawerClickListener implements OnClickListener {
	final GirlsRoom girlsRoom;

	ShowDrawerClickListener(GirlsRoom girlsRoom) {
		this.girlsRoom = girlsRoom;
	}

	/**
	 * 閉じた引き出しと戻るボタンを表示する
	 */
	public void onClick(View v) {
		girlsRoom.hideMainRoomButtons();

		girlsRoom.mainDrawerCloseButton.setVisibility(View.VISIBLE);
		// The image is reset on every visit, so a drawer left open on an earlier visit shows
		// closed again.
		girlsRoom.mainDrawerCloseButton.setBackgroundResource(R.drawable.main_drawer_close);
		girlsRoom.mainDrawerKeyOpenButton.setVisibility(View.VISIBLE);
		girlsRoom.backMainButton.setVisibility(View.VISIBLE);

	}

}
