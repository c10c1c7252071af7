package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

class ToMainRoomDoorClickListener implements View.OnClickListener {

    final GirlsRoom room;

    ToMainRoomDoorClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // Hides the bathroom before the bathroom door view.
        room.hideBathroomButtons();
        // Hide before show, so no bathroom view stays over the door scene.
        room.showShelfButtons();
    }

}
