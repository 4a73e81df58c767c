// Stand-in for the E4A runtime, which no registry serves: 组件, raising its 创建完毕.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7ec4u4ef6;
import com.e4a.runtime.events.EventDispatcher;

public class u7ec4u4ef6Impl implements u7ec4u4ef6 {
	public void 创建完毕() { EventDispatcher.dispatchEvent(this, "创建完毕"); }
}
