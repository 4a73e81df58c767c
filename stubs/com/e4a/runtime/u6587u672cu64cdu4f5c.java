// Stand-in for the E4A runtime, which no registry serves: 文本操作.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
	public static String[] 取指定文本(String 文本, String 开始, String 结束) {
		List<String> 结果 = new ArrayList<>();
		int 起点 = 0, 终点;
		while ((起点 = 文本.indexOf(开始, 起点)) >= 0 && (终点 = 文本.indexOf(结束, 起点 += 开始.length())) >= 0) {
			结果.add(文本.substring(起点, 终点));
			起点 = 终点 + 结束.length();
		}
		return 结果.toArray(new String[0]);
	}

	public static String 取指定文本2(String 文本, String 开始, String 结束) {
		String[] 结果 = 取指定文本(文本, 开始, 结束);
		return 结果.length > 0 ? 结果[0] : "";
	}
}
