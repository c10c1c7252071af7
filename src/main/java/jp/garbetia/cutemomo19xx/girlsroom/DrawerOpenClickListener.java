/*
 * Opens the main drawer: swaps in the open-drawer image, hides the opening button and reveals
 * toDiaryButton. No flag or sound is set, so repeat taps change nothing further.
 */
package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

class DrawerOpenClickListener implements OnClickListener {
	final GirlsRoom girlsRoom;

	DrawerOpenClickListener(GirlsRoom girlsRoom) {
		this.girlsRoom = girlsRoom;
	}

	/**
	 * 引き出し全体の閉じる画像をタッチして閉じるやつを消して開く絵を出す
	 */
	public void onClick(View v) {
		girlsRoom.toDiaryButton.setVisibility(View.VISIBLE);
		girlsRoom.mainDrawerKeyOpenButton.setVisibility(View.INVISIBLE);
		girlsRoom.mainDrawerCloseButton.setBackgroundResource(R.drawable.main_drawer_open);
		
	}

}
