/*
 * At launch, onCreate builds a VideoEntertainmentWindow and saves it under the name 窗口_娱乐视频. It
 * then reads the window back by that name and switches to it.
 */
package com.app.video;

import android.os.Bundle;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 
 * 启动：建立娱乐视频窗口并切换过去
 *
 */
public class MainActivity extends RuntimeActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		u5e94u7528u64cdu4f5c.保存窗口("窗口_娱乐视频", new VideoEntertainmentWindow());
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_娱乐视频"));
	}
}
