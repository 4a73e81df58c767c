// Stand-in for the E4A runtime, which no registry serves: 高级列表框, a ListView whose items hold
// { image address, title, info, subtitle, button title }. Item images are loaded from their addresses, the
// first drawable of 初始化下载引擎 standing in while loading, the second on failure. A tap raises 表项被单击, and the
// last item coming into view raises 滚动到底部.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u9ad8u7ea7u5217u8868u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ListView> implements u9ad8u7ea7u5217u8868u6846 {
	private final List<String[]> 项目 = new ArrayList<>();
	private final Map<String, Bitmap> 图片 = new HashMap<>();
	private int 加载图, 失败图, 图片宽度, 图片高度, 按钮宽度, 按钮高度, 标题颜色, 信息颜色, 副标题颜色, 按钮颜色;
	private float 标题大小 = 14, 信息大小 = 14, 按钮大小 = 14;
	private boolean 显示按钮, 显示信息, 显示图片, 到底;
	private final BaseAdapter 适配器 = new BaseAdapter() {
		public int getCount() { return 项目.size(); }
		public Object getItem(int 索引) { return 项目.get(索引); }
		public long getItemId(int 索引) { return 索引; }
		public View getView(int 索引, View 旧视图, ViewGroup 父视图) { return 表项(项目.get(索引)); }
	};

	public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 容器) {
		super(容器, new ListView(RuntimeActivity.当前));
		视图.setAdapter(适配器);
		视图.setOnItemClickListener((父视图, 行, 索引, 编号) -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
		视图.setOnScrollListener(new AbsListView.OnScrollListener() {
			public void onScrollStateChanged(AbsListView 列表, int 状态) {}

			public void onScroll(AbsListView 列表, int 首项, int 可见数, int 总数) {
				boolean 已到底 = 总数 > 0 && 首项 + 可见数 == 总数;
				if (已到底 && !到底) EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "滚动到底部");
				到底 = 已到底;
			}
		});
	}

	public void 初始化下载引擎(int 加载图, int 失败图, int 空图, int 圆角, boolean 缓存) { this.加载图 = 加载图; this.失败图 = 失败图; }
	public void 添加项目(String 图片, String 标题, String 信息, String 副标题, String 按钮标题) { 项目.add(new String[] {图片, 标题, 信息, 副标题, 按钮标题}); 适配器.notifyDataSetChanged(); }
	public void 置副标题一(int 索引, String 副标题) { 项目.get(索引)[3] = 副标题; 适配器.notifyDataSetChanged(); }
	public int 取项目数() { return 项目.size(); }
	public String 取项目标题(int 索引) { return 项目.get(索引)[1]; }
	public String 取项目按钮标题(int 索引) { return 项目.get(索引)[4]; }
	public void 清空项目() { 项目.clear(); 适配器.notifyDataSetChanged(); }
	public void 置选中项颜色(int 颜色) { 视图.setSelector(new ColorDrawable(颜色)); }
	public void 显示按钮(boolean 显示) { 显示按钮 = 显示; 适配器.notifyDataSetChanged(); }
	public void 显示信息(boolean 显示) { 显示信息 = 显示; 适配器.notifyDataSetChanged(); }
	public void 显示图片(boolean 显示) { 显示图片 = 显示; 适配器.notifyDataSetChanged(); }
	public void 置分割线高度(int 高度) { 视图.setDividerHeight(高度); }
	public void 副标题一字体颜色(int 颜色) { 副标题颜色 = 颜色; }
	public void 标题字体大小(float 大小) { 标题大小 = 大小; }
	public void 信息字体大小(float 大小) { 信息大小 = 大小; }
	public void 按钮字体大小(float 大小) { 按钮大小 = 大小; }
	public void 标题字体颜色(int 颜色) { 标题颜色 = 颜色; }
	public void 信息字体颜色(int 颜色) { 信息颜色 = 颜色; }
	public void 按钮字体颜色(int 颜色) { 按钮颜色 = 颜色; }
	public void 图片宽度(int 宽度) { 图片宽度 = 宽度; }
	public void 图片高度(int 高度) { 图片高度 = 高度; }
	public void 按钮宽度(int 宽度) { 按钮宽度 = 宽度; }
	public void 按钮高度(int 高度) { 按钮高度 = 高度; }

	private View 表项(String[] 项) {
		Context 上下文 = 视图.getContext();
		LinearLayout 行 = new LinearLayout(上下文), 文字 = new LinearLayout(上下文);
		文字.setOrientation(LinearLayout.VERTICAL);
		if (显示图片) {
			ImageView 图 = new ImageView(上下文);
			图.setScaleType(ImageView.ScaleType.FIT_XY);
			载入图片(图, 项[0]);
			行.addView(图, new LinearLayout.LayoutParams(图片宽度, 图片高度));
		}
		文字.addView(文本(项[1], 标题大小, 标题颜色));
		if (显示信息) 文字.addView(文本(项[2], 信息大小, 信息颜色));
		文字.addView(文本(项[3], 信息大小, 副标题颜色));
		行.addView(文字, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		if (显示按钮) {
			Button 按钮 = (Button) 文本(new Button(上下文), 项[4], 按钮大小, 按钮颜色);
			按钮.setFocusable(false);
			行.addView(按钮, new LinearLayout.LayoutParams(按钮宽度, 按钮高度));
		}
		return 行;
	}

	private TextView 文本(String 内容, float 大小, int 颜色) { return 文本(new TextView(视图.getContext()), 内容, 大小, 颜色); }

	private TextView 文本(TextView 文本, String 内容, float 大小, int 颜色) {
		文本.setText(内容);
		文本.setTextSize(大小);
		文本.setTextColor(颜色);
		return 文本;
	}

	// Each address is fetched once; until it has come, the loading drawable stands in.
	private void 载入图片(ImageView 图, String 地址) {
		if (图片.get(地址) != null) {
			图.setImageBitmap(图片.get(地址));
			return;
		}
		图.setImageResource(加载图);
		if (图片.containsKey(地址)) return;
		图片.put(地址, null);
		u591au7ebfu7a0bImpl.后台读取(地址, 内容 -> {
			Bitmap 位图 = 内容 == null ? null : BitmapFactory.decodeByteArray(内容, 0, 内容.length);
			图片.put(地址, 位图 != null ? 位图 : BitmapFactory.decodeResource(视图.getResources(), 失败图));
			适配器.notifyDataSetChanged();
		});
	}
}
