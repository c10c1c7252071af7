package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

class CounterSlot3ClickListener implements View.OnClickListener {

    final ItemSelectionListener holder;

    CounterSlot3ClickListener(ItemSelectionListener holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // Taking the third slot hides it and marks it done.
        holder.panel.girlsRoom.counterSlot3.setVisibility(View.INVISIBLE);
        holder.panel.girlsRoom.counterSlot3Done = 1;
        // Clearing jewelryRevealed marks the jewel as picked up after JewelryRevealClickListener
        // set it to 1.
        holder.panel.girlsRoom.jewelryRevealed = 0;
        holder.panel.girlsRoom.solvedCount = holder.panel.girlsRoom.solvedCount + 1;
        holder.panel.girlsRoom.counterSlot3Item.setVisibility(View.INVISIBLE);
        if (holder.panel.girlsRoom.soundEnabled == 1) {
            holder.panel.girlsRoom.clickPool.play(holder.panel.girlsRoom.clickSoundId, 1, 1, 1, 0, 1f);
        }
        // Checked with == 3, so the panel shows only on the click that brings the count to exactly
        // 3.
        if (holder.panel.girlsRoom.solvedCount == 3) {
            holder.panel.girlsRoom.solvedPanel.setVisibility(View.VISIBLE);
        }
    }

}
