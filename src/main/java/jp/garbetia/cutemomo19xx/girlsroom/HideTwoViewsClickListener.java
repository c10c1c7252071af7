package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Picks up the fourth item and removes both its image and its button from the scene.
 */
class HideTwoViewsClickListener implements OnClickListener {
    final GirlsRoom girlsRoom;

    HideTwoViewsClickListener(GirlsRoom girlsRoom) {
        this.girlsRoom = girlsRoom;
    }

    /**
     * アイテムを取得して画面から消す
     */
    public void onClick(View v) {

        // 効果音
        if (girlsRoom.soundFlag == 1) {
            girlsRoom.itemSoundPool.play(girlsRoom.itemSoundId, 1F, 1F, 1, 0, 1F);
        }

        // Set the flag before touching the panel, so a later panel toggle also shows this icon.
        girlsRoom.fourthSlotFilled = 1;
        girlsRoom.pickableItemImage.setVisibility(View.INVISIBLE);
        girlsRoom.pickableItemButton.setVisibility(View.INVISIBLE);

        // If the panel is closed, the icon stays hidden until PanelToggleClickListener reads the
        // flag.
        if (girlsRoom.itemPanelShown == 1) {
            girlsRoom.fourthSlotIcon.setVisibility(View.VISIBLE);
        }
    }

}
