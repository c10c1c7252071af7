/*
 * Runs a point-and-click escape game in one activity whose layout holds every scene at once.
 * Moving between scenes means hiding one group of views and showing another, and each view is
 * sized from a 20 by 15 grid. The activity's fields hold the views, the puzzle progress as small
 * byte flags and counters, the sound pools, players and frame animations, all shared with the
 * listener and task objects that get a reference to this activity. onCreate loads the layout and
 * measures the grid. onResume then finds and sizes every view from that grid, loads the ad, sounds
 * and music, and attaches the listeners, so the grid must exist before onResume runs. onPause
 * releases the audio and finishes the activity, and onDestroy releases the ad view.
 */
package jp.garbetia.cutemomo19xx.girlsroom;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.Display;
import android.view.Menu;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Keeps all game state in package-visible fields, so the listener, task and animation-listener
 * classes that receive this activity can read and change it directly.
 */
public class GirlsRoom extends Activity {
	/**
	 * Found and sized in initViews. Buttons sized to the full 20 by 15 cells act as a scene's
	 * background, and smaller ones act as tap areas placed on it.
	 */
	Button titleButton;
	Button startButton;
	Button soundButton;
	Button mainRoomButton;
	Button corkButton;
	Button mainDrawerButton;
	Button toBathroomDoorButton;
	Button toDoorButton;
	Button toBedRoomButton;
	Button jewelryBoxButton;
	Button toManualButton;
	Button toBooksButton;
	Button tableGlassButton;
	Button lieButton;
	Button lieAfterButton;
	Button manualBookButton;
	Button backManualButton;
	Button bedRoomButton;
	Button dresserMirrorButton;
	Button bedDrawerButton;
	Button sideButton;
	Button fromBedButton;
	Button bathRoomButton;
	Button bathMirrorButton;
	Button waterButton;
	Button glassWaterButton;
	Button curtainButton;
	Button toMakeboxButton;
	Button toMainRoomDoorButton;
	Button bathRoomDoorButton;
	Button glassButton;
	Button ok317Button;
	Button toBathRoomButton;
	Button toMainRoomButton;
	Button backBathButton;
	Button trickButton;
	Button trickAfterButton;
	Button corkboardButton;
	Button pin1Button;
	Button pin2Button;
	Button pin3Button;
	Button backMainButton;
	Button jewelryButton;
	Button starKeyButton;
	Button boxOpenButton;
	Button mainDrawerCloseButton;
	Button mainDrawerKeyOpenButton;
	Button toDiaryButton;
	Button backDrawerButton;
	Button sidetableButton;
	Button backBedButton;
	Button oilButton;
	Button maintableButton;
	Button dresserCloseButton;
	Button dresserDrawerOpenButton;
	Button dresserKeyButton;
	Button dresserButton;
	Button dresserMirrorMistButton;
	Button diffuserButton;
	Button diffuserOffButton;
	Button waterInButton;
	Button oilInButton;
	Button bathmirrorButton;
	Button lavatoryButton;
	Button watertapButton;
	Button curtainCloseButton;
	Button curtainTapButton;
	Button makeboxButton;
	Button makeboxKeyButton;
	Button makeboxTapButton;
	Button escapeSuccessButton;
	Button fromDoorButton;
	Button starDoorButton;
	Button sunDoorButton;
	Button moonDoorButton;
	Button escapeDoorButton;
	Button itemIconButton;
	/**
	 * Inventory slots inside selectGroup, each sized to a seventh of the screen width and a fifth
	 * of its height.
	 */
	RadioButton itemOilRadio;
	RadioButton itemGlassRadio;
	RadioButton itemGlassWaterRadio;
	RadioButton itemStarKeyRadio;
	RadioButton itemSunKeyRadio;
	RadioButton itemMoonKeyRadio;
	/**
	 * Images found in initViews; manualImage and diaryCloseImage also get click listeners in
	 * onResume.
	 */
	ImageView diaryCloseImage;
	ImageView endingImage;
	ImageView manualImage;
	ImageView doorImage;
	TextView oilPictureText;
	/**
	 * Answer inputs; onResume gives three of them key listeners, and ansBathInput is the only one
	 * sized without a text size.
	 */
	EditText ans317Input;
	EditText ansBathInput;
	EditText ansPrincessInput;
	EditText ansMirrorInput;
	RadioGroup selectGroup;
	/**
	 * Display size in pixels, set by initSizes. cellWidth and cellHeight are one grid cell, and
	 * initViews multiplies them to size almost every view.
	 */
	int screenWidth;
	int screenHeight;
	int cellWidth;
	int cellHeight;
	int usableHeight;
	/**
	 * Puzzle and progress flags. Where this file reads them, 0 and 1 are the meaningful values,
	 * and any other value makes the related show method leave that view alone.
	 */
	byte soundState;
	byte gameStarted;
	byte lieState;
	byte oilState;
	byte glassState;
	/**
	 * Page selectors for startManualAnimation and startDiaryAnimation: 0 shows the closed cover
	 * and 1 to 3 pick a page. manualPage is a byte while diaryPage is an int.
	 */
	byte manualPage;
	int diaryPage;
	byte diaryState;
	byte drawerState;
	byte jewelryBoxState;
	byte starKeyState;
	byte princessState;
	byte corkState;
	byte pin1State;
	byte pin2State;
	byte pin3State;
	byte trickState;
	byte dresserState;
	byte dresserKeyState;
	byte mirrorState;
	byte diffuserState;
	byte waterState;
	byte glassWaterState;
	byte bathRoomState;
	byte curtainState;
	byte makeboxState;
	byte makeboxKeyState;
	byte sunKeyState;
	/**
	 * A door state of 0 keeps that door's button shown in showDoorButtons; any other value leaves
	 * it hidden.
	 */
	byte sunDoorState;
	byte moonDoorState;
	byte starDoorState;
	/**
	 * Must equal exactly 3 for showDoorButtons to reveal the exit button.
	 */
	int openedDoorCount;
	byte moonKeyState;
	byte itemState;
	byte selectedItem;
	byte alphaState;
	byte codeSolved;
	byte bathPassed;
	byte oilSelected;
	byte glassWaterSelected;
	byte oilPoured;
	byte waterPoured;
	/**
	 * Looked up and loaded in onResume and destroyed in onDestroy.
	 */
	AdView adView;
	/**
	 * alphaPlayer is created in every onResume and stopped and released in onPause.
	 */
	MediaPlayer alphaPlayer;
	MediaPlayer successPlayer;
	/**
	 * One SoundPool per sound effect, each paired with the id its load call returned. All six
	 * pools are created in onResume and released in onPause.
	 */
	SoundPool cuttingPool;
	int cuttingSoundId;
	SoundPool openPool;
	int openSoundId;
	SoundPool waterPool;
	int waterSoundId;
	SoundPool showerPool;
	int showerSoundId;
	SoundPool diaryPool;
	int diarySoundId;
	SoundPool castanetPool;
	int castanetSoundId;
	/**
	 * Reloaded from resources each time startEndingAnimation runs.
	 */
	Drawable ending1Drawable;
	Drawable ending2Drawable;
	Drawable ending3Drawable;
	Animation rotateAnimation;
	/**
	 * Shared by startManualAnimation and startMistAnimation, so it refers to whichever of them ran
	 * last. diaryAnimation is set only by startDiaryAnimation.
	 */
	AnimationDrawable animation;
	AnimationDrawable diaryAnimation;

