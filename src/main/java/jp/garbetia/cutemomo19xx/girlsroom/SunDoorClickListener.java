package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

class SunDoorClickListener implements View.OnClickListener {

    final ItemSelectionListener holder;

    SunDoorClickListener(ItemSelectionListener holder) {
        this.holder = holder;
    }

    // 太陽の鍵を選んで太陽の扉をクリックした
    @Override
    public void onClick(View v) {
        // Opening the sun door hides it and marks it done, so it counts toward openedDoorCount only
        // once.
        holder.panel.girlsRoom.sunDoorButton.setVisibility(View.INVISIBLE);
        holder.panel.girlsRoom.sunDoorState = 1;
        // sunKeyState returns to 0, marking the key as spent after TakeSunKeyClickListener set it
        // to 1.
        holder.panel.girlsRoom.sunKeyState = 0;
        // Shares openedDoorCount with the other two doors; any order of the three reaches 3.
        holder.panel.girlsRoom.openedDoorCount = holder.panel.girlsRoom.openedDoorCount + 1;
        // The spent key's item radio is hidden together with the door.
        holder.panel.girlsRoom.itemSunKeyRadio.setVisibility(View.INVISIBLE);
        if (holder.panel.girlsRoom.soundState == 1) {
            holder.panel.girlsRoom.castanetPool.play(holder.panel.girlsRoom.castanetSoundId, 1, 1, 1, 0, 1f);
        }
        // Checked with == 3, so the escape door shows only on the click that brings the count to exactly
        // 3.
        if (holder.panel.girlsRoom.openedDoorCount == 3) {
            holder.panel.girlsRoom.escapeDoorButton.setVisibility(View.VISIBLE);
        }
    }

}
