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
        room.resetDresserPanels();
        room.mirrorRoot.setVisibility(View.VISIBLE);
        room.mirrorDefault.setVisibility(View.INVISIBLE);
        room.dresserToggle.setVisibility(View.VISIBLE);
        // With mirrorOpen set, both mirror panels are hidden; without it they show only while
        // mistReadyA is 0.
        if (room.mirrorOpen == 1) {
            room.mirrorPanelA.setVisibility(View.INVISIBLE);
            room.mirrorPanelB.setVisibility(View.INVISIBLE);
        } else if (room.mirrorOpen == 0 && room.mistReadyA == 0) {
            room.mirrorPanelA.setVisibility(View.VISIBLE);
            room.mirrorPanelB.setVisibility(View.VISIBLE);
        }
    }

}
