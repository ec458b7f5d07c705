// Runtime stand-in: raises a component's event as the window's method 组件名$事件名.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher
{
    private static final List<Object[]> 注册表 = new ArrayList<>();

    public static void registerEvent(Object 处理者, String 组件名, String 事件名) {
        注册表.add(new Object[] {处理者, 组件名, 事件名});
    }

    public static void dispatchEvent(Object 窗口, Object 组件, String 事件名, Object... 参数) {
        for (Object[] 项 : 注册表) {
            if (项[0] != 窗口 || !项[2].equals(事件名)) continue;
            try {
                if (窗口.getClass().getField((String) 项[1]).get(窗口) != 组件) continue;
                for (Method 方法 : 窗口.getClass().getMethods()) {
                    if (方法.getName().equals(项[1] + "$" + 事件名)) 方法.invoke(窗口, 参数);
                }
            } catch (InvocationTargetException 异常) {
                throw new RuntimeException(异常.getCause());
            } catch (ReflectiveOperationException 异常) {
                throw new RuntimeException(异常);
            }
        }
    }
}
