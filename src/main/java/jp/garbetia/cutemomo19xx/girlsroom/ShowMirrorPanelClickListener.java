package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// クリックすると鏡の入力パスワードパネルを表示する
class ShowMirrorPanelClickListener implements View.OnClickListener {

    final GirlsRoom room;

    ShowMirrorPanelClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // The dresser panels are reset before the mirror code view is shown.
        room.resetDresserPanels();
        room.dresserBody.setVisibility(View.VISIBLE);
        room.mirrorCodeField.setVisibility(View.VISIBLE);
        room.dresserToggle.setVisibility(View.VISIBLE);
        // After the MIRROR code has been accepted, its panel shows again on every return.
        if (room.mirrorUnlocked == 1) {
            room.mirrorPanel.setVisibility(View.VISIBLE);
        }
    }

}
