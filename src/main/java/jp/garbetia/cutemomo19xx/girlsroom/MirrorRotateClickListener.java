package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

/**
 * Mirror half of the board and mirror pair: if the board was already tapped, this starts the same
 * rotation.
 */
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
		girlsRoom.mirrorTapped = 1;
		girlsRoom.mirrorButton.setVisibility(View.INVISIBLE);

		// 効果音
		if (girlsRoom.soundFlag == 1) {
			girlsRoom.openSoundPool.play(girlsRoom.openSoundId, 1F, 1F, 1, 0, 1F);
		}

		// ボードもタッチ済みでまだ回転していない
		if (girlsRoom.boardTapped == 1 && girlsRoom.boardRotated != 1) {
			// 真横に回転させる
			Animation animation = AnimationUtils.loadAnimation(
					girlsRoom.getApplicationContext(), R.anim.rotate);

			// Here the animation is a local variable, unlike the board's, which stores it in
			// girlsRoom.
			girlsRoom.rotatingView.startAnimation(animation);

			// 回転済み
			girlsRoom.boardRotated = 1;

			// The listener is attached after the animation has started, the same order as in
			// BoardRotateClickListener.
			animation.setAnimationListener(new MirrorRotateAnimationListener(this));

		}
	}

}
