package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// titleButton、startButton、soundButtonを非表示にして
// メインルームとitemIconButtonを表示する
class StartClickListener implements View.OnClickListener {

    /**
     * The room whose title buttons this listener hides and whose item icon it shows.
     */
    final GirlsRoom room;

    StartClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // The three title buttons are hidden before showMainRoomButtons runs, so they end up hidden
        // whatever that method does.
        room.titleButton.setVisibility(View.INVISIBLE);
        room.startButton.setVisibility(View.INVISIBLE);
        room.soundButton.setVisibility(View.INVISIBLE);
        // This is the same call the return listeners make, so the first view of the main room
        // matches later returns.
        room.showMainRoomButtons();
        // The item icon is shown last, so the start always ends with it visible.
        room.itemIconButton.setVisibility(View.VISIBLE);
    }
}
