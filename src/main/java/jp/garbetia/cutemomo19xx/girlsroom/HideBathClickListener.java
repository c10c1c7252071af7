package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// ROOM : バスルームの画面を閉じる
class HideBathClickListener implements View.OnClickListener {

    final GirlsRoom room;

    HideBathClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // Resets the makebox panels, then hides every bath view.
        room.resetMakeboxPanels();
        room.bathPanel.setVisibility(View.INVISIBLE);
        room.makeboxPanel.setVisibility(View.INVISIBLE);
        room.waterBasin.setVisibility(View.INVISIBLE);
        room.basinCloseButton.setVisibility(View.INVISIBLE);
        room.makeboxDoorA.setVisibility(View.INVISIBLE);
        room.makeboxDoorB.setVisibility(View.INVISIBLE);
        room.makeboxLid.setVisibility(View.INVISIBLE);
        room.makeboxBase.setVisibility(View.INVISIBLE);
        room.makeboxBonus.setVisibility(View.INVISIBLE);
        room.makeboxExtra.setVisibility(View.INVISIBLE);
        // The makebox lid and basin go back to their closed and empty images, so the next visit
        // starts from them.
        room.makeboxLid.setBackgroundResource(R.drawable.makebox_close);
        room.waterBasin.setBackgroundResource(R.drawable.lavatory);
        room.basinWater.setVisibility(View.INVISIBLE);

    }

}
