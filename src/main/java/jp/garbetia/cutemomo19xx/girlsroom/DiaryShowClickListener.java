package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Opens the diary on its closed cover and hides back, so only the diary close button leaves this
 * view.
 */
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
        girlsRoom.drawerDiaryButton.setVisibility(View.INVISIBLE);
        girlsRoom.drawerView.setVisibility(View.INVISIBLE);
        girlsRoom.diaryCloseButton.setVisibility(View.VISIBLE);
        girlsRoom.diaryImage.setVisibility(View.VISIBLE);
        girlsRoom.backButton.setVisibility(View.INVISIBLE);
        // Starts on the cover; DiaryPageClickListener treats this as page 0.
        girlsRoom.diaryImage.setImageResource(R.drawable.diary_close);

    }

}
