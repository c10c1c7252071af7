package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// ROOM : バスルームの画面を閉じる
class HideBathClickListener implements View.OnClickListener {

    final GirlsRoom room;

    HideBathClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // Resets the makebox panels, then hides every bath view.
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
        room.makeboxCloseButton.setVisibility(View.INVISIBLE);
        // The makebox lid and basin go back to their closed and empty images, so the next visit
        // starts from them.
        room.makeboxButton.setBackgroundResource(R.drawable.makebox_close);
        room.lavatoryButton.setBackgroundResource(R.drawable.lavatory);
        room.glassWaterButton.setVisibility(View.INVISIBLE);

    }

}
