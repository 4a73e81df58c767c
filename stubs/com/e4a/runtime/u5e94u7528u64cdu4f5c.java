// Stand-in for the E4A runtime, which no registry serves: 应用操作, on the running activity.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.RuntimeActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public final class u5e94u7528u64cdu4f5c {
	public static void 弹出提示(String 提示) { Toast.makeText(RuntimeActivity.当前, 提示, Toast.LENGTH_SHORT).show(); }
	public static void 保存窗口(String 名称, u7a97u53e3 窗口) { RuntimeActivity.当前.窗口表.put(名称, 窗口); }
	public static u7a97u53e3 读取窗口(String 名称) { return RuntimeActivity.当前.窗口表.get(名称); }

	public static void 切换窗口(u7a97u53e3 窗口) {
		RuntimeActivity 活动 = RuntimeActivity.当前;
		活动.当前窗口 = (u7a97u53e3Impl) 窗口;
		活动.setTitle(活动.当前窗口.标题);
		活动.setContentView(活动.当前窗口.视图);
		EventDispatcher.dispatchEvent(窗口, "切换完毕");
	}
}
