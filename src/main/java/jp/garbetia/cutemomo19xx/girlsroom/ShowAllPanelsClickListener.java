package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Shows the wall scene and only the buttons and board state that have not been used up yet.
 */
class ShowAllPanelsClickListener implements OnClickListener {
	final GirlsRoom girlsRoom;

	ShowAllPanelsClickListener(GirlsRoom girlsRoom) {
		this.girlsRoom = girlsRoom;
	}

	/**
	 * 壁の画面と、まだタッチしていないボタンを表示する
	 */
	public void onClick(View v) {
		girlsRoom.resetViews();

		girlsRoom.wallScene.setVisibility(View.VISIBLE);
		girlsRoom.wallSceneOverlay.setVisibility(View.VISIBLE);
		// Before rotation the rotating board is shown; after rotation the block below swaps in
		// rotatedView.
		if (girlsRoom.boardRotated != 1) {
			girlsRoom.rotatingView.setVisibility(View.VISIBLE);
		}
		// Buttons already tapped stay hidden, so a board or mirror tap is not repeated.
		if (girlsRoom.boardTapped != 1) {
			girlsRoom.boardButton.setVisibility(View.VISIBLE);
		}
		if (girlsRoom.mirrorTapped != 1) {
			girlsRoom.mirrorButton.setVisibility(View.VISIBLE);
		}
		if (girlsRoom.boardRotated == 1) {
			girlsRoom.rotatedView.setVisibility(View.VISIBLE);
			girlsRoom.rotatingView.setVisibility(View.INVISIBLE);
		}
		girlsRoom.backButton.setVisibility(View.VISIBLE);

	}

}
