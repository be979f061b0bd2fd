/*
 * Computes a cached response's current age in seconds, as a decimal. The age is a starting value
 * parsed from the header named by $bString400, plus the seconds between now and the receivedTime
 * field stored on the response. Like the freshness check, it is a resumable state machine. When
 * utcNow or utcDiffSeconds yields, it saves its locals in a getResponseAgeFrame on the strand and
 * later resumes from the case that yielded.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders;

/**
 * The current age of a cached response, written as a resumable state machine like the other
 * caching checks.
 */
public class caching_response_age_calculation {

    /**
     * The age the response had when it was received (its Age header, 0 without one or for a value
     * that is not a number) plus the seconds since it was received.
     */
    public static DecimalValue getResponseAge(Strand $strand, BObject cachedResponse,
                                              boolean cachedResponse$useDefaultVal) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object now = null;
        BString headerName = null;
        Object headerValue = null;
        boolean hasAgeHeader = false;
        Object receivedTime = null;
        DecimalValue ageValue = null;
        DecimalValue result = null;
        int state = 0;
        // Restore the locals of a suspended call
        if ($strand.resumeIndex > 0) {
            // Pops this method's frame. ageValue must come back from it because case 2, where a
            // resume may land, adds to it without running case 0 again.
            getResponseAgeFrame frame = (getResponseAgeFrame) $strand.frames[--$strand.resumeIndex];
            result = frame._0;
            cachedResponse = frame._1;
            cachedResponse$useDefaultVal = frame._syn0;
            now = frame._2;
            headerName = frame._5;
            headerValue = frame._6;
            hasAgeHeader = frame._7;
            receivedTime = frame._10;
            ageValue = frame._14;
            state = frame.state;
        }
        suspend: {
            switch (state) {
                case 0:
                    headerName = $_string_constants.$bString400;
                    hasAgeHeader = ExternHeaders.hasHeader(cachedResponse, headerName, null);
                    ageValue = new DecimalValue("0");
                    if (hasAgeHeader) {
                        headerValue = ExternHeaders.getHeader(cachedResponse, headerName, null);
                        // Only a string value is parsed, so a non-string result from getHeader
                        // leaves the age at 0. The trimmed text must be all digits: " 120 " gives
                        // 120, while "12.5", "-3", "+7" or an empty value leave 0.
                        if (headerValue instanceof BString) {
                            String text = ((BString) headerValue).getValue().trim();
                            if (text.matches("[0-9]+")) {
                                ageValue = new DecimalValue(text);
                            }
                        }
                    }
                case 1:
                    // Set before the call, so a resume repeats only utcNow.
                    state = 1;
                    now = time_apis.utcNow($strand, null, false);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    // Read only after utcNow returns, and kept in the frame for case 2.
                    receivedTime = cachedResponse.get(StringUtils.fromString("receivedTime"));
                case 2:
                    state = 2;
                    // Worked case: a starting age of 120 and a response received 30 seconds ago
                    // give 120 + 30 = 150. A resume into case 2 runs the whole expression again,
                    // both the call and the add.
                    result = ageValue.add(time_apis.utcDiffSeconds($strand, (ArrayValue) now, true,
                            (ArrayValue) receivedTime, true));
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                case 3:
                    // Reached only by falling through from case 2; no line above sets state to 3.
                    return result;
                default:
                    break suspend;
            }
        }
        // Save the locals so the strand can resume here
        getResponseAgeFrame frame = new getResponseAgeFrame();
        frame._0 = result;
        frame._1 = cachedResponse;
        frame._syn0 = cachedResponse$useDefaultVal;
        frame._2 = now;
        frame._5 = headerName;
        frame._6 = headerValue;
        frame._7 = hasAgeHeader;
        frame._10 = receivedTime;
        frame._14 = ageValue;
        frame.state = state;
        $strand.frames[$strand.resumeIndex++] = frame;
        return result;
    }
}
