package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Shows the cork board and only the buttons and board state that have not been used up yet.
 */
class ShowCorkClickListener implements OnClickListener {
	final GirlsRoom girlsRoom;

	ShowCorkClickListener(GirlsRoom girlsRoom) {
		this.girlsRoom = girlsRoom;
	}

	/**
	 * 壁の画面と、まだタッチしていないボタンを表示する
	 */
	public void onClick(View v) {
		// The main room is cleared first so only board views remain.
		girlsRoom.hideMainRoomButtons();

		girlsRoom.corkboardButton.setVisibility(View.VISIBLE);
		// pin3Button always shows; no used-up flag is checked for it.
		girlsRoom.pin3Button.setVisibility(View.VISIBLE);
		// Before rotation the rotating board is shown; after rotation the block below swaps in
		// trickAfterButton.
		if (girlsRoom.trickState != 1) {
			girlsRoom.trickButton.setVisibility(View.VISIBLE);
		}
		// Buttons already tapped stay hidden, so a board or mirror tap is not repeated.
		if (girlsRoom.pin1State != 1) {
			girlsRoom.pin1Button.setVisibility(View.VISIBLE);
		}
		if (girlsRoom.pin2State != 1) {
			girlsRoom.pin2Button.setVisibility(View.VISIBLE);
		}
		// This runs after the != 1 check, so with trickState 1 it also hides any trickButton still
		// visible from before.
		if (girlsRoom.trickState == 1) {
			girlsRoom.trickAfterButton.setVisibility(View.VISIBLE);
			girlsRoom.trickButton.setVisibility(View.INVISIBLE);
		}
		girlsRoom.backMainButton.setVisibility(View.VISIBLE);

	}

}
