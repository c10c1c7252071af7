package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// ドレッサー画面の鏡を表示する
class MirrorToggleClickListener implements View.OnClickListener {

    final GirlsRoom room;

    MirrorToggleClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // The dresser panels are reset before the mirror view is shown.
        room.hideBedRoomButtons();
        room.sidetableButton.setVisibility(View.VISIBLE);
        room.dresserKeyButton.setVisibility(View.INVISIBLE);
        room.backBedButton.setVisibility(View.VISIBLE);
        // With oilState set, both mirror panels are hidden; without it they show only while
        // mistReadyA is 0.
        if (room.oilState == 1) {
            room.oilButton.setVisibility(View.INVISIBLE);
            room.oilPictureText.setVisibility(View.INVISIBLE);
        } else if (room.oilState == 0 && room.mistReadyA == 0) {
            room.oilButton.setVisibility(View.VISIBLE);
            room.oilPictureText.setVisibility(View.VISIBLE);
        }
    }

}
