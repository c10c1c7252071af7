package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

class JewelryBoxOpenClickListener implements View.OnClickListener {

    final GirlsRoom room;

    JewelryBoxOpenClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // The box shows open on every click, even after its contents were taken.
        room.jewelryButton.setBackgroundResource(R.drawable.jewelrybox_open);
        if (room.soundState == 1) {
            room.openPool.play(room.openSoundId, 1, 1, 1, 0, 1F);
        }
        // The star key reappears only until TakeStarKeyClickListener sets jewelryBoxState to 1.
        if (room.jewelryBoxState != 1) {
            room.starKeyButton.setVisibility(View.VISIBLE);
        }
        // The open button is hidden so it does not cover the open box.
        room.boxOpenButton.setVisibility(View.INVISIBLE);
    }

}
