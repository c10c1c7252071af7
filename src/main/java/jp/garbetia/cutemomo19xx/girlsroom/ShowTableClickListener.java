package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// ROOM : テーブルの表示
class ShowTableClickListener implements View.OnClickListener {

    final GirlsRoom room;

    ShowTableClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // The main room is hidden first so its views do not stay on screen.
        room.hideMainRoomButtons();
        room.maintableButton.setVisibility(View.VISIBLE);
        // Shown unconditionally, then hidden again below when lieState is 1.
        room.glassButton.setVisibility(View.VISIBLE);
        room.backMainButton.setVisibility(View.VISIBLE);
        // Once the glass has been taken (lieState 1), it stays hidden on later table views.
        if (room.lieState == 1) {
            room.glassButton.setVisibility(View.INVISIBLE);
        }
    }

}
