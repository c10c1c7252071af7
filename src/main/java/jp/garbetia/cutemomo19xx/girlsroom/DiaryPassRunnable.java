/*
 * A Runnable that, when run, swaps the closed diary image to its pass picture; it holds only the
 * room.
 */
package jp.garbetia.cutemomo19xx.girlsroom;

/**
 * 日記の画像を「pass」に切り替える
 */
class DiaryPassRunnable implements Runnable {

    final GirlsRoom room;

    DiaryPassRunnable(GirlsRoom room) {
        this.room = room;
    }

    @Override
    public void run() {
        room.diaryCloseImage.setImageResource(R.drawable.diary_pass);
    }

}
