/*
 * Holds the continuation state for BitmapDecoder.decode: invokeSuspend saves the resumed value in
 * lastInput and calls decode again with this object.
 */
package cache;

import ha.h_2;

public final class SuspendState extends g9.c_2 {
        public final BitmapDecoder machine;

        public SuspendState(BitmapDecoder decoder, g9.c_2 continuation) {
            super(continuation);
            this.machine = decoder;
        }

        @Override
        public Object invokeSuspend(Object result) {
            this.lastInput = result;
            // ORing with Integer.MIN_VALUE sets the sign bit and keeps the low bits, so label 1
            // becomes 0x80000001.
            this.label |= Integer.MIN_VALUE;
            return this.machine.decode(this);
        }
    public Object lastInput;
    public int label;
    public h_2 call;
    public Object result;
}
