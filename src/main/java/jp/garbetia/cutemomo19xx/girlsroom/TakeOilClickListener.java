package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Picks up the oil and removes both its picture and its button from the scene.
 */
class TakeOilClickListener implements OnClickListener {
    final GirlsRoom girlsRoom;

    TakeOilClickListener(GirlsRoom girlsRoom) {
        this.girlsRoom = girlsRoom;
    }

    /**
     * アイテムを取得して画面から消す
     */
    public void onClick(View v) {

        // 効果音
        if (girlsRoom.soundState == 1) {
            // The sound plays before any state changes, when soundState is 1.
            girlsRoom.cuttingPool.play(girlsRoom.cuttingSoundId, 1F, 1F, 1, 0, 1F);
        }

        // Set the flag before touching the panel, so a later panel toggle also shows this icon.
        girlsRoom.oilState = 1;
        // ShowSideTableClickListener keeps both of these hidden while oilState is 1.
        girlsRoom.oilPictureText.setVisibility(View.INVISIBLE);
        girlsRoom.oilButton.setVisibility(View.INVISIBLE);

        // If the panel is closed, the icon stays hidden until PanelToggleClickListener reads the
        // flag.
        if (girlsRoom.itemState == 1) {
            girlsRoom.itemOilRadio.setVisibility(View.VISIBLE);
        }
    }

}
