package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// ジュエリーボックスの中身を取るクリックリスナー
class JewelryRevealClickListener implements View.OnClickListener {

    final GirlsRoom room;

    JewelryRevealClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // jewelryOpened stops the jewel panel coming back; jewelryRevealed marks the jewel as
        // taken.
        room.jewelryOpened = 1;
        room.jewelryRevealed = 1;
        room.jewelryPanel.setVisibility(View.INVISIBLE);
        if (room.soundEnabled == 1) {
            room.doorPool.play(room.doorSoundId, 1, 1, 1, 0, 1f);
        }
        // The third counter slot appears only when bonusEnabled is 1.
        if (room.bonusEnabled == 1) {
            room.counterSlot3.setVisibility(View.VISIBLE);
        }
    }

}
