/*
 * Returns from any bathroom close-up to the bathroom view: showBathroomButtons brings the room
 * back, then every close-up view is hidden and the makebox and basin backgrounds are reset to
 * their closed and empty images.
 */
package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// ROOM : バスルームに戻る
class BackBathClickListener implements View.OnClickListener {

    final GirlsRoom room;

    BackBathClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // Shows the bathroom, then hides every bathroom close-up.
        room.showBathroomButtons();
        room.bathmirrorButton.setVisibility(View.INVISIBLE);
        room.backBathButton.setVisibility(View.INVISIBLE);
        room.lavatoryButton.setVisibility(View.INVISIBLE);
        room.watertapButton.setVisibility(View.INVISIBLE);
        room.curtainCloseButton.setVisibility(View.INVISIBLE);
        room.curtainTapButton.setVisibility(View.INVISIBLE);
        room.makeboxButton.setVisibility(View.INVISIBLE);
        room.ansBathInput.setVisibility(View.INVISIBLE);
        room.makeboxTapButton.setVisibility(View.INVISIBLE);
        room.makeboxKeyButton.setVisibility(View.INVISIBLE);
        // Resetting these images means the next makebox or basin view starts closed and empty
        // unless its own listener swaps the image again.
        room.makeboxButton.setBackgroundResource(R.drawable.makebox_close);
        room.lavatoryButton.setBackgroundResource(R.drawable.lavatory);
        room.glassWaterButton.setVisibility(View.INVISIBLE);

    }

}
