package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// ROOM : ドレッサー表示
class ShowDresserClickListener implements View.OnClickListener {

    final GirlsRoom room;

    ShowDresserClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // The bedroom is hidden before this view's own views are shown.
        room.hideBedRoomButtons();
        room.dresserButton.setVisibility(View.VISIBLE);
        room.diffuserButton.setVisibility(View.VISIBLE);
        room.backBedButton.setVisibility(View.VISIBLE);
        // While the mist is active the mirror stays hidden, since the diffuser hid it when the
        // mist started.
        if (room.mirrorState != 1) {
            room.diffuserOffButton.setVisibility(View.VISIBLE);
        }
    }

}
