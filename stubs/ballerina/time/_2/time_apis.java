// Stand-in of the time module: the utcNow and utcDiffSeconds functions the http module calls, and
// the conversions between Utc values and text that the http module's utcFromString and
// utcToString bind to.
package ballerina.time._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.DateTimeException;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public class time_apis {

    /**
     * The current time as a readonly [seconds, fraction] value. A given precision rounds the
     * fraction to that many digits, carrying into the seconds when it rounds up to one.
     */
    public static Object utcNow(Strand strand, Object precision, boolean precisionIsProvided) {
        Instant now = Instant.now();
        long seconds = now.getEpochSecond();
        BigDecimal fraction = BigDecimal.valueOf(now.getNano(), 9);
        if (precisionIsProvided && precision != null) {
            fraction = fraction.setScale(((Long) precision).intValue(), RoundingMode.HALF_UP);
            if (fraction.compareTo(BigDecimal.ONE) >= 0) {
                seconds++;
                fraction = fraction.subtract(BigDecimal.ONE);
            }
        }
        return utc(seconds, fraction);
    }

    /**
     * The seconds from utc2 to utc1 (utc1 - utc2), with the fractions.
     */
    public static DecimalValue utcDiffSeconds(Strand strand, BArray utc1, boolean utc1IsProvided, BArray utc2,
                                              boolean utc2IsProvided) {
        return new DecimalValue(seconds(utc1).subtract(seconds(utc2)));
    }

    /**
     * Parses the text with the date-time pattern, read as UTC, into a Utc value; text that does not
     * match the pattern, or a bad pattern, gives an error.
     */
    public static Object utcFromString(BString input, BString format) {
        try {
            Instant instant = formatter(format).parse(input.getValue(), Instant::from);
            return utc(instant.getEpochSecond(), BigDecimal.valueOf(instant.getNano(), 9));
        } catch (DateTimeException | IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString("failed to parse '" + input.getValue()
                    + "' with format '" + format.getValue() + "': " + e.getMessage()));
        }
    }

    /**
     * Formats the Utc value, in UTC, with the date-time pattern; a bad pattern gives an error.
     */
    public static Object utcToString(BArray utc, BString format) {
        BigDecimal seconds = seconds(utc);
        try {
            Instant instant = Instant.ofEpochSecond(seconds.longValue(),
                    seconds.remainder(BigDecimal.ONE).movePointRight(9).longValue());
            return StringUtils.fromString(formatter(format).format(instant));
        } catch (DateTimeException | IllegalArgumentException e) {
            return new ErrorValue(StringUtils.fromString("failed to format the time with format '"
                    + format.getValue() + "': " + e.getMessage()));
        }
    }

    private static BigDecimal seconds(BArray utc) {
        return BigDecimal.valueOf(TypeChecker.anyToInt(utc.get(0))).add(TypeChecker.anyToDecimal(utc.get(1)).value());
    }

    private static DateTimeFormatter formatter(BString format) {
        return DateTimeFormatter.ofPattern(format.getValue(), Locale.ENGLISH).withZone(ZoneOffset.UTC);
    }

    private static ArrayValueImpl utc(long seconds, BigDecimal fraction) {
        ArrayValueImpl utc = new ArrayValueImpl((BArrayType) $_init.$type$Utc, 2L, new BListInitialValueEntry[]{
                new ListInitialValueEntry.ExpressionEntry(seconds),
                new ListInitialValueEntry.ExpressionEntry(new DecimalValue(fraction.stripTrailingZeros()))});
        utc.freezeDirect();
        return utc;
    }
}
