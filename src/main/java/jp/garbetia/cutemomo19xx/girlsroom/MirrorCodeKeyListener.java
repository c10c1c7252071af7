/*
 * Checks the mirror code when Enter is pressed: the soft keyboard is hidden, a correct code counts
 * only after the mist (mirrorState 1) and unlocks the dresser drawer, and any other entry clears
 * the field.
 */
package jp.garbetia.cutemomo19xx.girlsroom;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

// 鏡に入力したパスワードを確認する
class MirrorCodeKeyListener implements View.OnKeyListener {

    final GirlsRoom room;
    MirrorCodeKeyListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                final InputMethodManager mgr = (InputMethodManager) room.getSystemService(Context.INPUT_METHOD_SERVICE);
                mgr.hideSoftInputFromWindow(v.getWindowToken(), 0);
                // equalsIgnoreCase lets "mirror" pass too, and a correct code typed before the
                // mist clears the field like a wrong answer.
                if (room.ansMirrorInput.getText().toString().equalsIgnoreCase("MIRROR") && room.mirrorState == 1) {
                    room.dresserState = 1;
                    room.ansMirrorInput.setFocusable(false);
                    room.dresserDrawerOpenButton.setVisibility(View.VISIBLE);
                    if (room.soundState == 1) {
                        room.castanetPool.play(room.castanetSoundId, 1, 1, 1, 0, 1f);
                    }
                } else {
                    room.ansMirrorInput.setText("");
                }
            }
        }
        // Returning false leaves the key event unconsumed, so the view's own key handling still
        // runs.
        return false;
    }

}
