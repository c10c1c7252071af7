package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Turns the diary pages 1 to 3 and back to the cover on the fourth tap, recording when page 2 has
 * been seen.
 */
class DiaryPageClickListener implements OnClickListener {
    final GirlsRoom girlsRoom;

    DiaryPageClickListener(GirlsRoom girlsRoom) {
        this.girlsRoom = girlsRoom;
    }

    public void onClick(View v) {
        // ページを進める
        girlsRoom.diaryPage++;
        if (girlsRoom.diaryPage == 1) {
            girlsRoom.startDiaryAnimation(girlsRoom.getApplicationContext(), v);
            // 効果音
            if (girlsRoom.soundState == 1) {
                girlsRoom.diaryPool.play(girlsRoom.diarySoundId, 1F, 1F, 1, 0, 1F);
            }

            // 1枚目の日記めくりはじめ
            girlsRoom.diaryCloseImage.setImageResource(R.drawable.diary_open);

            // A 360 ms delay keeps the page change in step with startDiaryAnimation's animation.
            girlsRoom.diaryCloseImage.postDelayed(girlsRoom.diaryFirstFlip, 360);

        } else if (girlsRoom.diaryPage == 2) {

            girlsRoom.startDiaryAnimation(girlsRoom.getApplicationContext(), v);
            // 効果音
            if (girlsRoom.soundState == 1) {
                girlsRoom.diaryPool.play(girlsRoom.diarySoundId, 1F, 1F, 1, 0, 1F);
            }

            // 2枚目の日記めくる
            girlsRoom.diaryCloseImage.postDelayed(girlsRoom.diarySecondFlip, 360);
            // 2ページ目を開いた状態にする
            girlsRoom.diaryState = 1;

        } else if (girlsRoom.diaryPage == 3) {
            girlsRoom.startDiaryAnimation(girlsRoom.getApplicationContext(), v);
            // 効果音
            if (girlsRoom.soundState == 1) {
                girlsRoom.diaryPool.play(girlsRoom.diarySoundId, 1F, 1F, 1, 0, 1F);
            }

            // 3枚目の日記めくる
            girlsRoom.diaryCloseImage.postDelayed(girlsRoom.diaryThirdFlip, 360);

        } else if (girlsRoom.diaryPage == 4) {
            // 1枚目に戻す
            girlsRoom.diaryPage = 0;
            // On the fourth tap diaryPage goes back to 0, so the next tap starts again at page 1;
            // page frames still pending from fast taps are cancelled.
            girlsRoom.diaryCloseImage.removeCallbacks(girlsRoom.diaryFirstFlip);
            girlsRoom.diaryCloseImage.removeCallbacks(girlsRoom.diarySecondFlip);
            girlsRoom.diaryCloseImage.removeCallbacks(girlsRoom.diaryThirdFlip);
            girlsRoom.startDiaryAnimation(girlsRoom.getApplicationContext(), v);

            girlsRoom.diaryCloseImage.setImageResource(R.drawable.diary_close);

        }

    }

}
