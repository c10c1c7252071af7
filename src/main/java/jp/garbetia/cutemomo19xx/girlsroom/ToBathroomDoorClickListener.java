package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Clears the main room first, then shows the bathroom door with the 317 lock.
 */
class ToBathroomDoorClickListener implements OnClickListener {
    final GirlsRoom girlsRoom;

    ToBathroomDoorClickListener(GirlsRoom girlsRoom) {
        this.girlsRoom = girlsRoom;
    }

    /**
     * 背景を初期化してバスルームの扉を表示する
     */
    public void onClick(View v) {

        // The main room is hidden before the bathroom door is shown.
        girlsRoom.hideMainRoomButtons();

        // Called after hideMainRoomButtons, so the door scene begins from a cleared screen.
        girlsRoom.showShelfButtons();
    }

}
