package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// panelTop、panelMiddle、panelBottomを非表示にして
// doorFrameを表示する
class ResetViewsClickListener implements View.OnClickListener {

    /**
     * The room whose panels this listener hides and whose door frame it shows.
     */
    final GirlsRoom room;

    ResetViewsClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // The three panels are hidden before hideAllPanels runs, so they end up hidden whatever
        // that method does.
        room.panelTop.setVisibility(View.INVISIBLE);
        room.panelMiddle.setVisibility(View.INVISIBLE);
        room.panelBottom.setVisibility(View.INVISIBLE);
        room.hideAllPanels();
        // The door frame is shown last, so the reset always ends with it visible.
        room.doorFrame.setVisibility(View.VISIBLE);
    }
}
