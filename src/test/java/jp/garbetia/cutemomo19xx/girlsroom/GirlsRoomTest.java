/*
 * Drives GirlsRoom under Robolectric through whole play sequences and checks visibility,
 * backgrounds, images and sound state. Step strings are built from shared constants, each
 * extending an earlier one, so a test can start from a late game state by replaying everything
 * before it. play resolves each word to a view by its id name, then clicks it or types into it
 * with Enter, and advances the paused main looper 2000 ms so delays and animations settle before
 * the next step. shown, hidden, res and image turn the resulting views into assertions. Tests that
 * must look inside a delay click directly and idle by hand instead.
 */
package jp.garbetia.cutemomo19xx.girlsroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.util.DataSource;

/** Plays GirlsRoom as a player does: taps, typed codes, items and the clock. */
@RunWith(RobolectricTestRunner.class)
public class GirlsRoomTest {
	/**
	 * Starts the game and turns the corkboard picture with both pins, because 317 is only accepted
	 * after this turn. The trailing space lets the constants be joined by plain concatenation.
	 */
	static final String TURN = "start cork pin1 pin2 backMain ";
	/**
	 * Once 317 is accepted the door stays passable, so later paths only tap toBathroomDoor
	 * toBathRoom without typing it again.
	 */
	static final String BATHROOM = TURN + "toBathroomDoor ans317=317 toBathRoom ";
	/**
	 * Takes the glass from the table, opens the lavatory, selects the glass in the item panel and
	 * fills it at the tap, ending in the bathroom with the filled glass held.
	 */
	static final String GLASS_WATER = TURN + "table_glass glass backMain toBathroomDoor ans317=317"
			+ " toBathRoom water item_icon item_glass watertap glass_water backBath ";
	/**
	 * Carries the oil and the filled glass to the dresser mirror. The first diffuser tap opens it,
	 * the next two put in the selected oil and water, the fourth gives diffuser_off and the fifth
	 * mists the mirror, which is the hint for MIRROR.
	 */
	static final String MIST = GLASS_WATER + "toMainRoomDoor toMainRoom toBedRoom side oil backBed"
			+ " dresser_mirror diffuser item_oil diffuser item_glass_water diffuser diffuser diffuser ";
	/**
	 * Starts in the main room. It unlocks the drawer and turns the diary two pages, which PRINCESS
	 * needs before it is accepted, then opens the jewelry box and takes the star key, ending back
	 * in the main room.
	 */
	static final String STAR_KEY = "main_drawer main_drawer_key_open toDiary diary_close diary_close"
			+ " backDrawer backMain jewelrybox ansPRINCESS=PRINCESS box_open star_key backMain ";
	/**
	 * Collects all three keys: MIRROR at the bed drawer gives the moon key, STAR_KEY gives the
	 * star key, and the curtain, bath mirror and BATH at the makebox give the sun key. It ends in
	 * the main room.
	 */
	static final String ALL_KEYS = MIST + "backBed bed_drawer ansMIRROR=MIRROR dresser_drawer_open"
			+ " dresser_key backBed fromBed " + STAR_KEY + "toBathroomDoor toBathRoom curtain curtain_tap"
			+ " backBath bath_mirror backBath toMakebox ansBATH=BATH makeBox_tap makeBox_key backBath"
			+ " toMainRoomDoor toMainRoom ";

	/**
	 * Kept beside room so a test can drive later lifecycle steps such as pause.
	 */
	ActivityController<GirlsRoom> controller;
	GirlsRoom room;

