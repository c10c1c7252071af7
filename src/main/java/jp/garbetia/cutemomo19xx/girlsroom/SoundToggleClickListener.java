package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

import java.io.IOException;

/**
 * Switches sound on or off; soundState 1 turns on all effect sounds and the looping BGM.
 */
class SoundToggleClickListener implements OnClickListener {
	final GirlsRoom girlsRoom;

	SoundToggleClickListener(GirlsRoom girlsRoom) {
		this.girlsRoom = girlsRoom;
	}

	/**
	 * サウンドのOnOFF切り替え
	 */
	public void onClick(View v) {

		// There is no null check on the turn-on path, unlike the turn-off path.
		if (girlsRoom.soundState == 0) {
			girlsRoom.soundState = 1;// OFFからONに
			// Starts the BGM from the beginning each time it is switched on.
			girlsRoom.alphaPlayer.seekTo(0);
			girlsRoom.alphaPlayer.setLooping(true);
			girlsRoom.alphaPlayer.start();// 再生

			// ボタン表示切りかえ
			girlsRoom.soundButton.setText("Sound ON");

		} else if (girlsRoom.soundState == 1) {
			girlsRoom.soundState = 0;// ONからOFFに
			// ボタン表示切りかえ
			girlsRoom.soundButton.setText("Sound OFF");

			// 再生終了
			if (girlsRoom.alphaPlayer != null) {
				try {
					girlsRoom.alphaPlayer.stop();
					girlsRoom.alphaPlayer.prepare();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

		}
	}

}
