// Stand-in of the time module: the utcNow function the http module calls.
package ballerina.time._2;

import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;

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
        ArrayValueImpl utc = new ArrayValueImpl((BArrayType) $_init.$type$Utc, 2L, new BListInitialValueEntry[]{
                new ListInitialValueEntry.ExpressionEntry(seconds),
                new ListInitialValueEntry.ExpressionEntry(new DecimalValue(fraction.stripTrailingZeros()))});
        utc.freezeDirect();
        return utc;
    }
}
