package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// titleButton、startButton、panelBottomを非表示にして
// doorFrameを表示する
class ResetViewsClickListener implements View.OnClickListener {

    /**
     * The room whose panels this listener hides and whose door frame it shows.
     */
    final GirlsRoom room;

    ResetViewsClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // The three panels are hidden before showMainRoomButtons runs, so they end up hidden whatever
        // that method does.
        room.titleButton.setVisibility(View.INVISIBLE);
        room.startButton.setVisibility(View.INVISIBLE);
        room.soundButton.setVisibility(View.INVISIBLE);
        room.showMainRoomButtons();
        // The door frame is shown last, so the reset always ends with it visible.
        room.itemIconButton.setVisibility(View.VISIBLE);
    }
}
