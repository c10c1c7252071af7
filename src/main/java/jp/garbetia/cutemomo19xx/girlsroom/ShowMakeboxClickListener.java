package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// ROOM : メイクボックスを表示
class ShowMakeboxClickListener implements View.OnClickListener {

    final GirlsRoom room;

    ShowMakeboxClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // The bathroom is hidden before the makebox is shown.
        room.hideBathroomButtons();
        room.makeboxButton.setVisibility(View.VISIBLE);
        room.ansBathInput.setVisibility(View.VISIBLE);
        room.backBathButton.setVisibility(View.VISIBLE);
        // The open button shows only while makeboxState is 1, once the word is solved.
        if (room.makeboxState == 1) {
            room.makeboxTapButton.setVisibility(View.VISIBLE);
        }
    }

}
