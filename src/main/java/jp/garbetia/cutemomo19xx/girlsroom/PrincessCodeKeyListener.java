/*
 * Checks the princess code when Enter is pressed: it hides the soft keyboard, then either accepts
 * the code, which also needs diaryState 1, and shows the box open button, or clears the field for
 * another try.
 */
package jp.garbetia.cutemomo19xx.girlsroom;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * プリンセスキーのパスワードをチェックする
 */
class PrincessCodeKeyListener implements View.OnKeyListener {

    final GirlsRoom room;

    PrincessCodeKeyListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_ENTER) {
                final InputMethodManager mgr = (InputMethodManager) room.getSystemService(Context.INPUT_METHOD_SERVICE);
                mgr.hideSoftInputFromWindow(v.getWindowToken(), 0);
                // The match ignores case, so "princess" also passes, and it counts only while
                // diaryState is 1.
                if (room.ansPrincessInput.getText().toString().equalsIgnoreCase("PRINCESS") && room.diaryState == 1) {
                    room.princessState = 1;
                    // Making the field unfocusable stops further typing once solved, so the
                    // accepted text stays, and princessState 1 records the success.
                    room.ansPrincessInput.setFocusable(false);
                    room.boxOpenButton.setVisibility(View.VISIBLE);
                    if (room.soundState == 1) {
                        room.castanetPool.play(room.castanetSoundId, 1, 1, 1, 0, 1f);
                    }
                } else {
                    room.ansPrincessInput.setText("");
                }
            }
        }
        // Returning false leaves the event unconsumed for the view's own handling.
        return false;
    }

}
