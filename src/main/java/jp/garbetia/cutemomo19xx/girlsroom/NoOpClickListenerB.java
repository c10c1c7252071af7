/*
 * A click listener whose onClick does nothing; the holder it stores is never read by this class.
 */
package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.View;

// 何もしないクリックリスナー
class NoOpClickListenerB implements View.OnClickListener {

    final ItemSelectionListener holder;

    NoOpClickListenerB(ItemSelectionListener holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // dummy
    }

}
