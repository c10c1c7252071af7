package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// ROOM : 棚の表示
class ShowShelfClickListener implements View.OnClickListener {

    final GirlsRoom room;

    ShowShelfClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // Shelf panels are reset first so views from an earlier shelf view do not stay on screen.
        room.hideMainRoomButtons();
        room.maintableButton.setVisibility(View.VISIBLE);
        room.glassButton.setVisibility(View.VISIBLE);
        room.backMainButton.setVisibility(View.VISIBLE);
        // Once the grid has been shown, the right shelf stays hidden so the grid view shows
        // instead.
        if (room.lieState == 1) {
            room.glassButton.setVisibility(View.INVISIBLE);
        }
    }

}
