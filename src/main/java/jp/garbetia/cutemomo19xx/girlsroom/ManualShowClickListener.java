/*
 * Opens the manual view: hides the book, toManualButton and backMainButton, shows manualImage with
 * backManualButton, and sets the cover as its background. ManualHideClickListener reverses these
 * changes and clears that background.
 */
package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

class ManualShowClickListener implements OnClickListener {
    final GirlsRoom girlsRoom;

    ManualShowClickListener(GirlsRoom girlsRoom) {
        this.girlsRoom = girlsRoom;
    }

    /**
     * タッチしてマニュアルと閉じるボタンを表示する
     * 
     */
    public void onClick(View v) {
        girlsRoom.manualBookButton.setVisibility(View.INVISIBLE);
        girlsRoom.toManualButton.setVisibility(View.INVISIBLE);
        girlsRoom.backManualButton.setVisibility(View.VISIBLE);
        girlsRoom.manualImage.setVisibility(View.VISIBLE);
        girlsRoom.backMainButton.setVisibility(View.INVISIBLE);
        girlsRoom.manualImage.setBackgroundResource(R.drawable.manual);

    }

}
