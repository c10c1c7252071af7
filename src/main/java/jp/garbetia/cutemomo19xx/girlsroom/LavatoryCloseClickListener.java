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
        room.glassWaterButton.setVisibility(View.INVISIBLE);
        room.lavatoryButton.setBackgroundResource(R.drawable.lavatory);
        room.watertapButton.setVisibility(View.INVISIBLE);
        if (room.soundState == 1) {
            room.cuttingPool.play(room.cuttingSoundId, 1, 1, 1, 0, 1f);
        }
        // bathRoomState = 1 keeps the close button hidden on later visits, and glassWaterState
        // marks the bonus waiting.
        room.bathRoomState = 1;
        room.glassWaterState = 1;
        // The bonus lavatory item appears only when itemState is 1; diffuser button B hides it
        // again.
        if (room.itemState == 1) {
            room.itemGlassWaterRadio.setVisibility(View.VISIBLE);
        }
    }

}
