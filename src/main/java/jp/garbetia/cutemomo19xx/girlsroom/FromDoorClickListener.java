package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

class FromDoorClickListener implements View.OnClickListener {

    final GirlsRoom room;
    FromDoorClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // Hides the exit door, then shows the main room.
        room.hideDoorButtons();
        // The door scene is hidden first so no door stays over the main room.
        room.showMainRoomButtons();
    }

}
