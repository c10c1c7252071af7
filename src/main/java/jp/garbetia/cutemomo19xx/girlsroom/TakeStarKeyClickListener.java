package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// ジュエリーボックスの中身を取るクリックリスナー
class TakeStarKeyClickListener implements View.OnClickListener {

    final GirlsRoom room;

    TakeStarKeyClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // jewelryBoxState stops the star key coming back; starKeyState marks it as taken.
        room.jewelryBoxState = 1;
        room.starKeyState = 1;
        // The key button hides at once; jewelryBoxState keeps it hidden on later openings.
        room.starKeyButton.setVisibility(View.INVISIBLE);
        if (room.soundState == 1) {
            room.cuttingPool.play(room.cuttingSoundId, 1, 1, 1, 0, 1f);
        }
        // The star key shows in the item panel only while the panel is open (itemState 1).
        if (room.itemState == 1) {
            room.itemStarKeyRadio.setVisibility(View.VISIBLE);
        }
    }

}
