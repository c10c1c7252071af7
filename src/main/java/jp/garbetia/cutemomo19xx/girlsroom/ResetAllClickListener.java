package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

class ResetAllClickListener implements View.OnClickListener {

    final GirlsRoom room;
    ResetAllClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // Resets the dresser panels, then hides all panels.
        room.hideBedRoomButtons();
        room.showMainRoomButtons();
    }

}
