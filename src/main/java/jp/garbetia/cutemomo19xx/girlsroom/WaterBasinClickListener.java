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
        // Filling the glass swaps the basin's background, hides the tap, shows the glass of water
        // and hides the empty glass item.
        holder.panel.girlsRoom.lavatoryButton.setBackgroundResource(R.drawable.water);
        holder.panel.girlsRoom.watertapButton.setVisibility(View.INVISIBLE);
        holder.panel.girlsRoom.glassWaterButton.setVisibility(View.VISIBLE);
        holder.panel.girlsRoom.itemGlassRadio.setVisibility(View.INVISIBLE);
        // waterState set and glassState cleared let LavatoryClickListener show the filled basin on the
        // next visit.
        holder.panel.girlsRoom.waterState = 1;
        holder.panel.girlsRoom.glassState = 0;
        // Sounds play only when soundState is exactly 1.
        if (holder.panel.girlsRoom.soundState == 1) {
            holder.panel.girlsRoom.waterPool.play(holder.panel.girlsRoom.waterSoundId, 1, 1, 1, 0, 1f);
        }
    }
}
