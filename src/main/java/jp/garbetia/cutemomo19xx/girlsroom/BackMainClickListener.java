package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// ROOM : メインルームに戻る
class BackMainClickListener implements View.OnClickListener {

    final GirlsRoom room;

    BackMainClickListener(GirlsRoom room) {
        this.room = room;
    }


    // メインルームの近景をすべて隠す
    @Override
    public void onClick(View v) {
        // Shows the main room first, then hides every cork, shelf, table, drawer and jewelry view.
        room.showMainRoomButtons();
        // The list has to cover every main-room close-up view; any view left out stays on screen
        // over the main room.
        room.corkboardButton.setVisibility(View.INVISIBLE);
        room.trickButton.setVisibility(View.INVISIBLE);
        room.trickAfterButton.setVisibility(View.INVISIBLE);
        room.pin1Button.setVisibility(View.INVISIBLE);
        room.pin2Button.setVisibility(View.INVISIBLE);
        room.pin3Button.setVisibility(View.INVISIBLE);
        room.jewelryButton.setVisibility(View.INVISIBLE);
        // The jewelry box goes back to its closed image, so the next visit starts closed.
        room.jewelryButton.setBackgroundResource(R.drawable.jewelrybox_close);
        room.toManualButton.setVisibility(View.INVISIBLE);
        room.manualBookButton.setVisibility(View.INVISIBLE);
        room.maintableButton.setVisibility(View.INVISIBLE);
        room.glassButton.setVisibility(View.INVISIBLE);
        // backMainButton hides itself; each Show*ClickListener for the main room shows it again.
        room.backMainButton.setVisibility(View.INVISIBLE);
        // The drawer's key-open button is hidden whether or not the drawer was opened.
        room.mainDrawerKeyOpenButton.setVisibility(View.INVISIBLE);
        room.toDiaryButton.setVisibility(View.INVISIBLE);
        room.mainDrawerCloseButton.setVisibility(View.INVISIBLE);
        // The password field, the open button and the star key are hidden too, so none stay on screen.
        room.ansPrincessInput.setVisibility(View.INVISIBLE);
        room.boxOpenButton.setVisibility(View.INVISIBLE);
        room.starKeyButton.setVisibility(View.INVISIBLE);
    }

}
