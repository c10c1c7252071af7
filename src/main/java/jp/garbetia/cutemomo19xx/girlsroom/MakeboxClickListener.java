package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// ROOM : メイクボックスを表示
class MakeboxClickListener implements View.OnClickListener {

    final GirlsRoom room;

    MakeboxClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // The bath panels are reset before the makebox is shown.
        room.resetBathPanels();
        room.makeboxLid.setVisibility(View.VISIBLE);
        room.makeboxBase.setVisibility(View.VISIBLE);
        room.makeboxPanel.setVisibility(View.VISIBLE);
        // The bonus item shows only while makeboxBonusFlag is 1.
        if (room.makeboxBonusFlag == 1) {
            room.makeboxBonus.setVisibility(View.VISIBLE);
        }
    }

}
