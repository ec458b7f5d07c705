// Runtime stand-in: marks a window's component or variable.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement
{
}
