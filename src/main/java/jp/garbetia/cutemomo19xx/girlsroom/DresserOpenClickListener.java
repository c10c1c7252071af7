/*
 * Opens the dresser: hides its opening button, swaps in the open image and plays the open sound.
 * The key button appears only while dresserKeyState is 0. TakeMoonKeyClickListener sets it to 1,
 * so a taken key is not shown here again.
 */
package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

class DresserOpenClickListener implements OnClickListener {
	final GirlsRoom girlsRoom;

	DresserOpenClickListener(GirlsRoom girlsRoom) {
		this.girlsRoom = girlsRoom;
	}

	/**
	 * タッチしてドレッサーを開き、まだ取っていなければアイテムを表示する
	 */
	public void onClick(View v) {

		girlsRoom.dresserDrawerOpenButton.setVisibility(View.INVISIBLE);
		girlsRoom.dresserCloseButton.setBackgroundResource(R.drawable.dresser_open);

		// 効果音
		if (girlsRoom.soundState == 1) {
			girlsRoom.openPool.play(girlsRoom.openSoundId, 1F, 1F, 1, 0, 1F);
		}

		// アイテムの表示
		if (girlsRoom.dresserKeyState == 0) {
			girlsRoom.dresserKeyButton.setVisibility(View.VISIBLE);
		}

		// Hiding the code field lets touches reach the item button underneath.
		girlsRoom.ansMirrorInput.setVisibility(View.INVISIBLE);

	}

}
