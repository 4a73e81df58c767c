/*
 * A plain window. The constructor stores the instance in the static 窗口_首页, gives it a title and an
 * opaque white background, then calls 创建完毕. The tests reach this window by a second quick back
 * press or by the back image.
 */
package com.app.video;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * 
 * 首页窗口代码
 *
 */
@SimpleObject
public class HomeWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口_首页;

	public HomeWindow() {
		Objects.initializeProperties(this);
		
		$define();
	}

	public void $define() {
		this.窗口_首页 = this;
		this.窗口_首页.标题("首页");
		this.窗口_首页.背景颜色(0xFFFFFFFF);
		this.窗口_首页.创建完毕();
	}
}
