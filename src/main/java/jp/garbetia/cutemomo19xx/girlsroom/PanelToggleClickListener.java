package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Toggles the item panel, showing icons only for slots whose flag is 1; on hiding, all six icons
 * are hidden.
 */
class PanelToggleClickListener implements OnClickListener {
	final GirlsRoom girlsRoom;

	PanelToggleClickListener(GirlsRoom girlsRoom) {
		this.girlsRoom = girlsRoom;
	}

	/**
	 * アイテム欄の表示・非表示を切り替える
	 */
	public void onClick(View v) {
		// アイテム欄が非表示だったとき
		if (girlsRoom.itemPanelShown == 0) {
			girlsRoom.itemPanel.setVisibility(View.VISIBLE);
			// 取得済みのアイテムだけ表示
			if (girlsRoom.firstSlotFilled == 1) {
				girlsRoom.firstSlotIcon.setVisibility(View.VISIBLE);
			} else {
				girlsRoom.firstSlotIcon.setVisibility(View.INVISIBLE);
			}

			if (girlsRoom.secondSlotFilled == 1) {
				girlsRoom.secondSlotIcon.setVisibility(View.VISIBLE);
			} else {
				girlsRoom.secondSlotIcon.setVisibility(View.INVISIBLE);
			}

			if (girlsRoom.thirdSlotFilled == 1) {
				girlsRoom.thirdSlotIcon.setVisibility(View.VISIBLE);
			} else {
				girlsRoom.thirdSlotIcon.setVisibility(View.INVISIBLE);
			}

			if (girlsRoom.fourthSlotFilled == 1) {
				girlsRoom.fourthSlotIcon.setVisibility(View.VISIBLE);
			} else {
				girlsRoom.fourthSlotIcon.setVisibility(View.INVISIBLE);
			}

			if (girlsRoom.fifthSlotFilled == 1) {
				girlsRoom.fifthSlotIcon.setVisibility(View.VISIBLE);
			} else {
				girlsRoom.fifthSlotIcon.setVisibility(View.INVISIBLE);
			}

			if (girlsRoom.sixthSlotFilled == 1) {
				girlsRoom.sixthSlotIcon.setVisibility(View.VISIBLE);
			} else {
				girlsRoom.sixthSlotIcon.setVisibility(View.INVISIBLE);
			}

			// A new ItemSelectionListener is attached every time the panel opens, replacing the
			// previous one.
			girlsRoom.itemPanelShown = 1;

			// アイテムの選択イベントを設定する
			girlsRoom.itemPanel.setOnCheckedChangeListener(new ItemSelectionListener(
					this));

		}// アイテム欄が表示されているとき
		else {
			// アイテム欄を非表示
			girlsRoom.itemPanel.setVisibility(View.INVISIBLE);
			// The icons are hidden one by one, since hiding the panel alone may leave them
			// visible.
			girlsRoom.firstSlotIcon.setVisibility(View.INVISIBLE);
			girlsRoom.secondSlotIcon.setVisibility(View.INVISIBLE);
			girlsRoom.thirdSlotIcon.setVisibility(View.INVISIBLE);
			girlsRoom.fourthSlotIcon.setVisibility(View.INVISIBLE);
			girlsRoom.fifthSlotIcon.setVisibility(View.INVISIBLE);
			girlsRoom.sixthSlotIcon.setVisibility(View.INVISIBLE);
			girlsRoom.itemPanelShown = 0;
		}

	}
}
