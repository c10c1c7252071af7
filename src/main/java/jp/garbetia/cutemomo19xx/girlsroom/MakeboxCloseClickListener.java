package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Takes the makebox item and fills the third inventory slot; the name is kept as it stands.
 */
class MakeboxCloseClickListener implements OnClickListener {
	final GirlsRoom girlsRoom;

	MakeboxCloseClickListener(GirlsRoom girlsRoom) {
		this.girlsRoom = girlsRoom;
	}

	/**
	 * タッチして化粧ボックスのアイテムを取得する
	 */
	public void onClick(View v) {
		// The taken flag stops MakeboxOpenClickListener showing the item again.
		girlsRoom.makeboxItemTaken = 1;
		girlsRoom.thirdSlotFilled = 1;
		girlsRoom.makeboxItemButton.setVisibility(View.INVISIBLE);

		// 効果音
		if (girlsRoom.soundFlag == 1) {
			girlsRoom.itemSoundPool.play(girlsRoom.itemSoundId, 1F, 1F, 1, 0, 1F);
		}

		if (girlsRoom.itemPanelShown == 1) {
			girlsRoom.thirdSlotIcon.setVisibility(View.VISIBLE);
		}
	}

}
