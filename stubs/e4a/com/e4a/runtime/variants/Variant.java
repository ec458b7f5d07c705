// Runtime stand-in: a number of any width, for the window's sums.
package com.e4a.runtime.variants;

public abstract class Variant
{
    public final double 值;

    protected Variant(double 值) {
        this.值 = 值;
    }

    public DoubleVariant mul(Variant 乘数) {
        return DoubleVariant.getDoubleVariant(值 * 乘数.值);
    }
}
