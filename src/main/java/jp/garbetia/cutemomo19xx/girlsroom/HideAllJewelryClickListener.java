package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// ROOM : 「Jewelry」を隠す
class HideAllJewelryClickListener implements View.OnClickListener {

    final GirlsRoom room;

    HideAllJewelryClickListener(GirlsRoom room) {
        this.room = room;
    }


    // ジュエリー入り方面の、複数Panelを隠す
    @Override
    public void onClick(View v) {
        // Hides the shared panels first, then every shelf, drawer and jewelry view.
        room.hideAllPanels();
        room.drawerA.setVisibility(View.INVISIBLE);
        room.drawerB.setVisibility(View.INVISIBLE);
        room.drawerC.setVisibility(View.INVISIBLE);
        room.drawerD.setVisibility(View.INVISIBLE);
        room.drawerE.setVisibility(View.INVISIBLE);
        room.drawerF.setVisibility(View.INVISIBLE);
        room.jewelryBox.setVisibility(View.INVISIBLE);
        // The jewelry box goes back to its closed image, so the next visit starts closed.
        room.jewelryBox.setBackgroundResource(R.drawable.jewelrybox_close);
        room.shelfBack.setVisibility(View.INVISIBLE);
        room.shelfTop.setVisibility(View.INVISIBLE);
        room.shelfLeft.setVisibility(View.INVISIBLE);
        room.shelfRight.setVisibility(View.INVISIBLE);
        room.shelfPanel.setVisibility(View.INVISIBLE);
        room.drawerH.setVisibility(View.INVISIBLE);
        room.drawerI.setVisibility(View.INVISIBLE);
        room.drawerG.setVisibility(View.INVISIBLE);
        // The password field and both jewelry panels are hidden too, so none stay on screen.
        room.passwordField.setVisibility(View.INVISIBLE);
        room.princessPanel.setVisibility(View.INVISIBLE);
        room.jewelryPanel.setVisibility(View.INVISIBLE);
    }

}
