/*
 * Marks the board pin as touched. Once the mirror pin is touched too, it rotates the trick board a
 * single time. The pins can be touched in either order: MirrorRotateClickListener runs the same
 * check with the states swapped, so whichever pin comes second starts the rotation. After that,
 * trickState 1 keeps later taps from starting it again.
 */
package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;
import android.view.animation.AnimationUtils;

class BoardRotateClickListener implements OnClickListener {
    final GirlsRoom girlsRoom;

    BoardRotateClickListener(GirlsRoom girlsRoom) {
        this.girlsRoom = girlsRoom;
    }

    /**
     * ボードをタッチし、鏡もタッチ済みなら回転アニメーションを始める
     */
    public void onClick(View v) {
        // ボードをタッチ済み
        girlsRoom.pin1State = 1;
        girlsRoom.pin1Button.setVisibility(View.INVISIBLE);
        // 効果音
        if (girlsRoom.soundState == 1) {
            girlsRoom.openPool.play(girlsRoom.openSoundId, 1F, 1F, 1, 0, 1F);
        }
        // 鏡もタッチ済みでまだ回転していない
        if (girlsRoom.pin2State == 1 && girlsRoom.trickState != 1) {
            // 真横に回転させる
            girlsRoom.rotateAnimation = AnimationUtils.loadAnimation(
                    girlsRoom.getApplicationContext(), R.anim.rotate);
            // The loaded animation is kept in rotateAnimation. trickState becomes 1 here, which
            // Code317KeyListener requires before it accepts the code.
            girlsRoom.trickButton.startAnimation(girlsRoom.rotateAnimation);

            // 回転済み
            girlsRoom.trickState = 1;

            // The listener is attached after startAnimation, so onAnimationStart may not fire;
            // then backMainButton is not disabled.
            girlsRoom.rotateAnimation.setAnimationListener(new BoardRotateAnimationListener(this));

        }

    }

}
