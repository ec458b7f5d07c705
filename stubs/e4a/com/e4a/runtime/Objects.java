// Runtime stand-in: the components set their own defaults when made, so nothing is left to set here.
package com.e4a.runtime;

public final class Objects
{
    public static void initializeProperties(Object 对象) {
    }
}
