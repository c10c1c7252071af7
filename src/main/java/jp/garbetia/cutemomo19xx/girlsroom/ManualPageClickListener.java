package jp.garbetia.cutemomo19xx.girlsroom;

import android.os.Handler;
import android.view.View;
import android.view.View.OnClickListener;

/**
 * Turns the manual pages in a cycle of 1, 2, 3, then back to the cover at 4, playing a flip sound
 * and posting the next frame.
 */
class ManualPageClickListener implements OnClickListener {
    final GirlsRoom girlsRoom;

    ManualPageClickListener(GirlsRoom girlsRoom) {
        this.girlsRoom = girlsRoom;
    }

    /**
     * manualPage must start at 0; ManualHideClickListener resets it when the manual is closed.
     */
    public void onClick(View v) {
        // ページを進める
        girlsRoom.manualPage++;
        // Fast taps can post several flips that then land out of order after the delay.
        if (girlsRoom.manualPage == 1) {
            girlsRoom.startManualAnimation(girlsRoom.getApplicationContext(), v);
            // 効果音
            if (girlsRoom.soundState == 1) {
                girlsRoom.diaryPool.play(girlsRoom.diarySoundId, 1F, 1F, 1, 0, 1F);
            }

            // 1Pめくりはじめ
            girlsRoom.manualImage.setImageResource(R.drawable.manual_open);

            // The next frame is posted 360 ms later so the flip animation runs before the page
            // image changes.
            new Handler().postDelayed(girlsRoom.manualFirstFlip, 360);

        } else if (girlsRoom.manualPage == 2) {
            girlsRoom.startManualAnimation(girlsRoom.getApplicationContext(), v);
            // 効果音
            if (girlsRoom.soundState == 1) {
                girlsRoom.diaryPool.play(girlsRoom.diarySoundId, 1F, 1F, 1, 0, 1F);
            }

            // 2Pめくる
            new Handler().postDelayed(girlsRoom.manualSecondFlip, 360);

        } else if (girlsRoom.manualPage == 3) {
            girlsRoom.startManualAnimation(girlsRoom.getApplicationContext(), v);
            // 効果音
            if (girlsRoom.soundState == 1) {
                girlsRoom.diaryPool.play(girlsRoom.diarySoundId, 1F, 1F, 1, 0, 1F);
            }

            // 3Pめくる
            new Handler().postDelayed(girlsRoom.manualThirdFlip, 360);

        } else if (girlsRoom.manualPage == 4) {
            // 1枚目に戻す
            girlsRoom.manualPage = 0;
            // The fourth tap plays no sound and goes straight to the cover with no delay.
            girlsRoom.startManualAnimation(girlsRoom.getApplicationContext(), v);

            girlsRoom.manualImage.setImageResource(R.drawable.manual);

        }

    }

}
