package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

class MoonDoorClickListener implements View.OnClickListener {

    /**
     * The room is reached through holder.panel.girlsRoom.
     */
    final ItemSelectionListener holder;

    MoonDoorClickListener(ItemSelectionListener holder) {
        this.holder = holder;
    }

    // 月の鍵を選んで月の扉をクリックした
    @Override
    public void onClick(View v) {
        // Opening the moon door hides it and marks it done, so it counts toward openedDoorCount only
        // once.
        holder.panel.girlsRoom.moonDoorButton.setVisibility(View.INVISIBLE);
        holder.panel.girlsRoom.moonDoorState = 1;
        // moonKeyState 0 marks the key as spent; its item radio is hidden below.
        holder.panel.girlsRoom.moonKeyState = 0;
        // openedDoorCount is shared by all three doors; the escape door appears on the third.
        holder.panel.girlsRoom.openedDoorCount = holder.panel.girlsRoom.openedDoorCount + 1;
        holder.panel.girlsRoom.itemMoonKeyRadio.setVisibility(View.INVISIBLE);
        if (holder.panel.girlsRoom.soundState == 1) {
            holder.panel.girlsRoom.castanetPool.play(holder.panel.girlsRoom.castanetSoundId, 1, 1, 1, 0, 1f);
        }
        // Checked with == 3, so the escape door shows only on the click that brings the count to exactly
        // 3.
        if (holder.panel.girlsRoom.openedDoorCount == 3) {
            // Nothing in this listener hides escapeDoorButton again once it is shown.
            holder.panel.girlsRoom.escapeDoorButton.setVisibility(View.VISIBLE);
        }
    }
}
