package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

class TakeGlassWaterClickListener implements View.OnClickListener {

    final GirlsRoom room;
    TakeGlassWaterClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // Taking the glass of water empties the basin and hides the water tap.
        room.glassWaterButton.setVisibility(View.INVISIBLE);
        // The basin goes back to the empty lavatory image once the water is taken.
        room.lavatoryButton.setBackgroundResource(R.drawable.lavatory);
        // The tap is hidden at once, so it cannot be used again in this visit.
        room.watertapButton.setVisibility(View.INVISIBLE);
        if (room.soundState == 1) {
            room.cuttingPool.play(room.cuttingSoundId, 1, 1, 1, 0, 1f);
        }
        // bathRoomState = 1 keeps the tap hidden on later visits, and glassWaterState
        // marks the glass of water held.
        room.bathRoomState = 1;
        room.glassWaterState = 1;
        // The glass of water item appears only when itemState is 1; pouring it into the diffuser
        // hides it again.
        if (room.itemState == 1) {
            room.itemGlassWaterRadio.setVisibility(View.VISIBLE);
        }
    }

}
