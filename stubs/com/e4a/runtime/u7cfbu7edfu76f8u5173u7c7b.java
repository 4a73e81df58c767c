// Stand-in for the E4A runtime, which no registry serves: 系统相关类, sizes in pixels from the device.
package com.e4a.runtime;

import android.content.res.Resources;
import com.e4a.runtime.android.RuntimeActivity;

public final class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取屏幕宽度() { return RuntimeActivity.当前.getResources().getDisplayMetrics().widthPixels; }
	public static int 取屏幕高度_不含导航栏() { return RuntimeActivity.当前.getResources().getDisplayMetrics().heightPixels; }

	public static int 取状态栏高度() {
		Resources 资源 = RuntimeActivity.当前.getResources();
		return 资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android"));
	}
}
