// Stand-in for the E4A runtime, which no registry serves: 窗口, a view the activity shows when it is switched to.
// All windows here lay their components out at fixed places and don't scroll, so 布局, 显示方式 and 可否滚动 change nothing.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.IntegerVariant;

public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
	public final AbsoluteLayout 视图 = new AbsoluteLayout(RuntimeActivity.当前);
	public String 标题 = "";

	public void 标题(String 标题) { this.标题 = 标题; }
	public void 背景颜色(int 颜色) { 视图.setBackgroundColor(颜色); }
	public void 布局(IntegerVariant 布局) {}
	public void 显示方式(int 方式) {}
	public void 可否滚动(boolean 可否) {}
}
