/*
 * Runs as one Robolectric test in native graphics mode, so that the decor view can be drawn to a
 * bitmap. Each action is run in turn, then 500 ms of real sleep and main-looper idling let pages
 * fetched on worker threads come back, and then the action is echoed. The final report depends on
 * which window is current.
 */
package com.app.video;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u89c6u9891u64adu653eu5668Impl;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

// The start (see README): launches the app on Robolectric against the stand-in site, does the actions given in
// -Dactions (tab N, scroll, item N, back, backimage, wait MS), and prints the screen and writes target/screen.png.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
	@Test
	public void start() throws Exception {
		App app = new App();
		// Without -Dactions the string is "", which splits into one blank action that is skipped.
		// Words are split on single spaces, so "tab 3" gives word[1] = "3". A word that matches no
		// branch only gets the idle and the echo.
		for (String action : System.getProperty("actions", "").split(",")) {
			if (action.isBlank()) continue;
			String[] word = action.trim().split(" ");
			if (word[0].equals("tab")) app.tab(Integer.parseInt(word[1])).performClick();
			if (word[0].equals("scroll")) app.scrollToEnd();
			if (word[0].equals("item")) shadowOf(app.list()).performItemClick(Integer.parseInt(word[1]));
			if (word[0].equals("back")) app.back();
			if (word[0].equals("backimage")) ((u56feu7247u6846Impl) app.window.backImage).视图.performClick();
			// Moves the main looper's clock forward without real sleeping, as the back-press tests
			// do between presses.
			if (word[0].equals("wait")) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(word[1])));
			App.idle(500);
			System.out.println("> " + action);
		}
		print(app);
	}

	private static void print(App app) throws Exception {
		System.out.println("window: " + app.activity.getTitle() + ", hint: " + ShadowToast.getTextOfLatestToast());
		// The list window is matched by identity and the play window by type; any other window
		// prints only the header line.
		if (app.activity.当前窗口 == app.window) {
			System.out.println(App.text(app.window.titleLabel));
			StringBuilder tabs = new StringBuilder();
			// Reads the first 12 tabs; the one in colour 0xFF0000FF is the selected tab and is
			// printed in brackets.
			for (int i = 0; i < 12; i++) tabs.append(app.tab(i).getCurrentTextColor() == 0xFF0000FF ? "[" + app.tab(i).getText() + "] " : app.tab(i).getText() + " ");
			System.out.println(tabs);
			for (int i = 0; i < app.list().getCount(); i++) System.out.println(i + ". " + String.join(" | ", app.item(i)));
		} else if (app.activity.当前窗口 instanceof PlayWindow) {
			PlayWindow play = (PlayWindow) app.activity.当前窗口;
			System.out.println(App.text(play.titleLabel) + ": " + shadowOf(((u89c6u9891u64adu653eu5668Impl) play.videoPlayer).视图).getVideoPath());
		}
		View screen = app.activity.getWindow().getDecorView();
		// A decor view of width or height 0 would make createBitmap throw.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		// Overwrites target/screen.png on each run. FileOutputStream throws if the target folder
		// does not exist.
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
