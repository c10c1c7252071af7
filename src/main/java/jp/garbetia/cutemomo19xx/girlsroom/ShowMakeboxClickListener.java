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
        room.hideBathroomButtons();
        room.curtainCloseButton.setVisibility(View.VISIBLE);
        room.curtainTapButton.setVisibility(View.VISIBLE);
        room.backBathButton.setVisibility(View.VISIBLE);
    }

}
