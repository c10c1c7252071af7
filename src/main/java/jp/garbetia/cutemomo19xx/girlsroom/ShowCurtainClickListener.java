package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

class ShowCurtainClickListener implements View.OnClickListener {

    final GirlsRoom room;

    ShowCurtainClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // The bathroom is hidden before the curtain and its tap area are shown.
        room.hideBathroomButtons();
        // The curtain's background is not set here, so it keeps its last open or closed image.
        room.curtainCloseButton.setVisibility(View.VISIBLE);
        room.curtainTapButton.setVisibility(View.VISIBLE);
        room.backBathButton.setVisibility(View.VISIBLE);
    }

}
