package jp.garbetia.cutemomo19xx.girlsroom;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Robolectric hosts GirlsRoom. Run with
 * {@code mvn test -Dtest=Play -Dsteps="start toBedRoom"}: each word taps the view of that id,
 * {@code id=TEXT} types TEXT into that field and presses Enter. After the steps it prints the
 * visible views and saves the screen as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Play {

	/**
	 * The screen is only saved if the steps leave every child of mob with a resource id and the
	 * decor view laid out; otherwise the test fails first.
	 */
	@Test
	public void play() throws Exception {
		GirlsRoomTest.registerSounds();
		GirlsRoom room = Robolectric.buildActivity(GirlsRoom.class).setup().get();
		GirlsRoomTest.play(room, System.getProperty("steps", ""));
		ViewGroup mob = room.findViewById(R.id.mob);
		StringBuilder shown = new StringBuilder("visible:");
		for (int i = 0; i < mob.getChildCount(); i++) {
			View v = mob.getChildAt(i);
			// Throws for a child without a resource id, so every child of mob needs one.
			String name = room.getResources().getResourceEntryName(v.getId());
			// The pattern must match the whole name, so "t5" and "tt12" are left out while
			// "toBedRoom" is kept.
			if (v.getVisibility() == View.VISIBLE && !name.matches("tt?\\d+")) {
				shown.append(' ').append(name);
			}
		}
		System.out.println(shown);
		View screen = room.getWindow().getDecorView();
		// createBitmap throws if the decor view has zero width or height.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
				Bitmap.Config.ARGB_8888);
		// Only the NATIVE graphics mode makes this draw real pixels.
		screen.draw(new Canvas(bitmap));
		// Relative to the working directory; overwrites an earlier screen.png.
		try (FileOutputStream out = new FileOutputStream(new File("target/screen.png"))) {
			// PNG is lossless, so the quality value is ignored.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
