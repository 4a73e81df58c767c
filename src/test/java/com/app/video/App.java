package com.app.video;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import videosite.VideoSite;

// Launches the app against the stand-in site on this machine and works it as a user would, for the tests and the start.
class App {
	final VideoSite site = new VideoSite(0);
	final MainActivity activity;
	final VideoEntertainmentWindow window;

	App() throws IOException {
		System.setProperty("video.site", site.address());
		// A device has been up for a while when the app starts, and no back press of an earlier run counts.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
		CommonModule.lastBackPressTime = 0;
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		window = (VideoEntertainmentWindow) VideoEntertainmentWindow.窗口_娱乐视频;
		await(() -> list().getCount() > 0);
	}

	ListView list() { return ((u9ad8u7ea7u5217u8868u6846Impl) window.listView).视图; }

	String[] item(int index) { return (String[]) list().getAdapter().getItem(index); }

	TextView tab(int index) {
		return (TextView) ((ViewGroup) ((oku65b0Tabu7279u6548Impl) window.categoryTabs).视图.getChildAt(0)).getChildAt(index);
	}

	static String text(Object label) { return ((u6807u7b7eImpl) label).视图.getText().toString(); }

	// The last page the app asked the site for, item images left out.
	String lastPage() { return site.requests.stream().filter(path -> !path.startsWith("/img/")).reduce((first, last) -> last).get(); }

	View shown() { return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0); }

	void scrollToEnd() {
		list().setSelection(list().getCount() - 1);
		idle(100);
	}

	void back() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle(100);
	}

	// Lets the main thread run what the worker threads hand it, until the condition holds (at most 5 s).
	static void await(BooleanSupplier condition) {
		for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) idle(20);
		if (!condition.getAsBoolean()) throw new AssertionError("the app did not get there in 5 s");
	}

	static void idle(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		}
		shadowOf(Looper.getMainLooper()).idle();
	}
}
