package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// ROOM : バスルームの鏡を表示
class BathClickListener implements View.OnClickListener {

    final GirlsRoom room;

    BathClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // The bath panels are reset before the bath mirror is shown.
        room.resetBathPanels();
        // State 1 shows the passed mirror and sets bathPassed; any other value than 0 or 1 leaves
        // the background as it was.
        if (room.bathMirrorState == 1) {
            room.bathPanel.setBackgroundResource(R.drawable.bathpass);
            room.bathPassed = 1;
        } else if (room.bathMirrorState == 0) {
            room.bathPanel.setBackgroundResource(R.drawable.bathmirror);
        }
        room.bathPanel.setVisibility(View.VISIBLE);
        room.makeboxPanel.setVisibility(View.VISIBLE);
    }

}
