/*
 * Frame for locals kept across a strand yield, in the same form as initFrame. It has five leading
 * typed slots, each paired with a _syn boolean, then a run of plain slots, then repeated blocks of
 * observability fields, and finally the int state. Restoring works by field name, so declaration
 * order matters only to readers of the code.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class invokeEndpointFrame {
    public Object _0;
    /**
     * _1 through _5 are each directly followed by their own flag, _syn0 to _syn4.
     */
    public BString _1;
    public boolean _syn0;
    public BObject _2;
    public boolean _syn1;
    public Object _3;
    public boolean _syn2;
    public BObject _4;
    public boolean _syn3;
    public BString _5;
    public boolean _syn4;
    public Object _7;
    public BString _8;
    public boolean _10;
    /**
     * _11 to _88 step by 11, eight Object slots in all.
     */
    public Object _11;
    public Object _22;
    public Object _33;
    public Object _44;
    public Object _55;
    public Object _66;
    public Object _77;
    public Object _88;
    /**
     * Observability fields come in blocks of eight sharing one numeric run: fileName, startLine,
     * startCol, isError, castedError, trappedError, isError, castedError. This first block uses
     * suffixes 0 to 7.
     */
    public BString $observability$fileName$0;
    /**
     * Line and column are stored as long, matching Ballerina's 64-bit int.
     */
    public long $observability$startLine$1;
    public long $observability$startCol$2;
    public boolean $observability$invocation$isError$3;
    public ErrorValue $observability$invocation$castedError$4;
    /**
     * Each block has two isError and castedError pairs, one before and one after its trappedError
     * slot. They are distinct fields, so writing one pair leaves the other untouched.
     */
    public Object $observability$trappedError$5;
    public boolean $observability$invocation$isError$6;
    public ErrorValue $observability$invocation$castedError$7;
    /**
     * Second block, suffixes 8 to 15. Block k starts at 8k, so the third block starts at
     * fileName$16.
     */
    public BString $observability$fileName$8;
    public long $observability$startLine$9;
    public long $observability$startCol$10;
    public boolean $observability$invocation$isError$11;
    public ErrorValue $observability$invocation$castedError$12;
    public Object $observability$trappedError$13;
    public boolean $observability$invocation$isError$14;
    public ErrorValue $observability$invocation$castedError$15;
    public BString $observability$fileName$16;
    public long $observability$startLine$17;
    public long $observability$startCol$18;
    public boolean $observability$invocation$isError$19;
    public ErrorValue $observability$invocation$castedError$20;
    public Object $observability$trappedError$21;
    public boolean $observability$invocation$isError$22;
    public ErrorValue $observability$invocation$castedError$23;
    public BString $observability$fileName$24;
    public long $observability$startLine$25;
    public long $observability$startCol$26;
    public boolean $observability$invocation$isError$27;
    public ErrorValue $observability$invocation$castedError$28;
    public Object $observability$trappedError$29;
    public boolean $observability$invocation$isError$30;
    public ErrorValue $observability$invocation$castedError$31;
    public BString $observability$fileName$32;
    public long $observability$startLine$33;
    public long $observability$startCol$34;
    public boolean $observability$invocation$isError$35;
    public ErrorValue $observability$invocation$castedError$36;
    public Object $observability$trappedError$37;
    public boolean $observability$invocation$isError$38;
    public ErrorValue $observability$invocation$castedError$39;
    public BString $observability$fileName$40;
    public long $observability$startLine$41;
    public long $observability$startCol$42;
    public boolean $observability$invocation$isError$43;
    public ErrorValue $observability$invocation$castedError$44;
    public Object $observability$trappedError$45;
    public boolean $observability$invocation$isError$46;
    public ErrorValue $observability$invocation$castedError$47;
    public BString $observability$fileName$48;
    public long $observability$startLine$49;
    public long $observability$startCol$50;
    public boolean $observability$invocation$isError$51;
    public ErrorValue $observability$invocation$castedError$52;
    public Object $observability$trappedError$53;
    public boolean $observability$invocation$isError$54;
    public ErrorValue $observability$invocation$castedError$55;
    public BString $observability$fileName$56;
    public long $observability$startLine$57;
    public long $observability$startCol$58;
    public boolean $observability$invocation$isError$59;
    public ErrorValue $observability$invocation$castedError$60;
    public Object $observability$trappedError$61;
    public boolean $observability$invocation$isError$62;
    public ErrorValue $observability$invocation$castedError$63;
    /**
     * Ninth and last block, suffixes 64 to 71, giving 72 observability fields before state.
     */
    public BString $observability$fileName$64;
    public long $observability$startLine$65;
    public long $observability$startCol$66;
    public boolean $observability$invocation$isError$67;
    public ErrorValue $observability$invocation$castedError$68;
    public Object $observability$trappedError$69;
    public boolean $observability$invocation$isError$70;
    public ErrorValue $observability$invocation$castedError$71;
    /**
     * Kept last; this is the only field of Java int type.
     */
    public int state;
}