	/**
	 * These tasks each hold this activity and are meant to be posted for the delayed manual and
	 * diary page changes and the diffuser's delayed hides.
	 */
	Runnable manualFirstFlip = new ManualFrame1Task(this);
	Runnable manualSecondFlip = new ManualFrame2Task(this);
	Runnable manualThirdFlip = new ManualCloseImageTask(this);
	Runnable diaryFirstFlip = new DiaryDreamRunnable(this);
	Runnable diarySecondFlip = new DiaryPassRunnable(this);
	Runnable diaryThirdFlip = new DiaryBackImageTask(this);
	Runnable hideOilIn = new HideOilInTask(this);
	Runnable hideWaterIn = new HideWaterInTask(this);

	/**
	 * Hides the bathroom background and its five tap areas. INVISIBLE keeps each view's space in
	 * the layout, so showing them again does not shift other views.
	 */
	void hideBathroomButtons() {
		bathRoomButton.setVisibility(View.INVISIBLE);
		bathMirrorButton.setVisibility(View.INVISIBLE);
		waterButton.setVisibility(View.INVISIBLE);
		curtainButton.setVisibility(View.INVISIBLE);
		toMakeboxButton.setVisibility(View.INVISIBLE);
		toMainRoomDoorButton.setVisibility(View.INVISIBLE);
	}

	/**
	 * Chooses the background from bathRoomState before showing the scene: 1 gives the closed
	 * picture, 0 the open one, and any other value keeps whatever background is already set.
	 */
	void showBathroomButtons() {
		if (bathRoomState == 1) {
			bathRoomButton
					.setBackgroundResource(R.drawable.bathroom_close);
		} else if (bathRoomState == 0) {
			bathRoomButton
					.setBackgroundResource(R.drawable.bathroom);
		}
		bathRoomButton.setVisibility(View.VISIBLE);
		bathMirrorButton.setVisibility(View.VISIBLE);
		waterButton.setVisibility(View.VISIBLE);
		curtainButton.setVisibility(View.VISIBLE);
		toMakeboxButton.setVisibility(View.VISIBLE);
		toMainRoomDoorButton.setVisibility(View.VISIBLE);
	}

	/**
	 * Hides both lie views, whichever of them showMainRoomButtons last made visible.
	 */
	void hideMainRoomButtons() {
		mainRoomButton.setVisibility(View.INVISIBLE);
		corkButton.setVisibility(View.INVISIBLE);
		mainDrawerButton.setVisibility(View.INVISIBLE);
		toBathroomDoorButton.setVisibility(View.INVISIBLE);
		toDoorButton.setVisibility(View.INVISIBLE);
		toBedRoomButton.setVisibility(View.INVISIBLE);
		jewelryBoxButton.setVisibility(View.INVISIBLE);
		tableGlassButton.setVisibility(View.INVISIBLE);
		lieAfterButton.setVisibility(View.INVISIBLE);
		lieButton.setVisibility(View.INVISIBLE);
		toBooksButton.setVisibility(View.INVISIBLE);
	}

	/**
	 * Loads ending_alpha anew on each call, plays it on v, and hands its callbacks to an
	 * EndingAnimationListener built with this activity.
	 */
	void startEndingFade(View v) {

		Animation endingFade = AnimationUtils.loadAnimation(
				getApplicationContext(),R.anim.ending_alpha);
		v.startAnimation(endingFade);

		// The listener is set after startAnimation. A View begins its animation only on its next
		// draw, so callbacks still reach the listener from the start.
		endingFade.setAnimationListener(new EndingAnimationListener(this));
	}

