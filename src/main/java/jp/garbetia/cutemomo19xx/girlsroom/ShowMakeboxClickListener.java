package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

class ShowMakeboxClickListener implements View.OnClickListener {

    final GirlsRoom room;

    ShowMakeboxClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // The bath panels are reset before both makebox doors are shown.
        room.resetBathPanels();
        room.makeboxDoorA.setVisibility(View.VISIBLE);
        room.makeboxDoorB.setVisibility(View.VISIBLE);
        room.makeboxPanel.setVisibility(View.VISIBLE);
    }

}
