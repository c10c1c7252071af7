package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// ROOM : メイクボックスを表示
class MakeboxClickListener implements View.OnClickListener {

    final GirlsRoom room;

    MakeboxClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // The bath panels are reset before the makebox is shown.
        room.hideBathroomButtons();
        room.makeboxButton.setVisibility(View.VISIBLE);
        room.ansBathInput.setVisibility(View.VISIBLE);
        room.backBathButton.setVisibility(View.VISIBLE);
        // The bonus item shows only while makeboxState is 1.
        if (room.makeboxState == 1) {
            room.makeboxTapButton.setVisibility(View.VISIBLE);
        }
    }

}
