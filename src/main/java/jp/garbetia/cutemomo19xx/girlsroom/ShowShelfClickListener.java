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
        room.resetShelfPanels();
        room.shelfLeft.setVisibility(View.VISIBLE);
        room.shelfRight.setVisibility(View.VISIBLE);
        room.shelfPanel.setVisibility(View.VISIBLE);
        // Once the grid has been shown, the right shelf stays hidden so the grid view shows
        // instead.
        if (room.gridShown == 1) {
            room.shelfRight.setVisibility(View.INVISIBLE);
        }
    }

}
