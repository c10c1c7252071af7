package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// サイドテーブルを表示する
class ShowSideTableClickListener implements View.OnClickListener {

    final GirlsRoom room;

    ShowSideTableClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // The bedroom is hidden before the side table is shown.
        room.hideBedRoomButtons();
        room.sidetableButton.setVisibility(View.VISIBLE);
        // dresserKeyButton is hidden on every side table visit, whatever its state.
        room.dresserKeyButton.setVisibility(View.INVISIBLE);
        room.backBedButton.setVisibility(View.VISIBLE);
        // With oilState set, the oil and its picture are hidden; without it they show only while
        // oilPoured is 0.
        if (room.oilState == 1) {
            room.oilButton.setVisibility(View.INVISIBLE);
            room.oilPictureText.setVisibility(View.INVISIBLE);
        } else if (room.oilState == 0 && room.oilPoured == 0) {
            room.oilButton.setVisibility(View.VISIBLE);
            room.oilPictureText.setVisibility(View.VISIBLE);
        }
    }

}
