/*
 * Shows or hides the item panel and tracks which in itemState (0 hidden, 1 shown). Opening the
 * panel shows each of the six item radios only if its owned flag is 1; closing it hides all six.
 * The TakeMoonKey, TakeOil and TakeSunKey listeners show their radio directly while itemState is
 * 1, so the open panel stays current.
 */
package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;
import android.view.View.OnClickListener;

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
		if (girlsRoom.itemState == 0) {
			// Example: with only glassState and oilState at 1, just itemGlassRadio and
			// itemOilRadio become visible.
			girlsRoom.selectGroup.setVisibility(View.VISIBLE);
			// 取得済みのアイテムだけ表示
			if (girlsRoom.glassState == 1) {
				girlsRoom.itemGlassRadio.setVisibility(View.VISIBLE);
			} else {
				// INVISIBLE rather than GONE keeps each radio's place, so items keep fixed slots.
				girlsRoom.itemGlassRadio.setVisibility(View.INVISIBLE);
			}

			if (girlsRoom.moonKeyState == 1) {
				girlsRoom.itemMoonKeyRadio.setVisibility(View.VISIBLE);
			} else {
				girlsRoom.itemMoonKeyRadio.setVisibility(View.INVISIBLE);
			}

			if (girlsRoom.sunKeyState == 1) {
				girlsRoom.itemSunKeyRadio.setVisibility(View.VISIBLE);
			} else {
				girlsRoom.itemSunKeyRadio.setVisibility(View.INVISIBLE);
			}

			if (girlsRoom.oilState == 1) {
				girlsRoom.itemOilRadio.setVisibility(View.VISIBLE);
			} else {
				girlsRoom.itemOilRadio.setVisibility(View.INVISIBLE);
			}

			if (girlsRoom.glassWaterState == 1) {
				girlsRoom.itemGlassWaterRadio.setVisibility(View.VISIBLE);
			} else {
				girlsRoom.itemGlassWaterRadio.setVisibility(View.INVISIBLE);
			}

			if (girlsRoom.starKeyState == 1) {
				girlsRoom.itemStarKeyRadio.setVisibility(View.VISIBLE);
			} else {
				girlsRoom.itemStarKeyRadio.setVisibility(View.INVISIBLE);
			}

			// A new ItemSelectionListener is set each time the panel opens; the RadioGroup keeps
			// only the latest one.
			girlsRoom.itemState = 1;

			// アイテムの選択イベントを設定する
			girlsRoom.selectGroup.setOnCheckedChangeListener(new ItemSelectionListener(
					this));

		}// アイテム欄が表示されているとき
		else {
			// アイテム欄を非表示
			girlsRoom.selectGroup.setVisibility(View.INVISIBLE);
			// Any itemState other than 0 takes this branch and ends at 0.
			girlsRoom.itemGlassRadio.setVisibility(View.INVISIBLE);
			girlsRoom.itemMoonKeyRadio.setVisibility(View.INVISIBLE);
			girlsRoom.itemSunKeyRadio.setVisibility(View.INVISIBLE);
			girlsRoom.itemOilRadio.setVisibility(View.INVISIBLE);
			girlsRoom.itemGlassWaterRadio.setVisibility(View.INVISIBLE);
			girlsRoom.itemStarKeyRadio.setVisibility(View.INVISIBLE);
			girlsRoom.itemState = 0;
		}

	}
}
