package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;

/**
 * When the board rotation ends, it switches trickButton for trickAfterButton and turns backMainButton back
 * on.
 */
class BoardRotateAnimationListener implements AnimationListener {
    final BoardRotateClickListener clickListener;

    BoardRotateAnimationListener(BoardRotateClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void onAnimationEnd(Animation animation) {
        // 回転後の画像に切り替える
        clickListener.girlsRoom.trickAfterButton.setVisibility(View.VISIBLE);
        // trickAfterButton is shown before trickButton is hidden, so no blank frame appears between
        // them.
        clickListener.girlsRoom.trickButton.setVisibility(View.INVISIBLE);

        clickListener.girlsRoom.backMainButton.setEnabled(true);
    }

    public void onAnimationRepeat(Animation animation) {

    }

    /**
     * Keeps the user from leaving the scene while the rotation plays.
     */
    public void onAnimationStart(Animation animation) {
        // アニメーション中はクリック不可にする
        clickListener.girlsRoom.backMainButton.setEnabled(false);
    }

}
