/*
 * When run, sets manualImage to the manual_2 image; it must run on the UI thread.
 */
package jp.garbetia.cutemomo19xx.girlsroom;

class ManualFrame2Task implements Runnable {
	final GirlsRoom girlsRoom;

	ManualFrame2Task(GirlsRoom girlsRoom) {
		this.girlsRoom = girlsRoom;
	}

	public void run() {

		girlsRoom.manualImage.setImageResource(R.drawable.manual_2);
	}

}