	/** The host's part: the media the players open. */
	static void registerSounds() {
		for (int raw : new int[] {R.raw.alpha, R.raw.success}) {
			// Registers each sound under its android.resource URI, built from the numeric id, with
			// a duration in milliseconds and no preparation delay. Alpha's 600000 outlasts every
			// idle here, so it keeps playing; success lasts 1000.
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
					+ "jp.garbetia.cutemomo19xx.girlsroom/" + raw),
					new ShadowMediaPlayer.MediaInfo(raw == R.raw.alpha ? 600000 : 1000, 0));
		}
	}

	/** Each word taps the view of that id; id=TEXT types TEXT and presses Enter. */
	static void play(GirlsRoom room, String steps) {
		// Trims first because the constants end in a space. An empty input such as "" still splits
		// into one empty word, which the isEmpty check skips.
		for (String step : steps.trim().split("\\s+")) {
			if (step.isEmpty()) {
				continue;
			}
			// Limit 2 splits only at the first '=', so "ans317=317" gives the id ans317 and the
			// text 317, and any later '=' stays in the text.
			String[] part = step.split("=", 2);
			View v = view(room, part[0]);
			// Only a key-down Enter judges a code, as codesAreJudgedOnlyOnEnterAfterTheirHints
			// shows, so only the down event is sent.
			if (part.length == 2) {
				((EditText) v).setText(part[1]);
				v.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
			} else {
				v.performClick();
			}
			// 2000 ms covers the corkboard turn, which re-enables backMain within that time, so
			// each step starts after posted work due by then has run.
			idle(2000);
		}
	}

	static View view(GirlsRoom room, String id) {
		// Looks up the id by its resource entry name in the app package, so each step word must
		// equal an id name.
		return room.findViewById(room.getResources().getIdentifier(id, "id", room.getPackageName()));
	}

	static void idle(long ms) {
		// The paused main looper only runs tasks when told to; this moves its clock ahead by ms
		// and runs every task that falls due.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	@Before
	public void setUp() {
		registerSounds();
		// registerSounds runs first so the media are known when setup creates and resumes the
		// activity and its players open them.
		controller = Robolectric.buildActivity(GirlsRoom.class).setup();
		room = controller.get();
	}

	void play(String steps) {
		play(room, steps);
	}

	static void shown(View... views) {
		for (View v : views) {
			// The view's id name is the failure message, so a failed check names the view.
			assertEquals(v.getResources().getResourceEntryName(v.getId()), View.VISIBLE,
					v.getVisibility());
		}
	}

	static void hidden(View... views) {
		for (View v : views) {
			// Checks for INVISIBLE exactly, so a GONE view fails as well as a shown one.
			assertEquals(v.getResources().getResourceEntryName(v.getId()), View.INVISIBLE,
					v.getVisibility());
		}
	}

	static int res(Drawable d) {
		// The shadow reports the resource id the drawable was created from, so tests can compare
		// against R.drawable values.
		return shadowOf(d).getCreatedFromResId();
	}

	static int image(ImageView v) {
		// Reads the ImageView's foreground drawable; backgrounds are checked with
		// res(getBackground()).
		return res(v.getDrawable());
	}

	@Test
	public void startShowsTheMainRoom() {
		shown(room.titleButton, room.startButton, room.soundButton);
		hidden(room.mainRoomButton, room.itemIconButton);
		play("start");
		// lieAfterButton stays hidden here; after ALL_KEYS it shows in place of lieButton.
		hidden(room.titleButton, room.startButton, room.soundButton, room.lieAfterButton);
		shown(room.mainRoomButton, room.corkButton, room.mainDrawerButton, room.toBathroomDoorButton,
				room.toDoorButton, room.toBedRoomButton, room.jewelryBoxButton,
				room.tableGlassButton, room.toBooksButton, room.lieButton, room.itemIconButton);
	}

	@Test
	public void soundButtonTurnsMusicAndEffectsOnAndOff() {
		// Sound starts off. The first tap turns it on and loops alpha, the second stops it, and
		// the third starts it again so the cutting effect can be checked when the glass is taken.
		play("soundon_off");
		assertEquals("Sound ON", room.soundButton.getText().toString());
		assertTrue(room.alphaPlayer.isPlaying());
		assertTrue(room.alphaPlayer.isLooping());
		play("soundon_off");
		assertEquals("Sound OFF", room.soundButton.getText().toString());
		assertFalse(room.alphaPlayer.isPlaying());
		play("soundon_off");
		assertTrue(room.alphaPlayer.isPlaying());
		play("start table_glass glass");
		assertTrue(shadowOf(room.cuttingPool).wasResourcePlayed(R.raw.cutting));
	}

	@Test
	public void eachRoomAndCloseUpOpensAndGoesBack() {
		play("start toBedRoom");
		shown(room.bedRoomButton, room.dresserMirrorButton, room.bedDrawerButton, room.sideButton);
		hidden(room.mainRoomButton);
		play("fromBed toDoor");
		shown(room.doorImage, room.fromDoorButton, room.moonDoorButton, room.sunDoorButton,
				room.starDoorButton);
		// The escape door stays hidden until the keys are used.
		hidden(room.mainRoomButton, room.escapeDoorButton);
		play("fromDoor toBathroomDoor");
		shown(room.bathRoomDoorButton, room.ans317Input, room.ok317Button, room.toBathRoomButton);
		play("toMainRoom");
		hidden(room.bathRoomDoorButton);
		// Each row is {steps to open, close-up view, back button, room view}. The rows run in
		// order, and each starts where the last back left off, so the bath_mirror row walks from
		// the bedroom through the corkboard turn and 317.
		String[][] closeUps = {{"cork", "corkboard", "backMain", "mainRoom"},
				{"main_drawer", "main_drawer_close", "backMain", "mainRoom"},
				{"jewelrybox", "jewelry", "backMain", "mainRoom"},
				{"toBooks", "manual_book", "backMain", "mainRoom"},
				{"table_glass", "maintable", "backMain", "mainRoom"},
				{"toBedRoom dresser_mirror", "dresser", "backBed", "bedRoom"},
				{"bed_drawer", "dresser_close", "backBed", "bedRoom"},
				{"side", "sidetable", "backBed", "bedRoom"},
				{"fromBed cork pin1 pin2 backMain toBathroomDoor ans317=317 toBathRoom bath_mirror",
						"bathmirror", "backBath", "bathRoom"},
				{"water", "lavatory", "backBath", "bathRoom"},
				{"curtain", "curtain_close", "backBath", "bathRoom"},
				{"toMakebox", "makeBox", "backBath", "bathRoom"}};
		// Opening must show the close-up and its back button over a hidden room, and going back
		// must undo both.
		for (String[] c : closeUps) {
			play(c[0]);
			shown(view(room, c[1]), view(room, c[2]));
			hidden(view(room, c[3]));
			play(c[2]);
			shown(view(room, c[3]));
			hidden(view(room, c[1]), view(room, c[2]));
		}
	}

	@Test
	public void itemPanelShowsHeldItemsAndTheSelection() {
		// Holds the glass and the oil, then opens the panel: only those two radios show.
		play("start table_glass glass backMain toBedRoom side oil backBed item_icon");
		shown(room.selectGroup, room.itemGlassRadio, room.itemOilRadio);
		hidden(room.itemGlassWaterRadio, room.itemMoonKeyRadio, room.itemSunKeyRadio,
				room.itemStarKeyRadio);
		// Selecting an item gives it its _on background and the other item its _off one.
		play("item_glass");
		assertEquals(R.drawable.item_glass_on, res(room.itemGlassRadio.getBackground()));
		assertEquals(R.drawable.item_oil_off, res(room.itemOilRadio.getBackground()));
		play("item_oil");
		assertEquals(R.drawable.item_glass_off, res(room.itemGlassRadio.getBackground()));
		assertEquals(R.drawable.item_oil_on, res(room.itemOilRadio.getBackground()));
		// A second item_icon tap closes the panel and its radios.
		play("item_icon");
		hidden(room.selectGroup, room.itemGlassRadio, room.itemOilRadio);
	}

	@Test
	public void pinsTurnThePicture() {
		// pin1 alone shows the trick image; pin2 then finishes the turn, removes both pins and
		// leaves backMain enabled.
		play("start cork pin1");
		shown(room.trickButton);
		play("pin2");
		shown(room.trickAfterButton);
		hidden(room.trickButton, room.pin1Button, room.pin2Button);
		assertTrue(room.backMainButton.isEnabled());
		play("backMain");
		shown(room.mainRoomButton);
	}

	@Test
	public void codeOpensTheBathroomDoor() {
		play(TURN + "toBathroomDoor ans317=317");
		// An accepted code turns the ok button to button_ok.
		assertEquals(R.drawable.button_ok, res(room.ok317Button.getBackground()));
		play("toBathRoom");
		shown(room.bathRoomButton, room.bathMirrorButton, room.waterButton, room.curtainButton,
				room.toMakeboxButton, room.toMainRoomDoorButton);
		hidden(room.bathRoomDoorButton, room.ans317Input);
	}

	@Test
	public void manualPagesTurn() {
		play("start toBooks toManual");
		shown(room.manualImage, room.backManualButton);
		hidden(room.manualBookButton, room.backMainButton);
		// Four taps go manual_1, manual_2, manual_close and back to the cover, manual.
		int[] pages = {R.drawable.manual_1, R.drawable.manual_2, R.drawable.manual_close,
				R.drawable.manual};
		for (int page : pages) {
			play("manual");
			assertEquals(page, image(room.manualImage));
		}
		play("backManual");
		shown(room.manualBookButton, room.toManualButton, room.backMainButton);
		hidden(room.manualImage);
	}

	@Test
	public void diaryPagesTurnInTheOpenDrawer() {
		play("start main_drawer main_drawer_key_open");
		// The key spot swaps the drawer image to main_drawer_open, which ShowDrawerClickListener
		// sets back to main_drawer_close when it runs.
		assertEquals(R.drawable.main_drawer_open, res(room.mainDrawerCloseButton.getBackground()));
		play("toDiary");
		assertEquals(R.drawable.diary_close, image(room.diaryCloseImage));
		// Four taps go dream, pass and back, then round to diary_close again.
		int[] pages = {R.drawable.diary_dream, R.drawable.diary_pass, R.drawable.diary_back,
				R.drawable.diary_close};
		for (int page : pages) {
			play("diary_close");
			assertEquals(page, image(room.diaryCloseImage));
		}
		play("backDrawer");
		shown(room.mainDrawerCloseButton, room.toDiaryButton, room.backMainButton);
		hidden(room.diaryCloseImage);
	}

	@Test
	public void princessOpensTheJewelryBox() {
		// item_icon opens the panel early so the star key's radio can be seen once it is taken;
		// the two diary taps reach the pass page that PRINCESS needs.
		play("start item_icon main_drawer main_drawer_key_open toDiary diary_close diary_close"
				+ " backDrawer backMain jewelrybox ansPRINCESS=PRINCESS");
		shown(room.boxOpenButton);
		play("box_open");
		assertEquals(R.drawable.jewelrybox_open, res(room.jewelryButton.getBackground()));
		shown(room.starKeyButton);
		play("star_key");
		hidden(room.starKeyButton);
		shown(room.itemStarKeyRadio);
	}

	@Test
	public void glassIsFilledAtTheTap() {
		play(BATHROOM + "toMainRoomDoor toMainRoom table_glass glass");
		hidden(room.glassButton);
		play("backMain toBathroomDoor toBathRoom water item_icon");
		shown(room.watertapButton, room.itemGlassRadio);
		// With the glass selected, the tap fills the lavatory, sets out the filled glass and uses
		// up the empty one.
		play("item_glass watertap");
		assertEquals(R.drawable.water, res(room.lavatoryButton.getBackground()));
		shown(room.glassWaterButton);
		hidden(room.itemGlassRadio);
		play("glass_water");
		hidden(room.glassWaterButton);
		shown(room.itemGlassWaterRadio);
	}

	@Test
	public void oilIsTakenFromTheSideTable() {
		play("start toBedRoom side");
		shown(room.oilButton, room.oilPictureText);
		play("oil item_icon");
		hidden(room.oilButton, room.oilPictureText);
		shown(room.itemOilRadio);
		// Taken oil stays gone when the side table is opened again.
		play("backBed side");
		hidden(room.oilButton, room.oilPictureText);
	}

	@Test
	public void diffuserMistsTheMirror() {
		play(GLASS_WATER + "toMainRoomDoor toMainRoom toBedRoom side oil backBed dresser_mirror");
		shown(room.diffuserOffButton);
		play("diffuser");
		assertEquals(R.drawable.diffuser_open, res(room.diffuserButton.getBackground()));
		play("item_oil");
		// Clicked directly rather than through play, so oil_in can be seen before it hides. It is
		// gone within 1000 ms, while water_in stays until the mist.
		room.diffuserButton.performClick();
		shown(room.oilInButton);
		hidden(room.itemOilRadio);
		idle(1000);
		hidden(room.oilInButton);
		play("item_glass_water");
		room.diffuserButton.performClick();
		shown(room.waterInButton);
		hidden(room.itemGlassWaterRadio);
		// After oil and water are in, one tap gives diffuser_off and the next mists the mirror.
		play("diffuser");
		assertEquals(R.drawable.diffuser_off, res(room.diffuserButton.getBackground()));
		play("diffuser");
		shown(room.dresserMirrorMistButton);
		hidden(room.diffuserOffButton, room.waterInButton);
		assertEquals(R.drawable.dresser_mirror_mist, res(room.dresserButton.getBackground()));
	}

	@Test
	public void mirrorOpensTheBedDrawer() {
		play(MIST + "backBed bed_drawer ansMIRROR=MIRROR");
		shown(room.dresserDrawerOpenButton);
		play("dresser_drawer_open");
		assertEquals(R.drawable.dresser_open, res(room.dresserCloseButton.getBackground()));
		shown(room.dresserKeyButton);
		play("dresser_key");
		shown(room.itemMoonKeyRadio);
	}

	@Test
	public void bathOpensTheMakebox() {
		// The curtain's tap spot toggles it: one tap opens it and the next closes it.
		play(BATHROOM + "curtain curtain_tap");
		assertEquals(R.drawable.curtain_open, res(room.curtainCloseButton.getBackground()));
		play("curtain_tap");
		assertEquals(R.drawable.curtain_close, res(room.curtainCloseButton.getBackground()));
		// With the curtain open, the bath mirror shows bathpass, the hint that lets BATH open the
		// makebox.
		play("curtain_tap backBath bath_mirror");
		assertEquals(R.drawable.bathpass, res(room.bathmirrorButton.getBackground()));
		play("backBath toMakebox ansBATH=BATH");
		shown(room.makeboxTapButton);
		play("makeBox_tap");
		assertEquals(R.drawable.makebox_open, res(room.makeboxButton.getBackground()));
		play("makeBox_key");
		hidden(room.makeboxKeyButton);
		play("item_icon");
		shown(room.itemSunKeyRadio);
	}

	@Test
	public void keysOpenTheDoorsToTheEnding() {
		// Sound is switched on first so the change from alpha to success at the escape can be
		// checked. Each key opens only its own door, and escape stays hidden until all three doors
		// are open.
		play("soundon_off " + ALL_KEYS + "toDoor item_moon_key moon_door");
		hidden(room.moonDoorButton, room.itemMoonKeyRadio, room.escapeDoorButton);
		play("item_sun_key sun_door");
		hidden(room.sunDoorButton, room.itemSunKeyRadio, room.escapeDoorButton);
		play("item_star_key star_door");
		hidden(room.starDoorButton, room.itemStarKeyRadio);
		shown(room.escapeDoorButton);
		// Clicked directly so the open door and the music change are checked before the ending's
		// delay; 5000 ms later the ending image shows with its animation running.
		room.escapeDoorButton.performClick();
		assertEquals(R.drawable.door_open, image(room.doorImage));
		hidden(room.itemIconButton, room.escapeDoorButton);
		assertFalse(room.alphaPlayer.isPlaying());
		assertTrue(room.successPlayer.isPlaying());
		idle(5000);
		shown(room.endingImage);
		assertTrue(((AnimationDrawable) room.endingImage.getBackground()).isRunning());
	}

	@Test
	public void pauseFinishesAndTheMenuInflates() {
		assertTrue(room.onCreateOptionsMenu(new RoboMenu(room)));
		// Pausing finishes the activity and releases alpha, leaving its player in END.
		controller.pause();
		assertTrue(room.isFinishing());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(room.alphaPlayer).getState());
	}

	static String text(EditText field) {
		return field.getText().toString();
	}

	static void key(EditText field, int action, int code) {
		field.dispatchKeyEvent(new KeyEvent(action, code));
	}

	@Test
	public void codesAreJudgedOnlyOnEnterAfterTheirHints() {
		// Each code is tried before its hint, and each is cleared without opening anything.
		play("start toBathroomDoor ans317=317 toBathRoom");
		assertEquals("", text(room.ans317Input));
		hidden(room.bathRoomButton);
		play("toMainRoom jewelrybox ansPRINCESS=PRINCESS");
		assertEquals("", text(room.ansPrincessInput));
		hidden(room.boxOpenButton);
		play("backMain toBedRoom bed_drawer ansMIRROR=MIRROR");
		assertEquals("", text(room.ansMirrorInput));
		hidden(room.dresserDrawerOpenButton);
		// After the hint, a wrong code is also cleared.
		play("backBed fromBed cork pin1 pin2 backMain toBathroomDoor ans317=318 toBathRoom");
		assertEquals("", text(room.ans317Input));
		hidden(room.bathRoomButton);
		// A key other than Enter leaves the text, and a key-up Enter does not judge it. Only a
		// key-down Enter accepts 317 and makes the field unfocusable.
		room.ans317Input.setText("318");
		key(room.ans317Input, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT);
		assertEquals("318", text(room.ans317Input));
		room.ans317Input.setText("317");
		key(room.ans317Input, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER);
		assertTrue(room.ans317Input.isFocusable());
		key(room.ans317Input, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);
		assertFalse(room.ans317Input.isFocusable());
		play("toBathRoom toMakebox ansBATH=BATH");
		assertEquals("", text(room.ansBathInput));
		hidden(room.makeboxTapButton);
		// After the curtain and the bath mirror, lowercase "bath" is accepted, so this code
		// ignores case.
		play("backBath curtain curtain_tap backBath bath_mirror backBath toMakebox ansBATH=bath");
		shown(room.makeboxTapButton);
		assertFalse(room.ansBathInput.isFocusable());
	}

	@Test
	public void itemsArmOnlyTheirOwnTargetAndStayUsed() {
		// The panel is open with nothing selected, so the tap does not fill; selecting the oil
		// does not fill it either; only the glass does.
		play(BATHROOM + "toMainRoomDoor toMainRoom table_glass glass backMain toBathroomDoor"
				+ " toBathRoom water item_icon watertap");
		hidden(room.glassWaterButton);
		play("backBath toMainRoomDoor toMainRoom toBedRoom side oil backBed fromBed"
				+ " toBathroomDoor toBathRoom water item_oil watertap");
		hidden(room.glassWaterButton);
		play("item_glass watertap glass_water backBath");
		assertEquals(R.drawable.bathroom_close, res(room.bathRoomButton.getBackground()));
		// Reopening the lavatory shows no tap, filled glass or glass radio, so the tap works only
		// once.
		play("water");
		hidden(room.watertapButton, room.glassWaterButton, room.itemGlassRadio);
		// The star door ignores no selection and the oil, and the star key does nothing at the
		// moon door; only at the star door does the key open it and get used.
		play("backBath toMainRoomDoor toMainRoom " + STAR_KEY + "toDoor star_door");
		shown(room.starDoorButton);
		play("item_oil star_door");
		shown(room.starDoorButton);
		play("item_star_key moon_door");
		shown(room.moonDoorButton);
		play("star_door");
		hidden(room.starDoorButton, room.itemStarKeyRadio);
		// Leaving and returning keeps the star door open and escape hidden while two doors remain.
		play("fromDoor toDoor");
		hidden(room.starDoorButton, room.escapeDoorButton);
		shown(room.moonDoorButton, room.sunDoorButton);
	}

	@Test
	public void takenThingsDoNotComeBack() {
		// After ALL_KEYS, every opened container stays open and each taken thing stays gone on
		// later visits.
		play(ALL_KEYS);
		shown(room.lieAfterButton);
		hidden(room.lieButton);
		play("table_glass");
		hidden(room.glassButton);
		play("backMain jewelrybox box_open");
		assertEquals(R.drawable.jewelrybox_open, res(room.jewelryButton.getBackground()));
		hidden(room.starKeyButton);
		play("backMain toBedRoom side");
		hidden(room.oilButton);
		play("backBed bed_drawer dresser_drawer_open");
		assertEquals(R.drawable.dresser_open, res(room.dresserCloseButton.getBackground()));
		hidden(room.dresserKeyButton);
		play("backBed fromBed toBathroomDoor toBathRoom toMakebox makeBox_tap");
		assertEquals(R.drawable.makebox_open, res(room.makeboxButton.getBackground()));
		hidden(room.makeboxKeyButton);
	}

	@Test
	public void diffuserMistsOnlyWithOilAndWater() {
		play(GLASS_WATER + "toMainRoomDoor toMainRoom toBedRoom side oil backBed dresser_mirror"
				+ " diffuser item_oil diffuser diffuser diffuser");
		// With oil alone, the diffuser stays open after more taps and no mist appears.
		assertEquals(R.drawable.diffuser_open, res(room.diffuserButton.getBackground()));
		hidden(room.dresserMirrorMistButton);
		// Adding the water and tapping on mists the mirror. The bedroom then shows to_mirror_on,
		// and returning finds the mist without the diffuser.
		play("item_glass_water diffuser diffuser diffuser backBed");
		assertEquals(R.drawable.to_mirror_on, res(room.dresserMirrorButton.getBackground()));
		play("dresser_mirror");
		hidden(room.diffuserOffButton);
		assertEquals(R.drawable.dresser_mirror_mist, res(room.dresserButton.getBackground()));
	}

	@Test
	public void closingTheManualOrDiaryStartsItOnTheCover() {
		// Reopening the manual after two pages shows the cover as a background with no page
		// drawable, and the next tap gives manual_1 again.
		play("start toBooks toManual manual manual backManual toManual");
		assertNull(room.manualImage.getDrawable());
		assertEquals(R.drawable.manual, res(room.manualImage.getBackground()));
		play("manual");
		assertEquals(R.drawable.manual_1, image(room.manualImage));
		// The diary likewise reopens on diary_close and turns to diary_dream.
		play("backManual backMain main_drawer main_drawer_key_open toDiary diary_close diary_close"
				+ " backDrawer toDiary");
		assertEquals(R.drawable.diary_close, image(room.diaryCloseImage));
		play("diary_close");
		assertEquals(R.drawable.diary_dream, image(room.diaryCloseImage));
	}

	@Test
	public void soundOffPlaysNothing() {
		// Without soundon_off the sound stays off, so neither the music nor the open and cutting
		// effects play.
		play(TURN + "table_glass glass backMain toBedRoom side oil");
		assertFalse(room.alphaPlayer.isPlaying());
		assertFalse(shadowOf(room.openPool).wasResourcePlayed(R.raw.open));
		assertFalse(shadowOf(room.cuttingPool).wasResourcePlayed(R.raw.cutting));
	}

	@Test
	public void corkBoardTurnsOnceWithBackDisabled() {
		// Tapping pin2 before pin1 turns the board as well. A single runOneTask is enough for the
		// trick animation to be set and backMain disabled; 2000 ms later backMain is enabled.
		play("start cork pin2");
		room.pin1Button.performClick();
		shadowOf(Looper.getMainLooper()).runOneTask();
		assertTrue(room.trickButton.getAnimation() != null);
		assertFalse(room.backMainButton.isEnabled());
		idle(2000);
		assertTrue(room.backMainButton.isEnabled());
		// Returning shows the turned board with no animation and no pins.
		play("backMain cork");
		shown(room.trickAfterButton);
		hidden(room.trickButton, room.pin1Button, room.pin2Button);
		assertTrue(room.trickButton.getAnimation() == null);
	}
}
