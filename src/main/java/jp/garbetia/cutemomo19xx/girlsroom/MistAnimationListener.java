package jp.garbetia.cutemomo19xx.girlsroom;

import android.view.animation.Animation;

class MistAnimationListener implements Animation.AnimationListener {

    /**
     * The toggle that started the mist; its room is reached through it.
     */
    final DiffuserToggleClickListener owner;

    MistAnimationListener(DiffuserToggleClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // When the fade ends, the dresser shows the misted mirror and the back button is enabled again.
        owner.room.dresserButton.setBackgroundResource(R.drawable.dresser_mirror_mist);
        owner.room.backBedButton.setEnabled(true);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        // The back button is disabled while the fade runs, so the dresser can't be left mid-mist.
        owner.room.backBedButton.setEnabled(false);
    }

}
