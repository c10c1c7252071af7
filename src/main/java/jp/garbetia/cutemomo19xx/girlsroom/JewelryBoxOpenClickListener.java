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
        room.jewelryBox.setBackgroundResource(R.drawable.jewelrybox_open);
        if (room.soundEnabled == 1) {
            room.generalPool.play(room.generalSoundId, 1, 1, 1, 0, 1F);
        }
        // The jewel panel reappears only until JewelryRevealClickListener sets jewelryOpened to 1.
        if (room.jewelryOpened != 1) {
            room.jewelryPanel.setVisibility(View.VISIBLE);
        }
        // The princess panel is hidden so it does not cover the open box.
        room.princessPanel.setVisibility(View.INVISIBLE);
    }

}
