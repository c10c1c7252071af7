package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Closes the diary, cancels its pending page frames, brings back the drawer view, and resets
 * diaryPage so it reopens from the cover.
 */
class DiaryHideClickListener implements OnClickListener {
    final GirlsRoom girlsRoom;

    DiaryHideClickListener(GirlsRoom girlsRoom) {
        this.girlsRoom = girlsRoom;
    }

    /**
     * 開いているボタンをタッチして隠す
     * 
     */
    public void onClick(View v) {

        girlsRoom.diaryCloseImage.setBackgroundDrawable(null);
        girlsRoom.diaryCloseImage.removeCallbacks(girlsRoom.diaryFirstFlip);
        girlsRoom.diaryCloseImage.removeCallbacks(girlsRoom.diarySecondFlip);
        girlsRoom.diaryCloseImage.removeCallbacks(girlsRoom.diaryThirdFlip);
        girlsRoom.diaryCloseImage.setVisibility(View.INVISIBLE);
        girlsRoom.backDrawerButton.setVisibility(View.INVISIBLE);
        girlsRoom.mainDrawerCloseButton.setVisibility(View.VISIBLE);
        girlsRoom.toDiaryButton.setVisibility(View.VISIBLE);
        girlsRoom.backMainButton.setVisibility(View.VISIBLE);
        // Without this reset the diary would reopen partway through its pages.
        girlsRoom.diaryPage = 0;
    }

}
