/*
 * Opens the makebox and hides its tap button and the bath-code field. The key appears only when
 * makeboxState is 1, which BathCodeKeyListener sets on the right word, and makeboxKeyState is
 * still 0. TakeSunKeyClickListener changes makeboxKeyState to 1 when the key is taken.
 */
package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

class MakeboxOpenClickListener implements OnClickListener {
	final GirlsRoom girlsRoom;

	MakeboxOpenClickListener(GirlsRoom girlsRoom) {
		this.girlsRoom = girlsRoom;
	}

	/**
	 * タッチして入力フォームを出すボタンと入力フォームを消す
	 */
	public void onClick(View v) {
		girlsRoom.makeboxButton.setBackgroundResource(R.drawable.makebox_open);
		girlsRoom.makeboxTapButton.setVisibility(View.INVISIBLE);
		girlsRoom.ansBathInput.setVisibility(View.INVISIBLE);

		// 効果音
		if (girlsRoom.soundState == 1) {
			girlsRoom.openPool.play(girlsRoom.openSoundId, 1F, 1F, 1, 0, 1F);
		}

		if (girlsRoom.makeboxState == 1 && girlsRoom.makeboxKeyState == 0) {
			girlsRoom.makeboxKeyButton.setVisibility(View.VISIBLE);
		}

	}

}
