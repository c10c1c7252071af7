package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Takes the sun key from the makebox and fills the third inventory slot.
 */
class TakeSunKeyClickListener implements OnClickListener {
	final GirlsRoom girlsRoom;

	TakeSunKeyClickListener(GirlsRoom girlsRoom) {
		this.girlsRoom = girlsRoom;
	}

	/**
	 * タッチして化粧ボックスのアイテムを取得する
	 */
	public void onClick(View v) {
		// The taken flag stops MakeboxOpenClickListener showing the item again.
		girlsRoom.makeboxKeyState = 1;
		// sunKeyState 1 makes the key usable on the sun door.
		girlsRoom.sunKeyState = 1;
		girlsRoom.makeboxKeyButton.setVisibility(View.INVISIBLE);

		// 効果音
		if (girlsRoom.soundState == 1) {
			girlsRoom.cuttingPool.play(girlsRoom.cuttingSoundId, 1F, 1F, 1, 0, 1F);
		}

		// With itemState other than 1, only the flags record the key.
		if (girlsRoom.itemState == 1) {
			girlsRoom.itemSunKeyRadio.setVisibility(View.VISIBLE);
		}
	}

}
