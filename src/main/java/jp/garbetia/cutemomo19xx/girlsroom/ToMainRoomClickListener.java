package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

class ToMainRoomClickListener implements View.OnClickListener {

    final GirlsRoom room;

    ToMainRoomClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // Hides the bathroom door scene, then shows the main room.
        room.hideShelfButtons();
        // Hide before show, so no bathroom door view stays over the main room.
        room.showMainRoomButtons();
    }

}
