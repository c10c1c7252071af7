package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

class LavatoryCloseClickListener implements View.OnClickListener {

    final GirlsRoom room;
    LavatoryCloseClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // Closing empties the basin and hides its close button.
        room.basinWater.setVisibility(View.INVISIBLE);
        room.waterBasin.setBackgroundResource(R.drawable.lavatory);
        room.basinCloseButton.setVisibility(View.INVISIBLE);
        if (room.soundEnabled == 1) {
            room.doorPool.play(room.doorSoundId, 1, 1, 1, 0, 1f);
        }
        // lavatoryState = 1 keeps the close button hidden on later visits, and lavatoryPending
        // marks the bonus waiting.
        room.lavatoryState = 1;
        room.lavatoryPending = 1;
        // The bonus lavatory item appears only when bonusEnabled is 1; diffuser button B hides it
        // again.
        if (room.bonusEnabled == 1) {
            room.bonusLavatory.setVisibility(View.VISIBLE);
        }
    }

}
