// Stand-in for the E4A runtime, which no registry serves: 标签, a TextView. 对齐方式 counts 0 to 8 over
// the rows top, middle, bottom, each from left to right.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl<TextView> implements u6807u7b7e {
	public u6807u7b7eImpl(u7a97u53e3 容器) { this(容器, new TextView(RuntimeActivity.当前)); }
	protected u6807u7b7eImpl(u7a97u53e3 容器, TextView 视图) { super(容器, 视图); }

	public void 标题(String 标题) { 视图.setText(标题); }
	public void 字体颜色(int 颜色) { 视图.setTextColor(颜色); }
	public void 粗体(boolean 粗体) { 字形(Typeface.BOLD, 粗体); }
	public void 斜体(boolean 斜体) { 字形(Typeface.ITALIC, 斜体); }
	public void 字体大小(float 大小) { 视图.setTextSize(大小); }
	public void 透明度(int 透明度) { 视图.setAlpha(透明度 / 255f); }

	public void 对齐方式(int 方式) {
		视图.setGravity(new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[方式 / 3]
				| new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[方式 % 3]);
	}

	private void 字形(int 样式, boolean 加上) {
		int 现有 = 视图.getTypeface() == null ? Typeface.NORMAL : 视图.getTypeface().getStyle();
		视图.setTypeface(Typeface.create(视图.getTypeface(), 加上 ? 现有 | 样式 : 现有 & ~样式));
	}
}
