/*
 * Turns the manual's pages on each tap, stepping manualPage through 1, 2 and 3, then back to 0 on
 * the fourth tap. On taps one to three it runs startManualAnimation, plays the page sound from
 * diaryPool and posts a page runnable 360 ms later. ManualHideClickListener also resets manualPage
 * to 0.
 */
package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

class ManualPageClickListener implements OnClickListener {
    final GirlsRoom girlsRoom;

    ManualPageClickListener(GirlsRoom girlsRoom) {
        this.girlsRoom = girlsRoom;
    }

    public void onClick(View v) {
        // ページを進める
        girlsRoom.manualPage++;
        // Example: from 0, the first tap gives 1, shows manual_open at once and runs
        // manualFirstFlip 360 ms later. The fourth tap gives 4, which resets to 0, so the fifth
        // tap is handled like the first.
        if (girlsRoom.manualPage == 1) {
            girlsRoom.startManualAnimation(girlsRoom.getApplicationContext(), v);
            // 効果音
            if (girlsRoom.soundState == 1) {
                girlsRoom.diaryPool.play(girlsRoom.diarySoundId, 1F, 1F, 1, 0, 1F);
            }

            // 1Pめくりはじめ
            girlsRoom.manualImage.setImageResource(R.drawable.manual_open);

            // The runnable is posted on manualImage itself, so removeCallbacks on that same view
            // can cancel it before it runs.
            girlsRoom.manualImage.postDelayed(girlsRoom.manualFirstFlip, 360);

        } else if (girlsRoom.manualPage == 2) {
            girlsRoom.startManualAnimation(girlsRoom.getApplicationContext(), v);
            // 効果音
            if (girlsRoom.soundState == 1) {
                girlsRoom.diaryPool.play(girlsRoom.diarySoundId, 1F, 1F, 1, 0, 1F);
            }

            // 2Pめくる
            girlsRoom.manualImage.postDelayed(girlsRoom.manualSecondFlip, 360);

        } else if (girlsRoom.manualPage == 3) {
            girlsRoom.startManualAnimation(girlsRoom.getApplicationContext(), v);
            // 効果音
            if (girlsRoom.soundState == 1) {
                girlsRoom.diaryPool.play(girlsRoom.diarySoundId, 1F, 1F, 1, 0, 1F);
            }

            // 3Pめくる
            girlsRoom.manualImage.postDelayed(girlsRoom.manualThirdFlip, 360);

        } else if (girlsRoom.manualPage == 4) {
            // 1枚目に戻す
            girlsRoom.manualPage = 0;
            // The fourth tap plays no sound and goes straight to the cover with no delay; page
            // frames still pending from fast taps are cancelled.
            girlsRoom.manualImage.removeCallbacks(girlsRoom.manualFirstFlip);
            girlsRoom.manualImage.removeCallbacks(girlsRoom.manualSecondFlip);
            girlsRoom.manualImage.removeCallbacks(girlsRoom.manualThirdFlip);
            girlsRoom.startManualAnimation(girlsRoom.getApplicationContext(), v);

            girlsRoom.manualImage.setImageResource(R.drawable.manual);

        }

    }

}
