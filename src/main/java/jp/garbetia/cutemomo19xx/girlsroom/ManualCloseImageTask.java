/*
 * When run, sets manualImage to the manual_close image; it must run on the UI thread.
 */
package jp.garbetia.cutemomo19xx.girlsroom;

class ManualCloseImageTask implements Runnable {
	final GirlsRoom girlsRoom;

	ManualCloseImageTask(GirlsRoom girlsRoom) {
		this.girlsRoom = girlsRoom;
	}

	public void run() {

		girlsRoom.manualImage.setImageResource(R.drawable.manual_close);
	}

}
