/*
 * Ends the game when the escape door is clicked: it shows the open door and the success view,
 * hides the door navigation and item controls, plays sounds if enabled, and passes the success
 * view to startEndingFade.
 */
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
        room.fromDoorButton.setVisibility(View.INVISIBLE);
        room.escapeDoorButton.setVisibility(View.INVISIBLE);
        room.escapeSuccessButton.setVisibility(View.VISIBLE);
        room.selectGroup.setVisibility(View.INVISIBLE);
        room.itemIconButton.setVisibility(View.INVISIBLE);
        // Sounds and music are touched only when soundState is 1.
        if (room.soundState == 1) {
            room.openPool.play(room.openSoundId, 1, 1, 1, 0, 1f);
            try {
                // MediaPlayer.stop throws IllegalStateException when the player is in a state that
                // does not allow stopping; the exception is printed and the success music still
                // starts.
                room.alphaPlayer.stop();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            room.successPlayer = MediaPlayer.create(room.getApplicationContext(),
                    R.raw.success);
            room.successPlayer.seekTo(0);
            room.successPlayer.start();
        }
        if (room.soundState == 1) {
            room.successPlayer.seekTo(0);
            room.successPlayer.start();
        }
        // The escape success view is handed to startEndingFade after its views are set.
        room.startEndingFade(room.escapeSuccessButton);
    }

}
