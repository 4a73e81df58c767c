// Stand-in for the E4A runtime, which no registry serves: 视频播放器.
package com.e4a.runtime.components.impl.android.n5;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

public interface u89c6u9891u64adu653eu5668 extends u53efu89c6u7ec4u4ef6 {
	void 播放(String 地址);
}
