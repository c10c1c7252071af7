/*
 * Marks the mirror pin as touched. If the board pin is already touched and trickState is not 1, it
 * rotates trickButton once; BoardRotateClickListener does the same from the other pin.
 */
package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class MirrorRotateClickListener implements OnClickListener {
	final GirlsRoom girlsRoom;

	MirrorRotateClickListener(GirlsRoom girlsRoom) {
		this.girlsRoom = girlsRoom;
	}

	/**
	 * 鏡をタッチし、ボードもタッチ済みなら回転アニメーションを始める
	 */
	public void onClick(View v) {

		// 鏡をタッチ済み
		girlsRoom.pin2State = 1;
		girlsRoom.pin2Button.setVisibility(View.INVISIBLE);

		// 効果音
		if (girlsRoom.soundState == 1) {
			girlsRoom.openPool.play(girlsRoom.openSoundId, 1F, 1F, 1, 0, 1F);
		}

		// ボードもタッチ済みでまだ回転していない
		if (girlsRoom.pin1State == 1 && girlsRoom.trickState != 1) {
			// 真横に回転させる
			Animation animation = AnimationUtils.loadAnimation(
					girlsRoom.getApplicationContext(), R.anim.rotate);

			// The animation stays local here, unlike the board path, which stores it in
			// rotateAnimation.
			girlsRoom.trickButton.startAnimation(animation);

			// 回転済み
			girlsRoom.trickState = 1;

			animation.setAnimationListener(new MirrorRotateAnimationListener(this));

		}
	}

}
