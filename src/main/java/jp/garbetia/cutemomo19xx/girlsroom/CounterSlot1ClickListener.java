package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

class CounterSlot1ClickListener implements View.OnClickListener {

    final ItemSelectionListener holder;

    CounterSlot1ClickListener(ItemSelectionListener holder) {
        this.holder = holder;
    }

    // gridカウンターのスロット一つ目をクリックした
    @Override
    public void onClick(View v) {
        // Taking the first slot hides it and marks it done, so it counts toward solvedCount only
        // once.
        holder.panel.girlsRoom.counterSlot1.setVisibility(View.INVISIBLE);
        holder.panel.girlsRoom.counterSlot1Done = 1;
        holder.panel.girlsRoom.counterSlot1Flag = 0;
        // solvedCount is shared by all three slots; the solved panel appears on the third take.
        holder.panel.girlsRoom.solvedCount = holder.panel.girlsRoom.solvedCount + 1;
        holder.panel.girlsRoom.counterSlot1Item.setVisibility(View.INVISIBLE);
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
