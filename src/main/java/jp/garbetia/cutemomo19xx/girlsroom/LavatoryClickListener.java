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
        // The bath panels are reset before the basin is shown.
        room.resetBathPanels();
        room.waterBasin.setVisibility(View.VISIBLE);
        room.makeboxPanel.setVisibility(View.VISIBLE);
        // Branches are checked in order: state 1 first, then flag A ahead of flag B, so A wins
        // when both are 1.
        if (room.lavatoryState == 1) {
            room.basinCloseButton.setVisibility(View.INVISIBLE);
        } else if (room.lavatoryState == 0 && room.lavatoryFlagA == 1) {
            room.basinCloseButton.setVisibility(View.VISIBLE);
        } else if (room.lavatoryState == 0 && room.lavatoryFlagB == 1) {
            // Only for flag B the filled basin is shown again as WaterBasinClickListener left it.
            room.basinWater.setVisibility(View.VISIBLE);
            room.waterBasin.setBackgroundResource(R.drawable.water);
        } else if (room.lavatoryState == 0 && room.lavatoryFlagA == 0) {
        }
    }

}
