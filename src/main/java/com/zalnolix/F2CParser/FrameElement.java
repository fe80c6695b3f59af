/*
 * Holds one part's values for one frame of an animation: four fixed floats a, b, c and d, an
 * offset tx and ty, an alpha and the frame's index. Only the offset can change after construction.
 */
package com.zalnolix.F2CParser;

public class FrameElement {
    private final float a;
    private final float b;
    private final float c;
    private final float d;
    /**
     * Kept mutable so scaling and moving can rewrite a frame in place through setTx and setTy.
     * Every list that holds the same object sees the new offset.
     */
    private float tx;
    private float ty;
    private final float alpha;
    private final int index;

    public FrameElement(float a, float b, float c, float d, float tx, float ty, float alpha, int index) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.tx = tx;
        this.ty = ty;
        this.alpha = alpha;
        this.index = index;
    }

    public float getA() {
        return a;
    }

    public float getB() {
        return b;
    }

    public float getC() {
        return c;
    }

    public float getD() {
        return d;
    }

    public float getTx() {
        return tx;
    }

    public void setTx(float tx) {
        this.tx = tx;
    }

    public float getTy() {
        return ty;
    }

    public void setTy(float ty) {
        this.ty = ty;
    }

    public float getAlpha() {
        return alpha;
    }

    public int getIndex() {
        return index;
    }
}
