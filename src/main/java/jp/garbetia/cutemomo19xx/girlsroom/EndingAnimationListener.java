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

    public void onAnimationEnd(Animation arg0) {
        // アニメーション終了後、エンディング画像を表示
        girlsRoom.endingFadeImage.setAlpha(0);
        // The scene image is swapped while endingFadeImage starts at alpha 0, so the change is
        // hidden until showEndingImage runs.
        girlsRoom.sceneImage.setImageResource(R.drawable.ending);
        girlsRoom.showEndingImage(girlsRoom.getApplicationContext(), girlsRoom.endingFadeImage);

        // エンディングの表示をフェードイン
        girlsRoom.endingView.setVisibility(View.VISIBLE);
        girlsRoom.fadeInView(girlsRoom.endingView);

    }

    /**
     * Nothing to do on repeat or start; only the end of the animation matters.
     */
    public void onAnimationRepeat(Animation arg0) {

    }

    public void onAnimationStart(Animation arg0) {

    }
}
