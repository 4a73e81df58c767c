// Stand-in for the E4A runtime, which no registry serves: the tab strip, a row of tabs that scrolls
// sideways, the selected one in its own colour over the indicator (设置显示器 0 hides it); a tap selects the tab
// and raises 项目被点击.
package com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class oku65b0Tabu7279u6548Impl extends u53efu89c6u7ec4u4ef6Impl<HorizontalScrollView> implements oku65b0Tabu7279u6548 {
	private final LinearLayout 栏 = new LinearLayout(RuntimeActivity.当前);
	private final GradientDrawable 指示器 = new GradientDrawable();
	private int 选中项, 字体大小 = 14, 选中颜色 = Color.BLACK, 未选中颜色 = Color.GRAY;
	private boolean 显示指示器 = true;

	public oku65b0Tabu7279u6548Impl(u7a97u53e3 容器) {
		super(容器, new HorizontalScrollView(RuntimeActivity.当前));
		视图.addView(栏, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
		指示器.setBounds(0, 0, 40, 4);
	}

	public void 初始内容(String[] 内容) {
		栏.removeAllViews();
		for (int i = 0; i < 内容.length; i++) {
			TextView 项 = new TextView(视图.getContext());
			int 索引 = i;
			项.setText(内容[i]);
			项.setGravity(Gravity.CENTER);
			项.setPadding(20, 0, 20, 0);
			项.setOnClickListener(v -> {
				置现行选择项(索引);
				EventDispatcher.dispatchEvent(this, "项目被点击", 索引);
			});
			栏.addView(项, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
		}
		刷新();
	}

	public void 置现行选择项(int 索引) { 选中项 = 索引; 刷新(); }
	public void 置字体大小(int 大小) { 字体大小 = 大小; 刷新(); }
	public void 置选中字体颜色(int 颜色) { 选中颜色 = 颜色; 刷新(); }
	public void 置未选中字体颜色(int 颜色) { 未选中颜色 = 颜色; 刷新(); }
	public void 置指示器颜色(int 颜色) { 指示器.setColor(颜色); }
	public void 设置显示器(int 方式) { 显示指示器 = 方式 != 0; 刷新(); }
	public void 置指示器圆角弧度(int 弧度) { 指示器.setCornerRadius(弧度); }

	private void 刷新() {
		for (int i = 0; i < 栏.getChildCount(); i++) {
			TextView 项 = (TextView) 栏.getChildAt(i);
			项.setTextSize(字体大小);
			项.setTextColor(i == 选中项 ? 选中颜色 : 未选中颜色);
			项.setCompoundDrawables(null, null, null, i == 选中项 && 显示指示器 ? 指示器 : null);
		}
	}
}
