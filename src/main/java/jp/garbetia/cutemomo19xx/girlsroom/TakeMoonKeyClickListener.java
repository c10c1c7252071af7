package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Takes the moon key from the bed drawer: sets the taken flag and fills the second inventory slot.
 */
class TakeMoonKeyClickListener implements OnClickListener {
	final GirlsRoom girlsRoom;

	TakeMoonKeyClickListener(GirlsRoom girlsRoom) {
		this.girlsRoom = girlsRoom;
	}

	/**
	 * タッチしてドレッサーのアイテムを取得する
	 */
	public void onClick(View v) {
		// Both flags are needed: one stops the item reappearing, the other lets the panel show its
		// icon.
		girlsRoom.dresserKeyState = 1;
		girlsRoom.moonKeyState = 1;
		// The key button hides at once; dresserKeyState keeps it hidden on later drawer openings.
		girlsRoom.dresserKeyButton.setVisibility(View.INVISIBLE);
		// 効果音
		if (girlsRoom.soundState == 1) {
			// Volume 1 on both channels, priority 1, no loop, normal rate.
			girlsRoom.cuttingPool.play(girlsRoom.cuttingSoundId, 1F, 1F, 1, 0, 1F);
		}

		// If the panel is closed, the icon appears on its next toggle.
		if (girlsRoom.itemState == 1) {
			girlsRoom.itemMoonKeyRadio.setVisibility(View.VISIBLE);
		}
	}

}
