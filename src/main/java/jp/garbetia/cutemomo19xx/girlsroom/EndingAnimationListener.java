package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;

/**
 * When the closing animation ends, swaps in the ending picture and fades in the ending view.
 */
class EndingAnimationListener implements AnimationListener {
    final GirlsRoom girlsRoom;

    EndingAnimationListener(GirlsRoom girlsRoom) {
        this.girlsRoom = girlsRoom;
    }

    public void onAnimationEnd(Animation animation) {
        // アニメーション終了後、エンディング画像を表示
        girlsRoom.endingImage.setAlpha(0);
        // The scene image is swapped while endingImage starts at alpha 0, so the change is
        // hidden until startEndingAnimation runs.
        girlsRoom.doorImage.setImageResource(R.drawable.ending);
        girlsRoom.startEndingAnimation(girlsRoom.getApplicationContext(), girlsRoom.endingImage);

        // エンディングの表示をフェードイン
        girlsRoom.endingImage.setVisibility(View.VISIBLE);
        girlsRoom.startSuccessAnimation(girlsRoom.endingImage);

    }

    /**
     * Nothing to do on repeat or start; only the end of the animation matters.
     */
    public void onAnimationRepeat(Animation animation) {

    }

    public void onAnimationStart(Animation animation) {

    }
}
