// Runtime stand-in: a number whose arithmetic stays whole until a double takes part.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final Number 值;

    protected Variant(Number 值) {
        this.值 = 值;
    }

    private boolean 小数(Variant 另一个) {
        return 值 instanceof Double || 另一个.值 instanceof Double;
    }

    public int getInteger() {
        return 值.intValue();
    }

    public double getDouble() {
        return 值.doubleValue();
    }

    public int cmp(Variant 另一个) {
        return 小数(另一个) ? Double.compare(getDouble(), 另一个.getDouble()) : Long.compare(值.longValue(), 另一个.值.longValue());
    }

    public Variant sub(Variant 另一个) {
        return 小数(另一个) ? DoubleVariant.getDoubleVariant(getDouble() - 另一个.getDouble())
                : LongVariant.getLongVariant(值.longValue() - 另一个.值.longValue());
    }

    public Variant mul(Variant 另一个) {
        return 小数(另一个) ? DoubleVariant.getDoubleVariant(getDouble() * 另一个.getDouble())
                : LongVariant.getLongVariant(值.longValue() * 另一个.值.longValue());
    }
}
