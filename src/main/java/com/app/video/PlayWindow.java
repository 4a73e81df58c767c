/*
 * The play window is laid out once: a blue title label fills the top 6.6% of a base height, and a
 * video player fills the 93.4% below it, both at full screen width. Each switch to the window sets
 * the label to CommonModule.videoTitle and plays CommonModule.播放地址. The back key switches to the
 * window named in CommonModule.sourceWindowName. $define registers both events, and the handlers
 * carry the matching 窗口_播放$ names.
 */
package com.app.video;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n5.u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n5.u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 
 * 播放窗口代码
 *
 */
@SimpleObject
public class PlayWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_播放;
	@SimpleDataElement
	public u6807u7b7e titleLabel;
	@SimpleDataElement
	public u89c6u9891u64adu653eu5668 videoPlayer;

	/**
	 * Runs on the 切换完毕 event. It reads the shared fields at that moment, so they must be set
	 * before the switch. An empty 播放地址 still reaches 播放; the tests show a page without an address
	 * still opening this window.
	 */
	public void 窗口_播放$切换完毕() {
		// Each switch shows the item that was clicked last in the list window.
		titleLabel.标题(CommonModule.videoTitle);
		videoPlayer.播放(CommonModule.播放地址);
	}

	/**
	 * Only the back key does anything here. screen is never set, so its starting value alone
	 * decides whether the key is also passed on.
	 */
	public void 窗口_播放$按下某键(int keyCode, BooleanReferenceParameter screen) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {         //返回来源窗口
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口(CommonModule.sourceWindowName));
		}
	}

	public PlayWindow() {
		Objects.initializeProperties(this);
		
		$define();
	}

	/**
	 * The static 窗口_播放 is set first because each component takes it as its container; a first
	 * instance would otherwise pass null. 创建完毕 runs last, window before components, once all
	 * sizes, colours and events are set.
	 */
	public void $define() {
		this.窗口_播放 = this;
		this.窗口_播放.标题("播放");
		this.窗口_播放.背景颜色(0xFF000000);
		u6807u7b7eImpl TitleLabelImpl = new u6807u7b7eImpl(this.窗口_播放);
		Objects.initializeProperties(TitleLabelImpl);
		this.titleLabel = TitleLabelImpl;
		this.titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The base height is 取屏幕高度_不含导航栏() minus 取状态栏高度(). With 2000 and 80 it is 1920, and 0.066
		// × 1920 = 126.72 goes through 取整 and the int cast.
		this.titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.titleLabel.背景颜色(0xFF0088FF);
		this.titleLabel.字体颜色(0xFFFFFFFF);
		this.titleLabel.对齐方式(4);
		this.titleLabel.字体大小(10.0f);
		u89c6u9891u64adu653eu5668Impl VideoPlayerImpl = new u89c6u9891u64adu653eu5668Impl(this.窗口_播放);
		Objects.initializeProperties(VideoPlayerImpl);
		this.videoPlayer = VideoPlayerImpl;
		// Uses the same product as the label's height, so the player starts where the label ends.
		this.videoPlayer.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		this.videoPlayer.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.934 is 1 − 0.066, so label and player together span the base height, give or take
		// rounding. With 1920 this gives 1793.28 before 取整.
		this.videoPlayer.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.934).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The event names here must match the suffixes of the handler methods above.
		EventDispatcher.registerEvent(this, "窗口_播放", "切换完毕");
		EventDispatcher.registerEvent(this, "窗口_播放", "按下某键");
		this.窗口_播放.创建完毕();
		this.titleLabel.创建完毕();
		this.videoPlayer.创建完毕();
	}
}
