package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

class ToBathRoomClickListener implements View.OnClickListener {

    final GirlsRoom room;

    ToBathRoomClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // The click acts only when codeSolved is 1, then shows the bathroom and hides the door
        // scene.
        if (room.codeSolved == 1) {
            // Without codeSolved equal to 1 the click does nothing, not even a sound.
            if (room.soundState == 1) {
                room.openPool.play(room.openSoundId, 1, 1, 1, 0, 1f);
            }
            // The open sound plays before the scenes are swapped.
            room.showBathroomButtons();
            room.hideShelfButtons();
        }
    }

}
