package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Clears every view first, then starts the game over from the beginning.
 */
class ResetClickListener implements OnClickListener {
    final GirlsRoom girlsRoom;

    ResetClickListener(GirlsRoom girlsRoom) {
        this.girlsRoom = girlsRoom;
    }

    /**
     * 背景を初期化してリセットする
     */
    public void onClick(View v) {

        girlsRoom.hideMainRoomButtons();

        // Called after hideMainRoomButtons, so the restart begins from a cleared screen.
        girlsRoom.showShelfButtons();
    }

}
