// Stand-in for the E4A runtime, which no registry serves: 图片框, an ImageView showing an asset; a tap raises 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl<ImageView> implements u56feu7247u6846 {
	public u56feu7247u6846Impl(u7a97u53e3 容器) {
		super(容器, new ImageView(RuntimeActivity.当前));
		视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	public void 显示方式(int 方式) { 视图.setScaleType(new ScaleType[] {ScaleType.CENTER, ScaleType.FIT_XY, ScaleType.CENTER_CROP, ScaleType.FIT_CENTER}[方式]); }
	public void 图像(String 图像) { 视图.setImageDrawable(资源图片(图像)); }
}
