/*
 * A Runnable that, when run, swaps the closed diary image to its dream picture; it holds only the
 * room.
 */
package jp.garbetia.cutemomo19xx.girlsroom;

/**
 * 日記の画像を「dream」に切り替える
 */
class DiaryDreamRunnable implements Runnable {

    final GirlsRoom room;

    DiaryDreamRunnable(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void run() {
        room.diaryCloseImage.setImageResource(R.drawable.diary_dream);
    }

}
