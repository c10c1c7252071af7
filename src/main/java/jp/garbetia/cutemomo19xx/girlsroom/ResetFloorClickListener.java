package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

class ResetFloorClickListener implements View.OnClickListener {

    final GirlsRoom room;

    ResetFloorClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // Resets the bath panels before the door view.
        room.hideBathroomButtons();
        room.showShelfButtons();
    }

}
