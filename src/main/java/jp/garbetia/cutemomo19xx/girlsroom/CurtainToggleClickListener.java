/*
 * Toggles the shower curtain between closed (curtainState 0) and open (1) by swapping the image on
 * curtainCloseButton. The shower sound plays before the state check, so it plays on every tap,
 * even when curtainState holds another value and nothing changes.
 */
package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

class CurtainToggleClickListener implements OnClickListener {
	final GirlsRoom girlsRoom;

	CurtainToggleClickListener(GirlsRoom girlsRoom) {
		this.girlsRoom = girlsRoom;
	}

	/**
	 * カーテンをタッチしてカーテンを開けたり閉めたり
	 */
	public void onClick(View v) {

		// 効果音
		if (girlsRoom.soundState == 1) {
			girlsRoom.showerPool.play(girlsRoom.showerSoundId, 1F, 1F, 1, 0, 1F);
		}

		if (girlsRoom.curtainState == 0) {
			// カーテンを開ける
			girlsRoom.curtainCloseButton.setBackgroundResource(R.drawable.curtain_open);
			girlsRoom.curtainState = 1;

		} else if (girlsRoom.curtainState == 1) {
			// カーテンを閉める
			girlsRoom.curtainCloseButton.setBackgroundResource(R.drawable.curtain_close);
			girlsRoom.curtainState = 0;
		}
	}

}
