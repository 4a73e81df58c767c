// Stand-in for the E4A runtime, which no registry serves: 视频播放器, a VideoView.
package com.e4a.runtime.components.impl.android.n5;

import android.widget.VideoView;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u89c6u9891u64adu653eu5668Impl extends u53efu89c6u7ec4u4ef6Impl<VideoView> implements u89c6u9891u64adu653eu5668 {
	public u89c6u9891u64adu653eu5668Impl(u7a97u53e3 容器) { super(容器, new VideoView(RuntimeActivity.当前)); }

	public void 播放(String 地址) {
		视图.setVideoPath(地址);
		视图.start();
	}
}
