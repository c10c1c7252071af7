package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Shows the side scene; the extra layer appears only while sideSceneExtraShown is 1.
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
		girlsRoom.resetViews();
		
		girlsRoom.sideScene.setVisibility(View.VISIBLE);
		girlsRoom.sideSceneOverlay.setVisibility(View.VISIBLE);
		girlsRoom.backButton.setVisibility(View.VISIBLE);
		if (girlsRoom.sideSceneExtraShown == 1) {
			girlsRoom.sideSceneExtra.setVisibility(View.VISIBLE);
		}

	}

}
