package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Shows the jewelry box and its password field; the open button appears only while princessState
 * is 1.
 */
class ShowJewelryBoxClickListener implements OnClickListener {
	final GirlsRoom girlsRoom;

	ShowJewelryBoxClickListener(GirlsRoom girlsRoom) {
		this.girlsRoom = girlsRoom;
	}

	/**
	 * 画面と戻るボタンを表示する
	 */
	public void onClick(View v) {
		girlsRoom.hideMainRoomButtons();
		
		// The box keeps its current background; BackMainClickListener sets it back to closed.
		girlsRoom.jewelryButton.setVisibility(View.VISIBLE);
		girlsRoom.ansPrincessInput.setVisibility(View.VISIBLE);
		girlsRoom.backMainButton.setVisibility(View.VISIBLE);
		// With any other value, boxOpenButton is left unchanged.
		if (girlsRoom.princessState == 1) {
			girlsRoom.boxOpenButton.setVisibility(View.VISIBLE);
		}

	}

}
