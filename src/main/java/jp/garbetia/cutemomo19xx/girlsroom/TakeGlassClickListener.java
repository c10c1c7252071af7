package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// ROOM : グラスを取ってテーブルをgridの絵にする
class TakeGlassClickListener implements View.OnClickListener {

    final GirlsRoom room;

    TakeGlassClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        if (room.soundState == 1) {
            // Volume 1 on both channels, priority 1, no loop, normal rate.
            room.cuttingPool.play(room.cuttingSoundId, 1, 1, 1, 0, 1f);
        }
        // Taking the glass sets glassState, which makes LavatoryClickListener show the water
        // tap.
        room.glassState = 1;
        // lieState = 1 keeps the glass hidden on later table views.
        room.lieState = 1;
        room.glassButton.setVisibility(View.INVISIBLE);
        // The table image stays grid; ShowTableClickListener does not reset it.
        room.maintableButton.setBackgroundResource(R.drawable.grid);
        // The glass item appears only when itemState is 1.
        if (room.itemState == 1) {
            room.itemGlassRadio.setVisibility(View.VISIBLE);
        }
    }

}
