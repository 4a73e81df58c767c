// Stand-in for the E4A runtime, which no registry serves: 可视组件, an Android view placed in its window
// at 左边/顶边 with 宽度/高度.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.IOException;
import java.io.InputStream;

public class u53efu89c6u7ec4u4ef6Impl<V extends View> extends u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
	public final V 视图;

	protected u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 容器, V 视图) {
		this.视图 = 视图;
		((u7a97u53e3Impl) 容器).视图.addView(视图, new AbsoluteLayout.LayoutParams(0, 0, 0, 0));
	}

	public void 左边(int 左边) { 位置().x = 左边; 视图.requestLayout(); }
	public void 顶边(int 顶边) { 位置().y = 顶边; 视图.requestLayout(); }
	public void 宽度(int 宽度) { 位置().width = 宽度; 视图.requestLayout(); }
	public void 高度(int 高度) { 位置().height = 高度; 视图.requestLayout(); }
	public void 可视(boolean 可视) { 视图.setVisibility(可视 ? View.VISIBLE : View.GONE); }
	public void 背景颜色(int 颜色) { 视图.setBackgroundColor(颜色); }

	public void 背景图片(String 图片) {
		if (!图片.isEmpty()) 视图.setBackground(资源图片(图片));
	}

	protected Drawable 资源图片(String 名称) {
		try (InputStream 输入 = 视图.getContext().getAssets().open(名称)) {
			return Drawable.createFromStream(输入, 名称);
		} catch (IOException e) {
			return null;
		}
	}

	private AbsoluteLayout.LayoutParams 位置() { return (AbsoluteLayout.LayoutParams) 视图.getLayoutParams(); }
}
