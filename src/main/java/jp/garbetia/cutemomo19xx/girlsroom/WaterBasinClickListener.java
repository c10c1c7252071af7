package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// 洗面台に水を張る
class WaterBasinClickListener implements View.OnClickListener {

    final ItemSelectionListener holder;

    WaterBasinClickListener(ItemSelectionListener holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // Filling the basin swaps its background, hides the close button, shows the water and
        // hides the bonus grid.
        holder.panel.girlsRoom.waterBasin.setBackgroundResource(R.drawable.water);
        holder.panel.girlsRoom.basinCloseButton.setVisibility(View.INVISIBLE);
        holder.panel.girlsRoom.basinWater.setVisibility(View.VISIBLE);
        holder.panel.girlsRoom.bonusGrid.setVisibility(View.INVISIBLE);
        // Flag B set and flag A cleared let LavatoryClickListener show the filled basin on the
        // next visit.
        holder.panel.girlsRoom.lavatoryFlagB = 1;
        holder.panel.girlsRoom.lavatoryFlagA = 0;
        // Sounds play only when soundEnabled is exactly 1.
        if (holder.panel.girlsRoom.soundEnabled == 1) {
            holder.panel.girlsRoom.effectPool.play(holder.panel.girlsRoom.effectSoundId, 1, 1, 1, 0, 1f);
        }
    }
}
