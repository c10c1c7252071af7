package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

class CounterSlot2ClickListener implements View.OnClickListener {

    final ItemSelectionListener holder;

    CounterSlot2ClickListener(ItemSelectionListener holder) {
        this.holder = holder;
    }

    // gridカウンターのスロット二つ目をクリックした
    @Override
    public void onClick(View v) {
        // Taking the second slot hides it and marks it done, so it counts toward solvedCount only
        // once.
        holder.panel.girlsRoom.counterSlot2.setVisibility(View.INVISIBLE);
        holder.panel.girlsRoom.counterSlot2Done = 1;
        holder.panel.girlsRoom.counterSlot2Flag = 0;
        // Shares solvedCount with the other two slots; any order of the three takes reaches 3.
        holder.panel.girlsRoom.solvedCount = holder.panel.girlsRoom.solvedCount + 1;
        holder.panel.girlsRoom.counterSlot2Item.setVisibility(View.INVISIBLE);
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
