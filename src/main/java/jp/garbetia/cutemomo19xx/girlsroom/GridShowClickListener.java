package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// ROOM : gridを表示
class GridShowClickListener implements View.OnClickListener {

    final GirlsRoom room;

    GridShowClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        if (room.soundState == 1) {
            room.cuttingPool.play(room.cuttingSoundId, 1, 1, 1, 0, 1f);
        }
        // Showing the grid sets glassState, which makes LavatoryClickListener show the basin
        // close button.
        room.glassState = 1;
        // lieState = 1 keeps the right shelf hidden on later shelf views.
        room.lieState = 1;
        room.glassButton.setVisibility(View.INVISIBLE);
        room.maintableButton.setBackgroundResource(R.drawable.grid);
        // The bonus grid item appears only when itemState is 1.
        if (room.itemState == 1) {
            room.itemGlassRadio.setVisibility(View.VISIBLE);
        }
    }

}
