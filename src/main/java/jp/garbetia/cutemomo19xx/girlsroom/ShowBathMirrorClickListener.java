/*
 * Shows the bath mirror close-up and picks its image from curtainState: at 1 the mirror shows its
 * pass image and sets bathPassed to 1, and at 0 the plain mirror.
 */
package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// ROOM : バスルームの鏡を表示
class ShowBathMirrorClickListener implements View.OnClickListener {

    final GirlsRoom room;

    ShowBathMirrorClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // The bathroom is hidden before the bath mirror is shown.
        room.hideBathroomButtons();
        if (room.curtainState == 1) {
            room.bathmirrorButton.setBackgroundResource(R.drawable.bathpass);
            room.bathPassed = 1;
        } else if (room.curtainState == 0) {
            room.bathmirrorButton.setBackgroundResource(R.drawable.bathmirror);
        }
        room.bathmirrorButton.setVisibility(View.VISIBLE);
        room.backBathButton.setVisibility(View.VISIBLE);
    }

}