	/**
	 * Shows the main room's background and tap areas. Exactly one of the two lie views is added,
	 * depending on lieState.
	 */
	void showMainRoomButtons() {
		mainRoomButton.setVisibility(View.VISIBLE);
		corkButton.setVisibility(View.VISIBLE);
		mainDrawerButton.setVisibility(View.VISIBLE);
		toBathroomDoorButton.setVisibility(View.VISIBLE);
		toDoorButton.setVisibility(View.VISIBLE);
		toBedRoomButton.setVisibility(View.VISIBLE);
		jewelryBoxButton.setVisibility(View.VISIBLE);
		tableGlassButton.setVisibility(View.VISIBLE);
		toBooksButton.setVisibility(View.VISIBLE);
		// lieState 1 shows the after view and 0 the before view; any other value shows neither.
		if (lieState == 1) {
			lieAfterButton.setVisibility(View.VISIBLE);
		} else if (lieState == 0) {
			lieButton.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Plays success_alpha on v with no listener attached, so nothing is triggered when it ends.
	 */
	void startSuccessAnimation(View v) {
		Animation successFade = AnimationUtils.loadAnimation(
				getApplicationContext(), R.anim.success_alpha);
		v.startAnimation(successFade);
	}

	/**
	 * Hides the bedroom background and its four tap areas, including the way back to the main
	 * room.
	 */
	void hideBedRoomButtons() {
		bedRoomButton.setVisibility(View.INVISIBLE);
		dresserMirrorButton.setVisibility(View.INVISIBLE);
		bedDrawerButton.setVisibility(View.INVISIBLE);
		sideButton.setVisibility(View.INVISIBLE);
		fromBedButton.setVisibility(View.INVISIBLE);
	}

	void showBedRoomButtons() {
		bedRoomButton.setVisibility(View.VISIBLE);
		dresserMirrorButton.setVisibility(View.VISIBLE);
		bedDrawerButton.setVisibility(View.VISIBLE);
		sideButton.setVisibility(View.VISIBLE);
		fromBedButton.setVisibility(View.VISIBLE);
	}

	/**
	 * Hides the bathroom door scene together with its 317 answer input and OK button.
	 * showShelfButtons reverses it.
	 */
	void hideShelfButtons() {
		bathRoomDoorButton.setVisibility(View.INVISIBLE);
		ans317Input.setVisibility(View.INVISIBLE);
		toMainRoomButton.setVisibility(View.INVISIBLE);
		toBathRoomButton.setVisibility(View.INVISIBLE);
		ok317Button.setVisibility(View.INVISIBLE);
	}

	void showShelfButtons() {
		bathRoomDoorButton.setVisibility(View.VISIBLE);
		ans317Input.setVisibility(View.VISIBLE);
		toMainRoomButton.setVisibility(View.VISIBLE);
		ok317Button.setVisibility(View.VISIBLE);
		toBathRoomButton.setVisibility(View.VISIBLE);
	}

	/**
	 * Sets a looping three-frame animation as v's background at 200 ms per frame, so one cycle
	 * lasts 600 ms.
	 */
	void startEndingAnimation(Context c, View v) {
		// This local variable shadows the animation field, so the manual or mist animation stored
		// there is not replaced.
		AnimationDrawable animation = new AnimationDrawable();
		// ImageView.setAlpha(int) takes 0 to 255, so 0 makes endingImage fully transparent.
		endingImage.setAlpha(0);
		ending1Drawable = getApplicationContext().getResources()
				.getDrawable(R.drawable.ending1);
		ending2Drawable = getApplicationContext().getResources()
				.getDrawable(R.drawable.ending2);
		ending3Drawable = getApplicationContext().getResources()
				.getDrawable(R.drawable.ending3);
		animation.addFrame(ending1Drawable, 200);
		animation.addFrame(ending2Drawable, 200);
		animation.addFrame(ending3Drawable, 200);

		animation.setOneShot(false);

		v.setBackgroundDrawable(animation);
		animation.start();
	}

	/**
	 * Builds a one-shot page-turn animation from manualPage and sets it as v's background. The
	 * result is also kept in the shared animation field.
	 */
	void startManualAnimation(Context c, View v) {
		animation = new AnimationDrawable();

		Drawable manual_2p = c.getResources()
				.getDrawable(R.drawable.manual_2p);
		Drawable manual_3p = c.getResources()
				.getDrawable(R.drawable.manual_3p);
		Drawable manual1 = c.getResources().getDrawable(R.drawable.manual);
		Drawable manual2 = c.getResources().getDrawable(R.drawable.manual_1);
		Drawable manual3 = c.getResources().getDrawable(R.drawable.manual_2);
		Drawable manual4 = c.getResources()
				.getDrawable(R.drawable.manual_close);
		// Page 0 is a single 50 ms frame of the closed manual, with no flipping.
		if (manualPage == 0) {
			animation.addFrame(manual1, 50);
		} else if (manualPage != 0) {
			animation.addFrame(manual_2p, 90);
			animation.addFrame(manual_3p, 90);
			animation.addFrame(manual_2p, 90);
			animation.addFrame(manual_3p, 90);
			// Pages 1, 2 and 3 map to manual_1, manual_2 and manual_close. A value above 3 matches
			// no case, so the animation ends on a flip frame.
			switch(manualPage){
			case 1:
				animation.addFrame(manual2, 50);
				break;
			case 2:
				animation.addFrame(manual3, 50);
				break;
			case 3:
				animation.addFrame(manual4, 50);
				break;
			}
		}
		v.setBackgroundDrawable(animation);
		// One-shot play stops on the last frame, which leaves the chosen page on screen.
		animation.setOneShot(true);
		animation.start();
	}

	/**
	 * Mirrors startManualAnimation for the diary, using diaryPage and storing the result in
	 * diaryAnimation rather than the shared animation field.
	 */
	void startDiaryAnimation(Context c, View v) {
		diaryAnimation = new AnimationDrawable();

		Drawable diary_2p = c.getResources()
				.getDrawable(R.drawable.diary_2p);
		Drawable diary_3p = c.getResources()
				.getDrawable(R.drawable.diary_3p);
		Drawable diary1 = c.getResources().getDrawable(R.drawable.diary_close);
		Drawable diary2 = c.getResources().getDrawable(R.drawable.diary_open);
		Drawable diary3 = c.getResources().getDrawable(R.drawable.diary_pass);
		Drawable diary4 = c.getResources()
				.getDrawable(R.drawable.diary_back);
		// Page 0 shows only diary_close for 50 ms.
		if (diaryPage == 0) {
			diaryAnimation.addFrame(diary1, 50);
		} else if (diaryPage != 0) {
			diaryAnimation.addFrame(diary_2p, 90);
			diaryAnimation.addFrame(diary_3p, 90);
			diaryAnimation.addFrame(diary_2p, 90);
			diaryAnimation.addFrame(diary_3p, 90);
			// Pages 1, 2 and 3 end on diary_open, diary_pass and diary_back after the same 360 ms
			// of flipping. Any other nonzero page ends on a flip frame.
			switch(diaryPage){
			case 1:
				diaryAnimation.addFrame(diary2, 50);
				break;
			case 2:
				diaryAnimation.addFrame(diary3, 50);
				break;
			case 3:
				diaryAnimation.addFrame(diary4, 50);
				break;
			}
		}
		v.setBackgroundDrawable(diaryAnimation);
		diaryAnimation.setOneShot(true);
		diaryAnimation.start();
	}

	/**
	 * Shows the full-screen mist overlay, then loops three mist frames on v at 90 ms each, giving
	 * a 270 ms cycle.
	 */
	void startMistAnimation(Context c, View v) {
		// Overwrites the shared animation field, so a manual animation stored there is no longer
		// referenced once the mist starts.
		animation = new AnimationDrawable();
		dresserMirrorMistButton.setVisibility(View.VISIBLE);
		Drawable mist_1 = c.getResources()
				.getDrawable(R.drawable.diffuser_mist1);
		Drawable mist_2 = c.getResources()
				.getDrawable(R.drawable.diffuser_mist2);
		Drawable mist_3 = c.getResources()
				.getDrawable(R.drawable.diffuser_mist3);

		animation.addFrame(mist_1, 90);
		animation.addFrame(mist_2, 90);
		animation.addFrame(mist_3, 90);

		v.setBackgroundDrawable(animation);
		// Unlike the manual and diary animations, this one repeats until something replaces or
		// stops it.
		animation.setOneShot(false);

		animation.start();
	}

	/**
	 * Hides the door picture, the way back and all four door buttons, whatever their states.
	 */
	void hideDoorButtons() {
		doorImage.setVisibility(View.INVISIBLE);
		fromDoorButton.setVisibility(View.INVISIBLE);
		starDoorButton.setVisibility(View.INVISIBLE);
		sunDoorButton.setVisibility(View.INVISIBLE);
		moonDoorButton.setVisibility(View.INVISIBLE);
		escapeDoorButton.setVisibility(View.INVISIBLE);
	}

	/**
	 * The door picture and the way back always show. Each door button shows only while its state
	 * is 0, so a finished door stays hidden on later visits.
	 */
	void showDoorButtons() {
		doorImage.setVisibility(View.VISIBLE);
		fromDoorButton.setVisibility(View.VISIBLE);
		if (starDoorState == 0) {
			starDoorButton.setVisibility(View.VISIBLE);
		}
		if (sunDoorState == 0) {
			sunDoorButton.setVisibility(View.VISIBLE);
		}
		if (moonDoorState == 0) {
			moonDoorButton.setVisibility(View.VISIBLE);
		}
		// the exit appears once all three doors are done
		if (openedDoorCount == 3) {
			escapeDoorButton.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Measures the display and derives the grid cell size, then sizes the layout's grid text
	 * views. It must run after setContentView because it looks those views up.
	 */
	void initSizes() {
		WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
		Display disp = wm.getDefaultDisplay();
		screenWidth = disp.getWidth();
		screenHeight = disp.getHeight();
		// the screen minus the ad area is split into a 20 x 15 grid
		usableHeight = screenHeight - 55;
		cellWidth = screenWidth / 20;
		cellHeight = usableHeight / 15;

		// Twenty of these text views get a full cell's width and height. The fourteen from t11 to
		// t141 get only a cell height, and their widths are left as the layout sets them.
		TextView t1 = (TextView) findViewById(R.id.t1);
		TextView t2 = (TextView) findViewById(R.id.t2);
		TextView t3 = (TextView) findViewById(R.id.t3);
		TextView t4 = (TextView) findViewById(R.id.t4);
		TextView t5 = (TextView) findViewById(R.id.t5);
		TextView t6 = (TextView) findViewById(R.id.t6);
		TextView t7 = (TextView) findViewById(R.id.t7);
		TextView t8 = (TextView) findViewById(R.id.t8);
		TextView t9 = (TextView) findViewById(R.id.t9);
		TextView t10 = (TextView) findViewById(R.id.t10);
		TextView tt1 = (TextView) findViewById(R.id.tt1);
		TextView tt2 = (TextView) findViewById(R.id.tt2);
		TextView tt3 = (TextView) findViewById(R.id.tt3);
		TextView tt4 = (TextView) findViewById(R.id.tt4);
		TextView tt5 = (TextView) findViewById(R.id.tt5);
		TextView tt6 = (TextView) findViewById(R.id.tt6);
		TextView tt7 = (TextView) findViewById(R.id.tt7);
		TextView tt8 = (TextView) findViewById(R.id.tt8);
		TextView tt9 = (TextView) findViewById(R.id.tt9);
		TextView tt10 = (TextView) findViewById(R.id.tt10);
		TextView t11 = (TextView) findViewById(R.id.t11);
		TextView t21 = (TextView) findViewById(R.id.t21);
		TextView t31 = (TextView) findViewById(R.id.t31);
		TextView t41 = (TextView) findViewById(R.id.t41);
		TextView t51 = (TextView) findViewById(R.id.t51);
		TextView t61 = (TextView) findViewById(R.id.t61);
		TextView t71 = (TextView) findViewById(R.id.t71);
		TextView t81 = (TextView) findViewById(R.id.t81);
		TextView t91 = (TextView) findViewById(R.id.t91);
		TextView t101 = (TextView) findViewById(R.id.t101);
		TextView t111 = (TextView) findViewById(R.id.t111);
		TextView t121 = (TextView) findViewById(R.id.t121);
		TextView t131 = (TextView) findViewById(R.id.t131);
		TextView t141 = (TextView) findViewById(R.id.t141);

		t1.setWidth(cellWidth);
		t1.setHeight(cellHeight);
		t2.setWidth(cellWidth);
		t2.setHeight(cellHeight);
		t3.setWidth(cellWidth);
		t3.setHeight(cellHeight);
		t4.setWidth(cellWidth);
		t4.setHeight(cellHeight);
		t5.setWidth(cellWidth);
		t5.setHeight(cellHeight);
		t6.setWidth(cellWidth);
		t6.setHeight(cellHeight);
		t7.setWidth(cellWidth);
		t7.setHeight(cellHeight);
		t8.setWidth(cellWidth);
		t8.setHeight(cellHeight);
		t9.setWidth(cellWidth);
		t9.setHeight(cellHeight);
		t10.setWidth(cellWidth);
		t10.setHeight(cellHeight);
		tt1.setWidth(cellWidth);
		tt1.setHeight(cellHeight);
		tt2.setWidth(cellWidth);
		tt2.setHeight(cellHeight);
		tt3.setWidth(cellWidth);
		tt3.setHeight(cellHeight);
		tt4.setWidth(cellWidth);
		tt4.setHeight(cellHeight);
		tt5.setWidth(cellWidth);
		tt5.setHeight(cellHeight);
		tt6.setWidth(cellWidth);
		tt6.setHeight(cellHeight);
		tt7.setWidth(cellWidth);
		tt7.setHeight(cellHeight);
		tt8.setWidth(cellWidth);
		tt8.setHeight(cellHeight);
		tt9.setWidth(cellWidth);
		tt9.setHeight(cellHeight);
		tt10.setWidth(cellWidth);
		tt10.setHeight(cellHeight);

		t11.setHeight(cellHeight);
		t21.setHeight(cellHeight);
		t31.setHeight(cellHeight);
		t41.setHeight(cellHeight);
		t51.setHeight(cellHeight);
		t61.setHeight(cellHeight);
		t71.setHeight(cellHeight);
		t81.setHeight(cellHeight);
		t91.setHeight(cellHeight);
		t101.setHeight(cellHeight);
		t111.setHeight(cellHeight);
		t121.setHeight(cellHeight);
		t131.setHeight(cellHeight);
		t141.setHeight(cellHeight);

	}

	/**
	 * Finds each view and sizes it in whole grid cells, so it relies on initSizes having set
	 * cellWidth and cellHeight; with both still 0, every computed size would be 0. It also fills
	 * the view fields that the show and hide methods and the listeners use.
	 */
	void initViews() {

		//title
		titleButton = (Button) findViewById(R.id.title);
		// The title covers 18 by 14 cells, which is 432 by 686 pixels on a 480 by 800 display.
		titleButton.setWidth(cellWidth * 18);
		titleButton.setHeight(cellHeight * 14);

		//startButton
		startButton = (Button) findViewById(R.id.start);
		startButton.setWidth(cellWidth * 6);
		startButton.setHeight(cellHeight * 2);
		// setTextSize with one argument uses scaled pixels, so a 480-pixel-wide screen gives 24
		// sp.
		startButton.setTextSize(screenWidth / 20);
		Typeface typefaceStart = Typeface.createFromAsset(getAssets(),
				"BLACC___.TTF");
		startButton.setTypeface(typefaceStart);

		//soundButton
		soundButton = (Button) findViewById(R.id.soundon_off);
		soundButton.setWidth(cellWidth * 6);
		soundButton.setHeight(cellHeight * 2);
		soundButton.setTextSize(screenWidth / 20);
		Typeface typefaceSound = Typeface.createFromAsset(getAssets(),
				"BLACC___.TTF");
		soundButton.setTypeface(typefaceSound);

		//mainRoom
		mainRoomButton = (Button) findViewById(R.id.mainRoom);
		// A full 20 by 15 cell view, like the other full-size buttons below, covers the whole area
		// above the ad.
		mainRoomButton.setWidth(cellWidth * 20);
		mainRoomButton.setHeight(cellHeight * 15);

		//cork
		corkButton = (Button) findViewById(R.id.cork);
		corkButton.setWidth(cellWidth * 6);
		corkButton.setHeight(cellHeight * 4);

		//lie before
		lieButton = (Button) findViewById(R.id.lie);
		lieButton.setWidth(cellWidth * 2);
		lieButton.setHeight(cellHeight * 3);

		//lie after
		lieAfterButton = (Button) findViewById(R.id.lie_after);
		lieAfterButton.setWidth(cellWidth * 2);
		lieAfterButton.setHeight(cellHeight * 3);

		//main drawer
		mainDrawerButton = (Button) findViewById(R.id.main_drawer);
		mainDrawerButton.setWidth(cellWidth * 3);
		mainDrawerButton.setHeight(cellHeight);

		//bathroom door
		toBathroomDoorButton = (Button) findViewById(R.id.toBathroomDoor);
		toBathroomDoorButton.setWidth(cellWidth * 2);
		toBathroomDoorButton.setHeight(cellHeight * 6);

		//door
		toDoorButton = (Button) findViewById(R.id.toDoor);
		toDoorButton.setWidth(cellWidth);
		toDoorButton.setHeight(cellHeight * 2);

		//bedroom
		toBedRoomButton = (Button) findViewById(R.id.toBedRoom);
		toBedRoomButton.setWidth(cellWidth);
		toBedRoomButton.setHeight(cellHeight * 2);

		//jewelry box
		jewelryBoxButton = (Button) findViewById(R.id.jewelrybox);
		jewelryBoxButton.setWidth(cellWidth * 2);
		jewelryBoxButton.setHeight(cellHeight * 2);

		//manual
		toManualButton = (Button) findViewById(R.id.toManual);
		toManualButton.setWidth(cellWidth * 5);
		toManualButton.setHeight(cellHeight * 6);

		//manual book
		manualBookButton = (Button) findViewById(R.id.manual_book);
		manualBookButton.setWidth(cellWidth * 20);
		manualBookButton.setHeight(cellHeight * 15);

		//books
		toBooksButton = (Button) findViewById(R.id.toBooks);
		toBooksButton.setWidth(cellWidth * 2);
		toBooksButton.setHeight(cellHeight * 2);

		//manual
		manualImage = (ImageView) findViewById(R.id.manual);

		//back manual
		backManualButton = (Button) findViewById(R.id.backManual);
		backManualButton.setWidth(cellWidth * 2);
		backManualButton.setHeight(cellHeight * 2);

		//princess sentence
		ansPrincessInput = (EditText) findViewById(R.id.ansPRINCESS);
		// Text size follows the screen height: 800 / 20 gives 40 sp.
		ansPrincessInput.setTextSize(screenHeight / 20);
		ansPrincessInput.setWidth(cellWidth * 8);
		// The division runs before the multiplication, so with cellHeight 49 the height is 49 / 10
		// = 4, times 18 = 72 pixels.
		ansPrincessInput.setHeight(cellHeight / 10 * 18);

		//table glass
		tableGlassButton = (Button) findViewById(R.id.table_glass);
		tableGlassButton.setWidth(cellWidth * 2);
		tableGlassButton.setHeight(cellHeight * 2);

		//bedroom
		bedRoomButton = (Button) findViewById(R.id.bedRoom);
		bedRoomButton.setWidth(cellWidth * 20);
		bedRoomButton.setHeight(cellHeight * 15);

		//dresser
		dresserMirrorButton = (Button) findViewById(R.id.dresser_mirror);
		dresserMirrorButton.setWidth(cellWidth * 6);
		dresserMirrorButton.setHeight(cellHeight * 4);

		//dresser mirror mist
		dresserMirrorMistButton = (Button) findViewById(R.id.dresser_mirror_mist);
		dresserMirrorMistButton.setWidth(cellWidth * 20);
		dresserMirrorMistButton.setHeight(cellHeight * 15);

		//water_in
		waterInButton = (Button) findViewById(R.id.water_in);
		waterInButton.setWidth(cellWidth * 4);
		waterInButton.setHeight(cellHeight * 4);

		//oil_in
		oilInButton = (Button) findViewById(R.id.oil_in);
		oilInButton.setWidth(cellWidth * 4);
		oilInButton.setHeight(cellHeight * 4);

		//bed drawer
		bedDrawerButton = (Button) findViewById(R.id.bed_drawer);
		bedDrawerButton.setWidth(cellWidth * 2);
		bedDrawerButton.setHeight(cellHeight * 4);

		//bedroom side table
		sideButton = (Button) findViewById(R.id.side);
		sideButton.setWidth(cellWidth * 4);
		sideButton.setHeight(cellHeight * 2);

		//main
		fromBedButton = (Button) findViewById(R.id.fromBed);
		fromBedButton.setWidth(cellWidth);
		fromBedButton.setHeight(cellHeight * 2);

		//bathroom
		bathRoomButton = (Button) findViewById(R.id.bathRoom);
		bathRoomButton.setWidth(cellWidth * 20);
		bathRoomButton.setHeight(cellHeight * 15);

		//mirror
		bathMirrorButton = (Button) findViewById(R.id.bath_mirror);
		bathMirrorButton.setWidth(cellWidth * 4);
		bathMirrorButton.setHeight(cellHeight * 8);

		//water
		waterButton = (Button) findViewById(R.id.water);
		waterButton.setWidth(cellWidth * 2);
		waterButton.setHeight(cellHeight * 3);

		//glassWater
		glassWaterButton = (Button) findViewById(R.id.glass_water);
		glassWaterButton.setWidth(cellWidth * 3);
		glassWaterButton.setHeight(cellHeight * 4);

		//curtain
		curtainButton = (Button) findViewById(R.id.curtain);
		curtainButton.setWidth(cellWidth * 5);
		curtainButton.setHeight(cellHeight * 13);

		//makebox
		toMakeboxButton = (Button) findViewById(R.id.toMakebox);
		toMakeboxButton.setWidth(cellWidth * 2);
		toMakeboxButton.setHeight(cellHeight * 3);

		//to Main floor
		toMainRoomDoorButton = (Button) findViewById(R.id.toMainRoomDoor);
		// Sized from the screen width rather than the cell width: 480 / 15 gives 32 pixels against
		// a 24-pixel cell. The other back buttons sized this way match it.
		toMainRoomDoorButton.setWidth(screenWidth / 15);
		toMainRoomDoorButton.setHeight(cellHeight * 2);

		//bathRoom door
		bathRoomDoorButton = (Button) findViewById(R.id.bathRoomDoor);
		bathRoomDoorButton.setWidth(cellWidth * 20);
		bathRoomDoorButton.setHeight(cellHeight * 15);

		//ok317
		ok317Button = (Button) findViewById(R.id.ok317);
		// Divides before multiplying, so with cellWidth 24 the width is 24 / 10 = 2, times 15 = 30
		// pixels.
		ok317Button.setWidth(cellWidth / 10 * 15);
		ok317Button.setHeight(cellHeight / 10 * 15);

		//317
		ans317Input = (EditText) findViewById(R.id.ans317);
		ans317Input.setWidth(cellWidth * 4);
		ans317Input.setHeight(cellHeight * 2);
		ans317Input.setTextSize(screenHeight / 20);

		//to bathRoom
		toBathRoomButton = (Button) findViewById(R.id.toBathRoom);
		toBathRoomButton.setWidth(cellWidth * 7);
		toBathRoomButton.setHeight(cellHeight * 12);

		//to main
		toMainRoomButton = (Button) findViewById(R.id.toMainRoom);
		toMainRoomButton.setWidth(screenWidth / 15);
		toMainRoomButton.setHeight(cellHeight * 2);

		//trick
		trickButton = (Button) findViewById(R.id.trick);
		trickButton.setWidth(cellWidth * 7);
		trickButton.setHeight(cellHeight * 8);

		//trick
		trickAfterButton = (Button) findViewById(R.id.trick_after);
		trickAfterButton.setWidth(cellWidth * 7);
		trickAfterButton.setHeight(cellHeight * 8);

		//corkboard
		corkboardButton = (Button) findViewById(R.id.corkboard);
		corkboardButton.setWidth(cellWidth * 20);
		corkboardButton.setHeight(cellHeight * 15);

		//pin1
		pin1Button = (Button) findViewById(R.id.pin1);
		pin1Button.setWidth(cellWidth);
		pin1Button.setHeight(cellHeight);

		//pin2
		pin2Button = (Button) findViewById(R.id.pin2);
		pin2Button.setWidth(cellWidth);
		pin2Button.setHeight(cellHeight);

		//pin3
		pin3Button = (Button) findViewById(R.id.pin3);
		pin3Button.setWidth(cellWidth);
		pin3Button.setHeight(cellHeight);

		//backMain
		backMainButton = (Button) findViewById(R.id.backMain);
		backMainButton.setWidth(screenWidth / 15);
		backMainButton.setHeight(cellHeight * 2);

		//jewelry
		jewelryButton = (Button) findViewById(R.id.jewelry);
		jewelryButton.setWidth(cellWidth * 20);
		jewelryButton.setHeight(cellHeight * 15);

		//star-key
		starKeyButton = (Button) findViewById(R.id.star_key);
		starKeyButton.setWidth(cellWidth * 6);
		starKeyButton.setHeight(cellHeight * 4);

		//open box
		boxOpenButton = (Button) findViewById(R.id.box_open);
		boxOpenButton.setWidth(cellWidth * 14);
		boxOpenButton.setHeight(cellHeight * 4);

		//main drawer close
		mainDrawerCloseButton = (Button) findViewById(R.id.main_drawer_close);
		mainDrawerCloseButton.setWidth(cellWidth * 20);
		mainDrawerCloseButton.setHeight(cellHeight * 15);

		//main drawer open
		mainDrawerKeyOpenButton = (Button) findViewById(R.id.main_drawer_key_open);
		mainDrawerKeyOpenButton.setWidth(cellWidth * 16);
		mainDrawerKeyOpenButton.setHeight(cellHeight * 4);

		//diary
		toDiaryButton = (Button) findViewById(R.id.toDiary);
		toDiaryButton.setWidth(cellWidth * 10);
		toDiaryButton.setHeight(cellHeight * 3);

		//backDrawer
		backDrawerButton = (Button) findViewById(R.id.backDrawer);
		backDrawerButton.setWidth(cellWidth * 2);
		backDrawerButton.setHeight(cellHeight * 2);

		//diary close
		diaryCloseImage = (ImageView) findViewById(R.id.diary_close);

		//sidetable
		sidetableButton = (Button) findViewById(R.id.sidetable);
		sidetableButton.setWidth(cellWidth * 20);
		sidetableButton.setHeight(cellHeight * 15);

		//backBed
		backBedButton = (Button) findViewById(R.id.backBed);
		backBedButton.setWidth(screenWidth / 15);
		backBedButton.setHeight(cellHeight * 2);

		//glass
		glassButton = (Button) findViewById(R.id.glass);
		glassButton.setWidth(cellWidth * 4);
		glassButton.setHeight(cellHeight * 6);

		//oil
		oilButton = (Button) findViewById(R.id.oil);
		oilButton.setWidth(cellWidth * 3);
		oilButton.setHeight(cellHeight * 4);

		//oil picture
		oilPictureText = (TextView) findViewById(R.id.oil_picture);
		oilPictureText.setWidth(cellWidth * 20);
		oilPictureText.setHeight(cellHeight * 15);

		//maintableButton
		maintableButton = (Button) findViewById(R.id.maintable);
		maintableButton.setWidth(cellWidth * 20);
		maintableButton.setHeight(cellHeight * 15);

		//mirror sentence
		ansMirrorInput = (EditText) findViewById(R.id.ansMIRROR);
		ansMirrorInput.setWidth(cellWidth * 4);
		ansMirrorInput.setHeight(cellHeight * 2);
		ansMirrorInput.setTextSize(screenHeight / 20);

		//dresser
		dresserCloseButton = (Button) findViewById(R.id.dresser_close);
		dresserCloseButton.setWidth(cellWidth * 20);
		dresserCloseButton.setHeight(cellHeight * 15);

		//dresser drawer
		dresserDrawerOpenButton = (Button) findViewById(R.id.dresser_drawer_open);
		dresserDrawerOpenButton.setWidth(cellWidth * 5);
		dresserDrawerOpenButton.setHeight(cellHeight * 7);

		//dresser key
		dresserKeyButton = (Button) findViewById(R.id.dresser_key);
		dresserKeyButton.setWidth(cellWidth * 4);
		dresserKeyButton.setHeight(cellHeight * 2);

		//dresser
		dresserButton = (Button) findViewById(R.id.dresser);
		dresserButton.setWidth(cellWidth * 20);
		dresserButton.setHeight(cellHeight * 15);

		//diffuser
		diffuserButton = (Button) findViewById(R.id.diffuser);
		diffuserButton.setWidth(cellWidth * 6);
		diffuserButton.setHeight(cellHeight * 4);

		//diffuser off
		diffuserOffButton = (Button) findViewById(R.id.diffuser_off);
		diffuserOffButton.setWidth(cellWidth * 7);
		diffuserOffButton.setHeight(cellHeight * 8);

		//bath mirror
		bathmirrorButton = (Button) findViewById(R.id.bathmirror);
		bathmirrorButton.setWidth(cellWidth * 20);
		bathmirrorButton.setHeight(cellHeight * 15);

		//back bath
		backBathButton = (Button) findViewById(R.id.backBath);
		backBathButton.setWidth(screenWidth / 15);
		backBathButton.setHeight(cellHeight * 2);

		//lavatory
		lavatoryButton = (Button) findViewById(R.id.lavatory);
		lavatoryButton.setWidth(cellWidth * 20);
		lavatoryButton.setHeight(cellHeight * 15);

		//watertap
		watertapButton = (Button) findViewById(R.id.watertap);
		watertapButton.setWidth(cellWidth * 10);
		watertapButton.setHeight(cellHeight * 11);

		//curtain close
		curtainCloseButton = (Button) findViewById(R.id.curtain_close);
		curtainCloseButton.setWidth(cellWidth * 20);
		curtainCloseButton.setHeight(cellHeight * 15);

		//curtain tap
		curtainTapButton = (Button) findViewById(R.id.curtain_tap);
		curtainTapButton.setWidth(cellWidth * 16);
		curtainTapButton.setHeight(cellHeight * 12);

		//makebox
		makeboxButton = (Button) findViewById(R.id.makeBox);
		makeboxButton.setWidth(cellWidth * 20);
		makeboxButton.setHeight(cellHeight * 15);

		//bath sentence
		ansBathInput = (EditText) findViewById(R.id.ansBATH);
		ansBathInput.setWidth(cellWidth * 4);
		ansBathInput.setHeight(cellHeight * 2);

		//makebox key
		makeboxKeyButton = (Button) findViewById(R.id.makeBox_key);
		makeboxKeyButton.setWidth(cellWidth * 4);
		makeboxKeyButton.setHeight(cellHeight * 2);

		//makebox tap
		makeboxTapButton = (Button) findViewById(R.id.makeBox_tap);
		makeboxTapButton.setWidth(cellWidth * 6);
		makeboxTapButton.setHeight(cellHeight * 7);

		//ending
		endingImage = (ImageView) findViewById(R.id.ending_a);

		//escapeButton
		escapeSuccessButton = (Button) findViewById(R.id.escape_success);
		escapeSuccessButton.setWidth(cellWidth * 16);
		escapeSuccessButton.setHeight(cellHeight * 4);

		//door
		doorImage = (ImageView) findViewById(R.id.door);

		//from door
		fromDoorButton = (Button) findViewById(R.id.fromDoor);
		fromDoorButton.setWidth(cellWidth);
		fromDoorButton.setHeight(cellHeight * 2);

		//starDoor
		starDoorButton = (Button) findViewById(R.id.star_door);
		starDoorButton.setWidth(cellWidth * 2);
		starDoorButton.setHeight(cellHeight * 2);

		//sunDoor
		sunDoorButton = (Button) findViewById(R.id.sun_door);
		sunDoorButton.setWidth(cellWidth * 2);
		sunDoorButton.setHeight(cellHeight * 2);

		//moonDoor
		moonDoorButton = (Button) findViewById(R.id.moon_door);
		moonDoorButton.setWidth(cellWidth * 2);
		moonDoorButton.setHeight(cellHeight * 2);

		//openDoor
		escapeDoorButton = (Button) findViewById(R.id.escape_door);
		escapeDoorButton.setWidth(cellWidth * 5);
		escapeDoorButton.setHeight(cellHeight * 11);

		//iconButton
		itemIconButton = (Button) findViewById(R.id.item_icon);
		itemIconButton.setWidth(cellWidth * 3);
		// The height is a fixed 50 pixels, independent of the grid.
		itemIconButton.setHeight(50);

		//select
		selectGroup = (RadioGroup) findViewById(R.id.select);

		//oilButton
		itemOilRadio = (RadioButton) findViewById(R.id.item_oil);
		// Each inventory slot is a seventh of the screen width by a fifth of its height, which is
		// 68 by 160 pixels on a 480 by 800 display.
		itemOilRadio.setWidth(screenWidth / 7);
		itemOilRadio.setHeight(screenHeight / 5);

		//glassButton
		itemGlassRadio = (RadioButton) findViewById(R.id.item_glass);
		itemGlassRadio.setWidth(screenWidth / 7);
		itemGlassRadio.setHeight(screenHeight / 5);

		//starkeyButton
		itemStarKeyRadio = (RadioButton) findViewById(R.id.item_star_key);
		itemStarKeyRadio.setWidth(screenWidth / 7);
		itemStarKeyRadio.setHeight(screenHeight / 5);

		//sunkeyButton
		itemSunKeyRadio = (RadioButton) findViewById(R.id.item_sun_key);
		itemSunKeyRadio.setWidth(screenWidth / 7);
		itemSunKeyRadio.setHeight(screenHeight / 5);

		//moonkeyButton
		itemMoonKeyRadio = (RadioButton) findViewById(R.id.item_moon_key);
		itemMoonKeyRadio.setWidth(screenWidth / 7);
		itemMoonKeyRadio.setHeight(screenHeight / 5);

		//glassWaterButton
		itemGlassWaterRadio = (RadioButton) findViewById(R.id.item_glass_water);
		itemGlassWaterRadio.setWidth(screenWidth / 7);
		itemGlassWaterRadio.setHeight(screenHeight / 5);

	}

	/**
	 * Loads the layout, keeps the screen awake and measures the grid. Finding views, sizing them
	 * and attaching listeners waits for onResume.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before initSizes, because initSizes finds its text views in this layout.
		setContentView(R.layout.girls_room);
		// The screen stays on while this window is visible.
		this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

		initSizes();

	}

	/**
	 * Inflates the girls_room menu resource; returning true lets the menu be displayed.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.girls_room, menu);
		return true;
	}

	/**
	 * Releases the media player and all six sound pools, then ends the activity.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		// The stop and release calls sit in a try block so that an IllegalStateException from a
		// player in an unexpected state does not skip the pool releases below.
		try {
			alphaPlayer.stop();
			alphaPlayer.release();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}
		try {
			// successPlayer is never assigned in onResume, so it can still be null at this point.
			// That is why only this player is checked.
			if (successPlayer != null) {
				successPlayer.stop();
				successPlayer.release();
			}
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}


		// Released pools cannot play again, so the sound ids loaded in onResume are no longer
		// usable.
		cuttingPool.release();
		openPool.release();
		waterPool.release();
		showerPool.release();
		diaryPool.release();
		castanetPool.release();

		// Finishing on every pause means leaving the app ends the game. The puzzle progress in the
		// fields is not carried over, and onDestroy follows.
		finish();
	}

	/** The finished activity lets go of the ad view that onResume loaded. */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * Prepares everything the game needs each time the activity comes to the front: views, ad,
	 * sounds, music and listeners.
	 */
	@Override
	protected void onResume() {
		super.onResume();

		// Must come before the listener setup below, since initViews assigns the view fields the
		// listeners are attached to.
		initViews();

		// The ad view is only assigned here, so onDestroy relies on onResume having run.
		adView = (AdView) findViewById(R.id.adView);

		// The request is tagged for child-directed treatment before it is built and loaded.
		AdRequest adRequest = new AdRequest.Builder().tagForChildDirectedTreatment(true).build();
		adView.loadAd(adRequest);

		// Each pool can play up to three streams at once on the music stream; the last argument is
		// the sample-rate quality, left at 0.
		cuttingPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
		openPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
		waterPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
		showerPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
		diaryPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);
		castanetPool = new SoundPool(3, AudioManager.STREAM_MUSIC, 0);

		// SoundPool.load returns an id at once but decodes in the background, so a sound can be
		// played only after its load has finished.
		cuttingSoundId = cuttingPool.load(getApplicationContext(),
				R.raw.cutting, 1);
		openSoundId = openPool.load(getApplicationContext(), R.raw.open, 1);
		waterSoundId = waterPool.load(getApplicationContext(),
				R.raw.water_in_glass, 1);
		showerSoundId = showerPool.load(getApplicationContext(),
				R.raw.shower, 1);
		diarySoundId = diaryPool.load(getApplicationContext(),R.raw.diary,1);
		castanetSoundId = castanetPool.load(getApplicationContext(),R.raw.castanet,1);

		// Created fresh on each resume to pair with the stop and release in onPause.
		alphaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.alpha);

		//title
		startButton.setOnClickListener(new StartClickListener(this));

		// Like the start listener above, each listener attached here receives this activity and
		// works through its fields and helper methods.
		soundButton.setOnClickListener(new SoundToggleClickListener(this));

		itemIconButton.setOnClickListener(new PanelToggleClickListener(this));

		glassButton.setOnClickListener(new TakeGlassClickListener(this));

		toBooksButton.setOnClickListener(new ShowBooksClickListener(this));

		oilButton.setOnClickListener(new TakeOilClickListener(this));

		toBathroomDoorButton.setOnClickListener(new ToBathroomDoorClickListener(this));

		//317
		ans317Input.setOnKeyListener(new Code317KeyListener(this));

		// The answer inputs use key listeners, so their checks run on key events from the field
		// rather than on a tap.
		ansBathInput.setOnKeyListener(new BathCodeKeyListener(this));

		ansMirrorInput.setOnKeyListener(new MirrorCodeKeyListener(this));

		//dresser drawer
		dresserDrawerOpenButton.setOnClickListener(new DresserOpenClickListener(this));

		dresserKeyButton.setOnClickListener(new TakeMoonKeyClickListener(this));

		makeboxTapButton.setOnClickListener(new MakeboxOpenClickListener(this));

		makeboxKeyButton.setOnClickListener(new TakeSunKeyClickListener(this));

		pin1Button.setOnClickListener(new BoardRotateClickListener(this));

		pin2Button.setOnClickListener(new MirrorRotateClickListener(this));

		curtainTapButton.setOnClickListener(new CurtainToggleClickListener(this));

		toBedRoomButton.setOnClickListener(new ToBedRoomClickListener(this));

		toDoorButton.setOnClickListener(new ToDoorClickListener(this));

		corkButton.setOnClickListener(new ShowCorkClickListener(this));

		mainDrawerButton.setOnClickListener(new ShowDrawerClickListener(this));

		mainDrawerKeyOpenButton.setOnClickListener(new DrawerOpenClickListener(this));

		toDiaryButton.setOnClickListener(new DiaryShowClickListener(this));

		toManualButton.setOnClickListener(new ManualShowClickListener(this));

		// Taps on the manual image and on the diary image go to their page listeners, which go
		// with manualPage and diaryPage in the animation methods.
		manualImage.setOnClickListener(new ManualPageClickListener(this));

		diaryCloseImage.setOnClickListener(new DiaryPageClickListener(this));

		backDrawerButton.setOnClickListener(new DiaryHideClickListener(this));

		backManualButton.setOnClickListener(new ManualHideClickListener(this));

		jewelryBoxButton.setOnClickListener(new ShowJewelryBoxClickListener(this));

		ansPrincessInput.setOnKeyListener(new PrincessCodeKeyListener(this));

		boxOpenButton.setOnClickListener(new JewelryBoxOpenClickListener(this));

		starKeyButton.setOnClickListener(new TakeStarKeyClickListener(this));

		tableGlassButton.setOnClickListener(new ShowTableClickListener(this));

		dresserMirrorButton.setOnClickListener(new ShowDresserClickListener(this));

		bedDrawerButton.setOnClickListener(new ShowBedDrawerClickListener(this));

		diffuserButton.setOnClickListener(new DiffuserToggleClickListener(this));

		sideButton.setOnClickListener(new ShowSideTableClickListener(this));

		toBathRoomButton.setOnClickListener(new ToBathRoomClickListener(this));

		toMainRoomButton.setOnClickListener(new ToMainRoomClickListener(this));

		bathMirrorButton.setOnClickListener(new ShowBathMirrorClickListener(this));

		waterButton.setOnClickListener(new LavatoryClickListener(this));

		curtainButton.setOnClickListener(new ShowCurtainClickListener(this));

		toMakeboxButton.setOnClickListener(new ShowMakeboxClickListener(this));

		glassWaterButton.setOnClickListener(new TakeGlassWaterClickListener(this));

		backMainButton.setOnClickListener(new BackMainClickListener(this));

		backBedButton.setOnClickListener(new BackBedClickListener(this));

		backBathButton.setOnClickListener(new BackBathClickListener(this));

		// The escape door only becomes tappable after showDoorButtons reveals it, which needs
		// openedDoorCount to equal 3.
		escapeDoorButton.setOnClickListener(new DoorOpenClickListener(this));

		toMainRoomDoorButton.setOnClickListener(new ToMainRoomDoorClickListener(this));

		fromBedButton.setOnClickListener(new FromBedClickListener(this));

		// The last listener, for the way back from the door scene; the door scene is hidden and
		// shown through hideDoorButtons and showDoorButtons.
		fromDoorButton.setOnClickListener(new FromDoorClickListener(this));
	}

}
