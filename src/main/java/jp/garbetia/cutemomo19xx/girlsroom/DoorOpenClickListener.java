package jp.garbetia.cutemomo19xx.girlsroom;

import android.media.MediaPlayer;
import android.view.View;

class DoorOpenClickListener implements View.OnClickListener {

    final GirlsRoom room;

    DoorOpenClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // 扉を開ける
        room.doorImage.setImageResource(R.drawable.door_open);
        room.doorLockA.setVisibility(View.INVISIBLE);
        room.solvedPanel.setVisibility(View.INVISIBLE);
        room.doorOpenPanel.setVisibility(View.VISIBLE);
        room.doorPanelD.setVisibility(View.INVISIBLE);
        room.doorFrame.setVisibility(View.INVISIBLE);
        // Sounds and music are touched only when soundEnabled is 1.
        if (room.soundEnabled == 1) {
            room.generalPool.play(room.generalSoundId, 1, 1, 1, 0, 1f);
            // stop throws IllegalStateException if the player is not in a state that allows it;
            // that is logged and ignored.
            try {
                room.bgmPlayer.stop();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            // A new success player is made on each open that has sound on.
            room.successPlayer = MediaPlayer.create(room.getApplicationContext(),
                    R.raw.success);
            room.successPlayer.seekTo(0);
            room.successPlayer.start();
        }
        if (room.soundEnabled == 1) {
            room.successPlayer.seekTo(0);
            room.successPlayer.start();
        }
        // The open-door panel is handed to showDoorPanel after its views are set.
        room.showDoorPanel(room.doorOpenPanel);
    }

}
