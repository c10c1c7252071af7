package jp.garbetia.cutemomo19xx.girlsroom;

import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

// ディフューザーのボタン
class DiffuserToggleClickListener implements View.OnClickListener {

    /**
     * Holds the diffuser state fields and views this toggle reads and changes.
     */
    final GirlsRoom room;

    DiffuserToggleClickListener(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void onClick(View v) {

        // 閉じている状態
        if (room.diffuserState == 0) {
            // ミストモードON
            if (room.oilPoured == 1 && room.waterPoured == 1) {

                if (room.soundState == 1) {
                    room.openPool.play(room.openSoundId, 1, 1, 1, 0, 1f);
                }
                // The mirror is hidden for the mist; ShowDresserClickListener keeps it hidden
                // while mirrorState is 1.
                room.diffuserOffButton.setVisibility(View.INVISIBLE);
                room.diffuserButton.setBackgroundResource(R.drawable.diffuser_mist1);
                room.startMistAnimation(room.getApplicationContext(), room.diffuserButton);

                // The alpha animation plays on dresserMirrorMistButton; its listener disables the back button
                // until the mist has finished.
                Animation alphaAnim = AnimationUtils.loadAnimation(room.getApplicationContext(), R.anim.mist_alpha);
                room.dresserMirrorMistButton.startAnimation(alphaAnim);

                // mirrorState = 1 is what lets MirrorCodeKeyListener accept its code.
                room.mirrorState = 1;
                // The listener is added after startAnimation, so it still runs because the
                // animation starts on a later frame.
                alphaAnim.setAnimationListener(new MistAnimationListener(this));

            } else { // ディフューザーを開ける
                // While the oil or the water is not poured yet, the click only opens the diffuser.
                room.diffuserState = 1;
                room.diffuserButton.setBackgroundResource(R.drawable.diffuser_open);
                if (room.soundState == 1) {
                    room.openPool.play(room.openSoundId, 1, 1, 1, 0, 1f);
                }
            }
        } else if (room.diffuserState == 1) {
            // 開いている状態
            if (room.oilSelected == 1) {
                // Pouring the oil sets oilPoured and clears oilState, and it can't be poured
                // again until oilSelected is set to 1 once more.
                room.oilPoured = 1;
                room.oilState = 0;
                room.itemOilRadio.setVisibility(View.INVISIBLE);
                room.oilSelected = 0;
                room.oilInButton.setVisibility(View.VISIBLE);
                // hideOilIn runs 900 ms later on the main thread's Handler.
                new Handler().postDelayed(room.hideOilIn, 900);
            } else if (room.glassWaterSelected == 1 ) {
                // Pouring the water sets waterPoured and hides the glass of water item, and it
                // can't be poured again until glassWaterSelected is set to 1 once more.
                room.waterPoured = 1;
                room.itemGlassWaterRadio.setVisibility(View.INVISIBLE);
                room.glassWaterState = 0;
                room.glassWaterSelected = 0;
                room.waterInButton.setVisibility(View.VISIBLE);
                // hideWaterIn runs 900 ms later on the main thread's Handler.
                new Handler().postDelayed(room.hideWaterIn, 900);
            } else if (room.oilSelected == 0 && room.glassWaterSelected == 0)
            { // どちらも選択されていないなら閉じる
                // With neither item selected, the click closes the diffuser back to state 0.
                room.diffuserState = 0;
                room.diffuserButton.setBackgroundResource(R.drawable.diffuser_off);
                if (room.soundState == 1) {
                    room.openPool.play(room.openSoundId, 1, 1, 1, 0, 1f);
                }
            }
        }
    }
}
