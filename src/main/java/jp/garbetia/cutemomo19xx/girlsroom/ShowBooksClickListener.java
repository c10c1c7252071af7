package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// ROOM : 棚の表示
class ShowBooksClickListener implements View.OnClickListener {

    final GirlsRoom room;

    ShowBooksClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // The main room is hidden before the book shelf is shown.
        room.hideMainRoomButtons();
        // Nothing here depends on game state; the same three views show on every visit.
        room.manualBookButton.setVisibility(View.VISIBLE);
        room.toManualButton.setVisibility(View.VISIBLE);
        room.backMainButton.setVisibility(View.VISIBLE);
    }

}
