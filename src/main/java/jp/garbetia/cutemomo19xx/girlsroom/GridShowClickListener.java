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
        if (room.soundEnabled == 1) {
            room.doorPool.play(room.doorSoundId, 1, 1, 1, 0, 1f);
        }
        // Showing the grid sets lavatoryFlagA, which makes LavatoryClickListener show the basin
        // close button.
        room.lavatoryFlagA = 1;
        // gridShown = 1 keeps the right shelf hidden on later shelf views.
        room.gridShown = 1;
        room.shelfRight.setVisibility(View.INVISIBLE);
        room.gridView.setBackgroundResource(R.drawable.grid);
        // The bonus grid item appears only when bonusEnabled is 1.
        if (room.bonusEnabled == 1) {
            room.bonusGrid.setVisibility(View.VISIBLE);
        }
    }

}
