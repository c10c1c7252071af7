package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

class ResetDoorClickListener implements View.OnClickListener {

    final GirlsRoom room;
    ResetDoorClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // Resets all panels, then hides them.
        room.hideDoorButtons();
        room.showMainRoomButtons();
    }

}
