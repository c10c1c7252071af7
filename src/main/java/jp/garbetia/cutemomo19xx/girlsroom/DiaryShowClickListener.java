/*
 * Switches from the open drawer to the diary: hides the drawer's buttons and backMainButton, shows
 * the diary image with backDrawerButton, and puts the closed cover back. DiaryHideClickListener
 * undoes each of these changes.
 */
package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

class DiaryShowClickListener implements OnClickListener {
    final GirlsRoom girlsRoom;

    DiaryShowClickListener(GirlsRoom girlsRoom) {
        this.girlsRoom = girlsRoom;
    }

    /**
     * タッチして日記と閉じるボタンを表示する
     * 
     */
    public void onClick(View v) {
        girlsRoom.toDiaryButton.setVisibility(View.INVISIBLE);
        girlsRoom.mainDrawerCloseButton.setVisibility(View.INVISIBLE);
        girlsRoom.backDrawerButton.setVisibility(View.VISIBLE);
        girlsRoom.diaryCloseImage.setVisibility(View.VISIBLE);
        girlsRoom.backMainButton.setVisibility(View.INVISIBLE);
        girlsRoom.diaryCloseImage.setImageResource(R.drawable.diary_close);

    }

}
