package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

class ConfirmClickListener implements View.OnClickListener {

    final GirlsRoom room;

    ConfirmClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // The click acts only when confirmReady is 1, then resets the makebox and mirror state.
        if (room.confirmReady == 1) {
            if (room.soundEnabled == 1) {
                room.generalPool.play(room.generalSoundId, 1, 1, 1, 0, 1f);
            }
            room.resetMakeboxPanels();
            room.resetMirrorState();
        }
    }

}
