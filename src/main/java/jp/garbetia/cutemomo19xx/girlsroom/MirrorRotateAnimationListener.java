/*
 * Handles the mirror-triggered rotation of trickButton and reaches the room's views through the
 * click listener that created it.
 */
package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;

/**
 * Same end handling as BoardRotateAnimationListener: shows the rotated view and turns backMainButton
 * back on.
 */
class MirrorRotateAnimationListener implements AnimationListener {
	final MirrorRotateClickListener clickListener;

	MirrorRotateAnimationListener(MirrorRotateClickListener clickListener) {
		this.clickListener = clickListener;
	}

	public void onAnimationEnd(Animation animation) {
		// 回転後の画像に切り替える
		clickListener.girlsRoom.trickAfterButton.setVisibility(View.VISIBLE);
		clickListener.girlsRoom.trickButton.setVisibility(View.INVISIBLE);

		clickListener.girlsRoom.backMainButton.setEnabled(true);

	}

	public void onAnimationRepeat(Animation animation) {

	}

	/**
	 * backMainButton stays disabled from here until onAnimationEnd re-enables it, so the view
	 * cannot be left mid-rotation.
	 */
	public void onAnimationStart(Animation animation) {
		// アニメーション中はクリック不可にする
		clickListener.girlsRoom.backMainButton.setEnabled(false);
	}

}
