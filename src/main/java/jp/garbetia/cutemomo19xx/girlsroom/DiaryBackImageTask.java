/*
 * When run, sets diaryCloseImage to the diary_back image; it must run on the UI thread.
 */
package jp.garbetia.cutemomo19xx.girlsroom;

class DiaryBackImageTask implements Runnable {
	final GirlsRoom girlsRoom;

	DiaryBackImageTask(GirlsRoom girlsRoom) {
		this.girlsRoom = girlsRoom;
	}

	public void run() {

		girlsRoom.diaryCloseImage.setImageResource(R.drawable.diary_back);
	}

}
