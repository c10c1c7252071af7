package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

/**
 * Runnable that hides oilInButton, for posting with a delay; it keeps the view's layout space
 * because it uses INVISIBLE.
 */
class HideOilInTask implements Runnable {
    final GirlsRoom girlsRoom;

    HideOilInTask(GirlsRoom girlsRoom) {
        this.girlsRoom = girlsRoom;
    }

    public void run() {

        // Only the view changes; no puzzle flag is touched when the oil image disappears.
        girlsRoom.oilInButton.setVisibility(View.INVISIBLE);
    }

}
