package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// クリックすると鏡の入力パスワードパネルを表示する
class ShowBedDrawerClickListener implements View.OnClickListener {

    final GirlsRoom room;

    ShowBedDrawerClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // The bedroom is hidden before the bed drawer and its code field are shown.
        room.hideBedRoomButtons();
        // The drawer keeps its current background here; BackBedClickListener sets it back to the
        // closed image.
        room.dresserCloseButton.setVisibility(View.VISIBLE);
        room.ansMirrorInput.setVisibility(View.VISIBLE);
        room.backBedButton.setVisibility(View.VISIBLE);
        // After the MIRROR code has been accepted, its open button shows again on every return.
        if (room.dresserState == 1) {
            room.dresserDrawerOpenButton.setVisibility(View.VISIBLE);
        }
    }

}
