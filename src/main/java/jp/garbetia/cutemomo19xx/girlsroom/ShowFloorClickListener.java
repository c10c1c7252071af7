package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// ROOM : 棚の表示
class ShowFloorClickListener implements View.OnClickListener {

    final GirlsRoom room;

    ShowFloorClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // The shelf panels are reset before the floor side of the shelf is shown.
        room.hideMainRoomButtons();
        room.manualBookButton.setVisibility(View.VISIBLE);
        room.toManualButton.setVisibility(View.VISIBLE);
        room.backMainButton.setVisibility(View.VISIBLE);
    }

}
