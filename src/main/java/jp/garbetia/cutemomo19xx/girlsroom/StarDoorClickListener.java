package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

class StarDoorClickListener implements View.OnClickListener {

    final ItemSelectionListener holder;

    StarDoorClickListener(ItemSelectionListener holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // Opening the star door hides it and marks it done.
        holder.panel.girlsRoom.starDoorButton.setVisibility(View.INVISIBLE);
        // starDoorState 1 marks this door as open.
        holder.panel.girlsRoom.starDoorState = 1;
        // Clearing starKeyState marks the star key as used after TakeStarKeyClickListener
        // set it to 1.
        holder.panel.girlsRoom.starKeyState = 0;
        // Shared with the moon and sun doors, so any order of the three reaches 3.
        holder.panel.girlsRoom.openedDoorCount = holder.panel.girlsRoom.openedDoorCount + 1;
        // The spent key's item radio is hidden together with the door.
        holder.panel.girlsRoom.itemStarKeyRadio.setVisibility(View.INVISIBLE);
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
