/*
 * Builds cookie text pieces and checks a time string, as static functions that run on a Ballerina
 * strand and can pause partway through. Every method first throws if the strand is cancelled. It
 * then restores its locals from a saved frame when the strand is resuming, and runs a switch on a
 * state number that marks where the call stopped. When a callee yields, or the state is unknown,
 * it copies its locals into a typed frame pushed on the strand's frame stack, so a later call
 * resumes at that state. The append methods join a name, constants and a value onto the given
 * string and return the result. toGmtFormat reports whether a time parses with one format and
 * renders again with another.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;

public class cookie {

    /**
     * Returns true only when time parses into a UTC value with the first format constant and that
     * value then formats with the second constant without an error; either error gives false. On a
     * yield it saves its frame and returns the current result, which is false, so the caller must
     * test isYielded before trusting the value.
     */
    public static boolean toGmtFormat(Strand $ballerina_strand, BString time, boolean time_isolated) {
        // Checked on every entry, including a resume, so a cancelled strand runs no further step.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object parsed = null;
        BString format = null;
        int succeeded = 0;
        Object formatted = null;
        ArrayValue utcTime = null;
        boolean result = false;
        int state = 0;
        // Restore the locals of a suspended call
        if ($ballerina_strand.resumeIndex > 0) {
            // The pre-decrement pops the top frame, and the cast relies on it being this method's
            // own. That holds because a yielding callee pushes its frame before this method pushes
            // its own, so on resume this frame is popped first and the callee's next.
            toGmtFormatFrame frame = (toGmtFormatFrame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            result = frame._0;
            time = frame._1;
            time_isolated = frame._syn0;
            parsed = frame._2;
            format = frame._4;
            // The success flag is an int here and a boolean in the frame; 1 means the last call
            // gave no BError.
            succeeded = frame._6 ? 1 : 0;
            formatted = frame._8;
            utcTime = frame._9;
            state = frame.state;
        }
        suspend: {
            // Cases fall through into one another, so a fresh call at state 0 runs every step in
            // order, while a resumed call enters directly at the state it saved.
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // The format is set in case 0, not case 1, so a resume at state 1 keeps
                        // the restored format instead of resetting it.
                        format = $_string_constants.$bString292;
                    }
                case 1:
                    // State is stamped before the call so that, if the call yields, the saved
                    // frame says 1 and the parse is repeated on resume.
                    state = 1;
                    parsed = http_commons.utcFromString($ballerina_strand, time, true, format, true);
                    if ($ballerina_strand.isYielded()) {
                        // Leaves the labelled block without a final result; control drops to the
                        // frame save below.
                        break suspend;
                    }
                    // Any BError counts as failure; any other value is treated as the parsed UTC
                    // array in the next case.
                    succeeded = !(parsed instanceof BError) ? 1 : 0;
                case 2:
                    {
                        int block = 2;
                        if (succeeded <= 0) {
                            result = false;
                            // This break leaves the switch and reaches the shared return after it,
                            // giving false.
                            break;
                        }
                        utcTime = (ArrayValue) parsed;
                        // The second format constant replaces the first; both utcTime and format
                        // go into the frame so state 3 can be re-entered with them.
                        format = $_string_constants.$bString293;
                    }
                case 3:
                    state = 3;
                    // State 3 is stamped first so a yield here repeats only the formatting on
                    // resume, not the parse.
                    formatted = http_commons.utcToString($ballerina_strand, utcTime, true, format, true);
                    if ($ballerina_strand.isYielded()) {
                        break suspend;
                    }
                    // The formatted string itself is not kept as the result; only whether it is an
                    // error decides the outcome.
                    succeeded = !(formatted instanceof BError) ? 1 : 0;
                case 4:
                    {
                        int block = 4;
                        // Example: a time that parses and formats without error sets succeeded to
                        // 1 and returns true here; an error from either step ends with false.
                        if (succeeded > 0) {
                            result = true;
                            int nextBlock = 5;
                            int exitBlock = 10;
                            return result;
                        }
                        int nextBlock = 7;
                        result = false;
                        break;
                    }
                // Cases 5 to 10 only return or break with result as already set; a fresh call does
                // not reach them, because case 4 either returns or breaks.
                case 5:
                    {
                        int block = 5;
                        int nextBlock = 10;
                        return result;
                    }
                case 6:
                    {
                        int block = 6;
                        int nextBlock = 7;
                        result = false;
                        break;
                    }
                case 7:
                    {
                        int block = 7;
                        result = false;
                        break;
                    }
                case 8:
                    break;
                case 9:
                    {
                        int block = 9;
                        int nextBlock = 10;
                        return result;
                    }
                case 10:
                    {
                        int block = 10;
                        return result;
                    }
                // A state outside 0 to 10 skips every step and goes straight to saving a frame.
                default:
                    break suspend;
            }
            // Reached by each break in the switch; returns the result that branch set.
            int block = 8;
            int nextBlock = 10;
            return result;
        }
        // Save the locals so the strand can resume here
        toGmtFormatFrame frame = new toGmtFormatFrame();
        frame._0 = result;
        frame._1 = time;
        frame._syn0 = time_isolated;
        frame._2 = parsed;
        frame._4 = format;
        frame._6 = succeeded != 0;
        frame._8 = formatted;
        frame._9 = utcTime;
        frame.state = state;
        // Pushes at resumeIndex and then advances it, so a caller that also saves after seeing the
        // yield stacks its frame above this one.
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
        return result;
    }

    /**
     * Returns strBuilder followed by name, the first separator constant, value and two trailing
     * constants, built with chained concat. Example: strBuilder empty, name a and value b gives a,
     * the separator, b, then the two trailing constants.
     */
    public static BString appendNameValuePair(Strand $ballerina_strand, BString strBuilder,
                                              boolean strBuilder_isolated, BString name, boolean name_isolated,
                                              BString value, boolean value_isolated) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString partial1 = null;
        BString partial2 = null;
        BString partial3 = null;
        BString result = null;
        int state = 0;
        // Restore the locals of a suspended call
        if ($ballerina_strand.resumeIndex > 0) {
            appendNameValuePairFrame frame =
                    (appendNameValuePairFrame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            result = frame._0;
            strBuilder = frame._1;
            strBuilder_isolated = frame._syn0;
            name = frame._2;
            name_isolated = frame._syn1;
            value = frame._3;
            value_isolated = frame._syn2;
            partial1 = frame._6;
            partial2 = frame._7;
            partial3 = frame._8;
            state = frame.state;
        }
        // Nothing in this method can yield, so a fresh call runs case 0, falls into case 1 and
        // breaks to the final return; the frame save under default runs only for a state outside 0
        // to 3.
        switch (state) {
            case 0:
                {
                    int block = 0;
                    result = strBuilder.concat(name).concat($_string_constants.$bString197).concat(value)
                            .concat($_string_constants.$bString228).concat($_string_constants.$bString138);
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                {
                    int block = 2;
                    break;
                }
            case 3:
                break;
            default:
                {
                    // Save the locals so the strand can resume here
                    appendNameValuePairFrame frame = new appendNameValuePairFrame();
                    frame._0 = result;
                    frame._1 = strBuilder;
                    frame._syn0 = strBuilder_isolated;
                    frame._2 = name;
                    frame._syn1 = name_isolated;
                    frame._3 = value;
                    frame._syn2 = value_isolated;
                    frame._6 = partial1;
                    frame._7 = partial2;
                    frame._8 = partial3;
                    frame.state = state;
                    $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
                    return result;
                }
        }
        int block = 3;
        return result;
    }

    /**
     * Same as appendNameValuePair without the separator and value: the result is strBuilder, then
     * name, then the same two trailing constants.
     */
    public static BString appendOnlyName(Strand $ballerina_strand, BString strBuilder,
                                         boolean strBuilder_isolated, BString name, boolean name_isolated) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString unusedString = null;
        Object unusedValue1 = null;
        Object unusedValue2 = null;
        BString result = null;
        int state = 0;
        // Restore the locals of a suspended call
        if ($ballerina_strand.resumeIndex > 0) {
            appendOnlyNameFrame frame =
                    (appendOnlyNameFrame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            result = frame._0;
            strBuilder = frame._1;
            strBuilder_isolated = frame._syn0;
            name = frame._2;
            name_isolated = frame._syn1;
            unusedString = frame._5;
            state = frame.state;
        }
        // No call here can yield; states 0 to 3 all end at the final return, and only another
        // state saves a frame.
        switch (state) {
            case 0:
                {
                    int block = 0;
                    result = strBuilder.concat(name).concat($_string_constants.$bString228)
                            .concat($_string_constants.$bString138);
                }
            case 1:
                {
                    int block = 1;
                    break;
                }
            case 2:
                {
                    int block = 2;
                    break;
                }
            case 3:
                break;
            default:
                {
                    // Save the locals so the strand can resume here
                    appendOnlyNameFrame frame = new appendOnlyNameFrame();
                    frame._0 = result;
                    frame._1 = strBuilder;
                    frame._syn0 = strBuilder_isolated;
                    frame._2 = name;
                    frame._syn1 = name_isolated;
                    frame._5 = unusedString;
                    frame.state = state;
                    $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
                    return result;
                }
        }
        int block = 3;
        return result;
    }

    /**
     * Like appendNameValuePair, but the value is an integer turned into a string by the lang.value
     * toString call. That call can yield, so this method can pause between building the prefix and
     * finishing the string. Example: val 3600 yields the text 3600 after the separator.
     */
    public static BString appendNameIntValuePair(Strand $ballerina_strand, BString strBuilder,
                                                 boolean strBuilder_isolated, BString name, boolean name_isolated,
                                                 long val, boolean val_isolated) {
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BString valString = null;
        BString separator = null;
        BString prefix = null;
        Object boxedVal = null;
        BString result = null;
        int state = 0;
        // Restore the locals of a suspended call
        if ($ballerina_strand.resumeIndex > 0) {
            appendNameIntValuePairFrame frame =
                    (appendNameIntValuePairFrame) $ballerina_strand.frames[--$ballerina_strand.resumeIndex];
            result = frame._0;
            strBuilder = frame._1;
            strBuilder_isolated = frame._syn0;
            name = frame._2;
            name_isolated = frame._syn1;
            val = frame._3;
            val_isolated = frame._syn2;
            valString = frame._6;
            separator = frame._7;
            prefix = frame._8;
            boxedVal = frame._9;
            state = frame.state;
        }
        switch (state) {
            case 0:
                {
                    int block = 0;
                    // The prefix is built once in case 0 and kept in the frame, so a resume at
                    // state 1 does not rebuild it.
                    BString withName = strBuilder.concat(name);
                    separator = $_string_constants.$bString197;
                    prefix = withName.concat(separator);
                    // Boxing lets the long be passed to toString as an Object and saved in the
                    // frame across a yield.
                    boxedVal = val;
                }
            case 1:
                // State 1 is stamped before the call so a yield saves it and the resume repeats
                // toString with the restored boxedVal and prefix.
                state = 1;
                valString = value.toString($ballerina_strand, boxedVal, true);
                if ($ballerina_strand.isYielded()) {
                    // Breaks out to the frame save; result is still null at this point.
                    break;
                }
                result = prefix.concat(valString).concat($_string_constants.$bString228)
                        .concat($_string_constants.$bString138);
            // Cases 2 to 4 return result as set; a fresh call that completes toString ends in case
            // 2.
            case 2:
                {
                    int block = 2;
                    int nextBlock = 4;
                    return result;
                }
            case 3:
                {
                    int block = 3;
                    int nextBlock = 4;
                    return result;
                }
            case 4:
                {
                    int block = 4;
                    return result;
                }
            // An unknown state skips every step and saves a frame.
            default:
                break;
        }
        // Save the locals so the strand can resume here
        appendNameIntValuePairFrame frame = new appendNameIntValuePairFrame();
        frame._0 = result;
        frame._1 = strBuilder;
        frame._syn0 = strBuilder_isolated;
        frame._2 = name;
        frame._syn1 = name_isolated;
        frame._3 = val;
        frame._syn2 = val_isolated;
        frame._6 = valString;
        frame._7 = separator;
        frame._8 = prefix;
        frame._9 = boxedVal;
        frame.state = state;
        $ballerina_strand.frames[$ballerina_strand.resumeIndex++] = frame;
        return result;
    }
}
