// Runtime stand-in: marks a window class.
package com.e4a.runtime.annotations;

public @interface SimpleObject
{
}
