/*
 * Returns from the dresser, drawer or side table close-up to the bedroom: showBedRoomButtons
 * brings the bedroom back, then each close-up view is hidden.
 */
package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// ROOM : ベッドルームに戻る
class BackBedClickListener implements View.OnClickListener {

    final GirlsRoom room;

    BackBedClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {
        // After showBedRoomButtons, every dresser, drawer and side table view is hidden and the drawer
        // goes back to its closed image.
        room.showBedRoomButtons();
        room.dresserButton.setVisibility(View.INVISIBLE);
        room.dresserMirrorMistButton.setVisibility(View.INVISIBLE);
        room.diffuserOffButton.setVisibility(View.INVISIBLE);
        room.dresserCloseButton.setVisibility(View.INVISIBLE);
        room.ansMirrorInput.setVisibility(View.INVISIBLE);
        room.dresserDrawerOpenButton.setVisibility(View.INVISIBLE);
        // The drawer image goes back to closed here, so the next drawer view starts closed.
        room.dresserCloseButton.setBackgroundResource(R.drawable.dresser_close);
        room.sidetableButton.setVisibility(View.INVISIBLE);
        room.oilButton.setVisibility(View.INVISIBLE);
        room.diffuserButton.setVisibility(View.INVISIBLE);
        room.oilPictureText.setVisibility(View.INVISIBLE);
        room.backBedButton.setVisibility(View.INVISIBLE);
        // mirrorState is set to 1 when the diffuser mists the mirror, and only then does
        // dresserMirrorButton switch to its on image, so the misted state stays visible after
        // leaving.
        if (room.mirrorState == 1) {
            room.dresserMirrorButton.setBackgroundResource(R.drawable.to_mirror_on);
        }
    }

}
