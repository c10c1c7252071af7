package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

class FromBedClickListener implements View.OnClickListener {

    final GirlsRoom room;
    FromBedClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // Hides the bedroom, then shows the main room.
        room.hideBedRoomButtons();
        // The bedroom is hidden first so no bedroom view stays over the main room.
        room.showMainRoomButtons();
    }

}
