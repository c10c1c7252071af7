package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// ROOM : 洗面台を表示
class LavatoryClickListener implements View.OnClickListener {

    final GirlsRoom room;

    LavatoryClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // The bathroom is hidden before the basin is shown.
        room.hideBathroomButtons();
        room.lavatoryButton.setVisibility(View.VISIBLE);
        room.backBathButton.setVisibility(View.VISIBLE);
        // Branches are checked in order: state 1 first, then glassState ahead of waterState, so
        // glassState wins when both are 1.
        if (room.bathRoomState == 1) {
            room.watertapButton.setVisibility(View.INVISIBLE);
        } else if (room.bathRoomState == 0 && room.glassState == 1) {
            room.watertapButton.setVisibility(View.VISIBLE);
        } else if (room.bathRoomState == 0 && room.waterState == 1) {
            // Only for waterState the filled basin is shown again as WaterBasinClickListener left it.
            room.glassWaterButton.setVisibility(View.VISIBLE);
            room.lavatoryButton.setBackgroundResource(R.drawable.water);
        } else if (room.bathRoomState == 0 && room.glassState == 0) {
        }
    }

}
