package jp.garbetia.cutemomo19xx.girlsroom;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnKeyListener;
import android.view.inputmethod.InputMethodManager;

/**
 * Checks the word puzzle on Enter; "bath" is accepted in any case, but only once bathPassed is
 * 1.
 */
class BathCodeKeyListener implements OnKeyListener {
	/**
	 * The room holding ansBathInput, the state flags and the sound pool.
	 */
	final GirlsRoom girlsRoom;

	BathCodeKeyListener(GirlsRoom girlsRoom) {
		this.girlsRoom = girlsRoom;
	}

	/**
	 * 文字を入力して正解するとボタンが表示され効果音を出す
	 */
	public boolean onKey(View v, int keyCode, KeyEvent ev) {
		// Only key-down counts, so a single Enter press is judged once.
		if (ev.getAction() == KeyEvent.ACTION_DOWN) {
			// Enterキーが押されたら判定する
			if (keyCode == KeyEvent.KEYCODE_ENTER) {

				// 自動的にキーボードを閉じる
				InputMethodManager inputMethodManager = (InputMethodManager) girlsRoom
						.getSystemService(Context.INPUT_METHOD_SERVICE);
				// Flag 0 asks for no special hide behaviour.
				inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(),
						0);

				// The word check is case-insensitive; without bathPassed equal to 1 even the
				// right word clears the field.
				if (girlsRoom.ansBathInput.getText().toString().equalsIgnoreCase("BATH") &&
						girlsRoom.bathPassed == 1) {
					// 正解
					girlsRoom.makeboxState = 1;

					// Locks the input and shows the makebox open button; MakeboxOpenClickListener
					// reads makeboxState.
					girlsRoom.ansBathInput.setFocusable(false);
					// Shown only on the right answer; BackBathClickListener hides it again on
					// leaving.
					girlsRoom.makeboxTapButton.setVisibility(View.VISIBLE);

					// 効果音
					if (girlsRoom.soundState == 1) {
						// SoundPool.play arguments: left and right volume 1, priority 1, loop 0
						// (play once), rate 1.
						girlsRoom.castanetPool.play(girlsRoom.castanetSoundId, 1F, 1F, 1, 0, 1F);
					}

				} else {
					// 不正解
					girlsRoom.ansBathInput.setText("");

				}
			}

		}

		// Returns false, so the EditText still handles the key itself.
		return false;
	}

}
