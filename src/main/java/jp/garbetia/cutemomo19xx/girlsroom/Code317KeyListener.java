/*
 * On an Enter press, it hides the soft keyboard and checks ans317Input against "317", but only
 * after the board has rotated (trickState 1). A right answer sets codeSolved, locks the field and
 * switches ok317Button to the OK image; a wrong one clears the field for another try.
 */
package jp.garbetia.cutemomo19xx.girlsroom;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnKeyListener;
import android.view.inputmethod.InputMethodManager;

class Code317KeyListener implements OnKeyListener {
	final GirlsRoom girlsRoom;

	Code317KeyListener(GirlsRoom girlsRoom) {
		this.girlsRoom = girlsRoom;
	}

	/**
	 * 317を入力して正解するとボタンをOKにして効果音を出す
	 */
	public boolean onKey(View v, int keyCode, KeyEvent ev) {
		// Only the key-down half of Enter is handled, so one press checks the answer once.
		if (ev.getAction() == KeyEvent.ACTION_DOWN) {

			// Enterキーが押されたら判定する
			if (keyCode == KeyEvent.KEYCODE_ENTER) {

				// 自動的にキーボードを閉じる
				InputMethodManager inputMethodManager = (InputMethodManager) girlsRoom
						.getSystemService(Context.INPUT_METHOD_SERVICE);
				inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(),
						0);

				// The text must match exactly with no surrounding spaces; ignoring case makes no
				// difference for digits.
				if (girlsRoom.ans317Input.getText().toString().equalsIgnoreCase("317") && girlsRoom.trickState == 1) {
					// 正解
					girlsRoom.codeSolved = 1;

					girlsRoom.ans317Input.setFocusable(false);
					girlsRoom.ok317Button.setBackgroundResource(R.drawable.button_ok);

					// 効果音
					if (girlsRoom.soundState == 1) {
						girlsRoom.castanetPool.play(girlsRoom.castanetSoundId, 1F, 1F, 1, 0, 1F);
					}

				} else {
					// 不正解
					girlsRoom.ans317Input.setText("");

				}
			}
		}
		// Returning false leaves the key event unconsumed, so the field still gets its normal key
		// handling.
		return false;
	}

}
