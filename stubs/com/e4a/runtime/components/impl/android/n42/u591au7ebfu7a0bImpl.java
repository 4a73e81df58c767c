// Stand-in for the E4A runtime, which no registry serves: 多线程, an HTTP GET off the main thread whose page
// comes back on the main thread as 取网页源码完毕 or 取网页源码2完毕; a failed request gives "".
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.function.Consumer;

public class u591au7ebfu7a0bImpl extends u7ec4u4ef6Impl implements u591au7ebfu7a0b {
	public u591au7ebfu7a0bImpl(u7a97u53e3 容器) {}

	public void 开始取网页源码(String 网址, String 编码) { 取网页源码(网址, 编码, "取网页源码完毕"); }
	public void 开始取网页源码2(String 网址, String 编码) { 取网页源码(网址, 编码, "取网页源码2完毕"); }

	private void 取网页源码(String 网址, String 编码, String 事件) {
		后台读取(网址, 内容 -> EventDispatcher.dispatchEvent(this, 事件, 内容 == null ? "" : new String(内容, Charset.forName(编码))));
	}

	// Reads the address on a thread of its own and hands the bytes, or null when the request failed, to the main thread.
	public static void 后台读取(String 网址, Consumer<byte[]> 完毕) {
		Handler 主线程 = new Handler(Looper.getMainLooper());
		new Thread(() -> {
			byte[] 内容;
			try (InputStream 输入 = new URL(网址).openStream()) {
				内容 = 输入.readAllBytes();
			} catch (IOException e) {
				内容 = null;
			}
			byte[] 结果 = 内容;
			主线程.post(() -> 完毕.accept(结果));
		}).start();
	}
}
