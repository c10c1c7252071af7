package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Shows the side scene; the extra layer appears only while princessState is 1.
 */
class ShowPanelsClickListener implements OnClickListener {
	final GirlsRoom girlsRoom;

	ShowPanelsClickListener(GirlsRoom girlsRoom) {
		this.girlsRoom = girlsRoom;
	}

	/**
	 * 画面と戻るボタンを表示する
	 */
	public void onClick(View v) {
		girlsRoom.hideMainRoomButtons();
		
		girlsRoom.jewelryButton.setVisibility(View.VISIBLE);
		girlsRoom.ansPrincessInput.setVisibility(View.VISIBLE);
		girlsRoom.backMainButton.setVisibility(View.VISIBLE);
		if (girlsRoom.princessState == 1) {
			girlsRoom.boxOpenButton.setVisibility(View.VISIBLE);
		}

	}

}
