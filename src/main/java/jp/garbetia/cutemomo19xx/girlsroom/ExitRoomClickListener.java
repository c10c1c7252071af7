package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

class ExitRoomClickListener implements View.OnClickListener {

    final GirlsRoom room;

    ExitRoomClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // Resets the mirror state before hiding all panels to leave the room view.
        room.hideShelfButtons();
        room.showMainRoomButtons();
    }

}
