package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Closes the manual, clears its page image and pending page frames, brings back its scene and
 * buttons, and resets manualPage to 0.
 */
class ManualHideClickListener implements OnClickListener {
    final GirlsRoom girlsRoom;

    ManualHideClickListener(GirlsRoom girlsRoom) {
        this.girlsRoom = girlsRoom;
    }

    /**
     * 開いているボタンをタッチして隠す
     * 
     */
    public void onClick(View v) {

        girlsRoom.manualImage.setBackgroundDrawable(null);
        girlsRoom.manualImage.setImageDrawable(null);
        girlsRoom.manualImage.removeCallbacks(girlsRoom.manualFirstFlip);
        girlsRoom.manualImage.removeCallbacks(girlsRoom.manualSecondFlip);
        girlsRoom.manualImage.removeCallbacks(girlsRoom.manualThirdFlip);
        girlsRoom.manualImage.setVisibility(View.INVISIBLE);
        girlsRoom.backManualButton.setVisibility(View.INVISIBLE);

        girlsRoom.toManualButton.setVisibility(View.VISIBLE);
        girlsRoom.manualBookButton.setVisibility(View.VISIBLE);
        girlsRoom.backMainButton.setVisibility(View.VISIBLE);
        // Resetting the page makes the next opening start again from page 1.
        girlsRoom.manualPage = 0;
    }

}
