package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// ROOM : ドレッサーの画面を閉じる
class HideDresserClickListener implements View.OnClickListener {

    final GirlsRoom room;

    HideDresserClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // After hideDresserAll, every dresser view is hidden and the body goes back to its closed
        // image.
        room.hideDresserAll();
        room.dresserPanel.setVisibility(View.INVISIBLE);
        room.mistView.setVisibility(View.INVISIBLE);
        room.dresserMirror.setVisibility(View.INVISIBLE);
        room.dresserBody.setVisibility(View.INVISIBLE);
        room.mirrorCodeField.setVisibility(View.INVISIBLE);
        room.mirrorPanel.setVisibility(View.INVISIBLE);
        room.dresserBody.setBackgroundResource(R.drawable.dresser_close);
        room.mirrorRoot.setVisibility(View.INVISIBLE);
        room.mirrorPanelA.setVisibility(View.INVISIBLE);
        room.diffuserView.setVisibility(View.INVISIBLE);
        room.mirrorSide.setVisibility(View.INVISIBLE);
        room.dresserToggle.setVisibility(View.INVISIBLE);
        // Once the mist is active, the mirror button shows its "on" image on leaving the dresser.
        if (room.mistActive == 1) {
            room.toMirrorButton.setBackgroundResource(R.drawable.to_mirror_on);
        }
    }

}
