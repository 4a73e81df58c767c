/*
 * Tests the entertainment-video window end to end. Each test starts a fresh App with its own
 * VideoSite and stops that site afterwards. The tests check the list contents, the site's request
 * log, tab colours, toasts and which window's view is on screen.
 */
package com.app.video;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n5.u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoEntertainmentWindowTest {
	private App app;

	@Before
	public void launch() throws IOException { app = new App(); }

	@After
	public void stopSite() { app.site.stop(); }

	@Test
	public void startShowsTheWindowAndTheFirstCategorysFirstPage() {
		assertEquals("娱乐视频", App.text(app.window.titleLabel));
		assertEquals("拍客", app.tab(11).getText().toString());
		assertEquals(0xFF0000FF, app.tab(0).getCurrentTextColor());
		assertEquals(0xFF000000, app.tab(1).getCurrentTextColor());
		assertTrue(app.site.requests.get(0).matches("/A3AC75F0F095\\w+/"));
		assertEquals(12, app.list().getCount());
		assertArrayEquals(new String[] {app.site.address() + "/img/1.jpg", "第1个视频", "频道2", "时长：01:07", "video_1"}, app.item(0));
		assertEquals("第12个视频", app.item(11)[1]);
	}

	@Test
	public void cardsMissingMarkersEmptyPagesAndFailedRequests() {
		// Feeds page text straight into the handlers, without the site. A card with only a title
		// still becomes item 12, with empty image, channel and key, and 时长： with nothing after it.
		// A page without cards adds nothing.
		app.window.listThread$取网页源码2完毕("<div class=\"vervideo-bd\"><div class=\"vervideo-title\">无名</div> <span class=\"fav\"");
		assertArrayEquals(new String[] {"", "无名", "", "时长：", ""}, app.item(12));
		app.window.pageThread$取网页源码2完毕("<html><body>没有视频</body></html>");
		assertEquals(13, app.list().getCount());
		// A request the site cannot serve adds nothing either. The 300 ms idle gives a late
		// callback time to land before the count is checked.
		app.window.listThread.开始取网页源码2(app.site.address() + "/missing/video_99", "UTF-8");
		App.await(() -> app.site.requests.contains("/missing/video_99"));
		App.idle(300);
		assertEquals(13, app.list().getCount());
	}

	@Test
	public void tabTapListsThatCategorysFirstPage() {
		// A tap clears the list at once (count 0), and then the new category's first page of 12
		// arrives from its own path.
		app.tab(3).performClick();
		assertEquals(0, app.list().getCount());
		App.await(() -> app.list().getCount() == 12);
		assertTrue(app.lastPage().matches("/614567824758\\w+/"));
		assertEquals(0xFF0000FF, app.tab(3).getCurrentTextColor());
		assertEquals("第1个视频", app.item(0)[1]);
	}

	@Test
	public void scrollingToTheEndAppendsTheCategorysNextPages() {
		// Each scroll to the end requests the category path with the current count appended: 12,
		// then 24. The third request yields 6 more, 30 in all. Tapping the same tab again starts
		// over, so the next scroll asks for 12 again.
		app.tab(1).performClick();
		App.await(() -> app.list().getCount() == 12);
		app.scrollToEnd();
		App.await(() -> app.list().getCount() == 24);
		assertTrue(app.lastPage().matches("/50DE8C507240\\w+/12"));
		assertEquals("第12个视频", app.item(11)[1]);
		assertEquals("第13个视频", app.item(12)[1]);
		app.scrollToEnd();
		App.await(() -> app.list().getCount() == 30);
		assertTrue(app.lastPage().matches("/50DE8C507240\\w+/24"));
		app.tab(1).performClick();
		App.await(() -> app.list().getCount() == 12);
		app.scrollToEnd();
		App.await(() -> app.list().getCount() == 24);
		assertTrue(app.lastPage().matches("/50DE8C507240\\w+/12"));
	}

	@Test
	public void itemTapPlaysItsVideoAndBackReturnsToTheList() {
		// The tap fetches the play page for that item's key. The title and the video path on the
		// play window come from that page.
		shadowOf(app.list()).performItemClick(1);
		App.await(() -> app.activity.当前窗口 instanceof PlayWindow);
		PlayWindow play = (PlayWindow) app.activity.当前窗口;
		assertSame(play.视图, app.shown());
		assertTrue(app.lastPage().matches("/12E2E94289F7\\w+/video_2"));
		assertEquals("第2个视频", App.text(play.titleLabel));
		assertEquals(app.site.address() + "/media/2.mp4", shadowOf(((u89c6u9891u64adu653eu5668Impl) play.videoPlayer).视图).getVideoPath());
		app.back();
		assertSame(app.window.视图, app.shown());
		// A play page without an address still opens the play window, with nothing to play.
		app.window.多线程_播放$取网页源码完毕("<html>没有地址</html>");
		assertEquals("", CommonModule.播放地址);
		assertSame(play.视图, app.shown());
	}

	@Test
	public void secondBackWithinTwoSecondsOpensTheHomeWindow() {
		// The first press only shows the hint. A second press 1.5 s later opens HomeWindow without
		// finishing the activity. After switching back and waiting 3 s, two quick presses leave
		// the same HomeWindow instance current.
		app.back();
		assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
		assertSame(app.window.视图, app.shown());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
		app.back();
		assertTrue(app.activity.当前窗口 instanceof HomeWindow);
		assertSame(app.activity.当前窗口.视图, app.shown());
		assertFalse(app.activity.isFinishing());
		u7a97u53e3 home = app.activity.当前窗口;
		u5e94u7528u64cdu4f5c.切换窗口(app.window);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		app.back();
		app.back();
		assertSame(home, app.activity.当前窗口);
	}

	@Test
	public void slowSecondBackOnlyShowsTheHintAgain() {
		// At 2.5 s the second press counts as a first press again: a second hint, two toasts in
		// all, and the list stays on screen.
		app.back();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
		app.back();
		assertEquals(2, ShadowToast.shownToastCount());
		assertSame(app.window.视图, app.shown());
	}

	@Test
	public void backImageOpensTheHomeWindow() {
		((u56feu7247u6846Impl) app.window.backImage).视图.performClick();
		assertTrue(app.activity.当前窗口 instanceof HomeWindow);
		assertSame(app.activity.当前窗口.视图, app.shown());
	}
}
