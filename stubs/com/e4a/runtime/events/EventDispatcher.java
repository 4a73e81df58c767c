// Stand-in for the E4A runtime, which no registry serves: an event of a component calls the method componentName$eventName
// of each handler whose field componentName holds that component; events nobody registered are ignored.
package com.e4a.runtime.events;

import com.e4a.runtime.android.RuntimeActivity;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class EventDispatcher {
	public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
		RuntimeActivity.当前.事件表.add(new Object[] {处理者, 组件名, 事件名});
	}

	public static boolean dispatchEvent(Object 组件, String 事件名, Object... 参数) {
		boolean 已处理 = false;
		for (Object[] 登记 : new ArrayList<>(RuntimeActivity.当前.事件表)) {
			try {
				if (!登记[2].equals(事件名) || 登记[0].getClass().getField((String) 登记[1]).get(登记[0]) != 组件) continue;
				for (Method 方法 : 登记[0].getClass().getMethods()) {
					if (方法.getName().equals(登记[1] + "$" + 事件名)) 方法.invoke(登记[0], 参数);
				}
				已处理 = true;
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		}
		return 已处理;
	}
}
