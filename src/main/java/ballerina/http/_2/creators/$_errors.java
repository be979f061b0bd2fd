/*
 * Turns an error type name into a new Ballerina error value of the matching runtime type, carrying
 * the caller's message, cause and details. createErrorValue passes all four arguments straight to
 * createErrorValue0, which tries its switch of names and, when none matches, hands the same
 * arguments to createErrorValue1 for a second switch. Each matching case builds an ErrorValue from
 * the type held in the like-named static field of $_init, and reads that field at the moment of
 * the call. A name that neither switch knows ends in a thrown ErrorValue with a "No such error"
 * message. No state is kept between calls, and each successful call returns a newly constructed
 * object.
 */
package ballerina.http._2.creators;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds only static methods and no fields, so calls from any number of callers share nothing here
 * except the $_init type fields that every case reads.
 */
public class $_errors {
	/**
	 * Public entry point for building an error by type name. It either returns a newly constructed
	 * error, never null, or throws. A name that matches no case in either switch is thrown, and so
	 * is a null name, which fails at the string switch.
	 */
	public static BError createErrorValue(String errorTypeName, BString message, BError cause, Object details) {
		// Starts the lookup at the first switch. createErrorValue0 falls through to
		// createErrorValue1 by itself, so this one call reaches both sets of names.
		return createErrorValue0(errorTypeName, message, cause, details);
	}

	/**
	 * First half of the name lookup. It covers most of the named error types, the $anonType$ names
	 * _35 to _38, and the $anonIntersectionErrorType$ names _20 to _83. It is public and behaves
	 * the same as createErrorValue when called directly, because it forwards any unmatched name on
	 * its own.
	 */
	public static BError createErrorValue0(String errorTypeName, BString message, BError cause, Object details) {
		// Null serves as the "no case matched yet" marker. The check after the switch relies on
		// it, because no case leaves this variable null once it runs.
		BError error = null;
		// A switch on a String compares with equals, so matching is exact and case-sensitive. For
		// example, "sslerror" or "SslError " with a trailing space matches nothing here or in
		// createErrorValue1 and ends in the thrown "No such error" value. A null errorTypeName
		// throws NullPointerException at this switch before any case is tried.
		switch (errorTypeName) {
			// Each case pairs one literal name with the $_init field that bears the same name
			// after the "$type$" prefix, and passes message, cause and details to the ErrorValue
			// constructor unchanged. The break after each assignment stops fall-through. Without
			// it, control would run into the next case and overwrite the error with a different
			// type.
			case "HeaderNotFoundError":
				error = new ErrorValue($_init.$type$HeaderNotFoundError, message, cause, details);
				break;
			case "InitializingOutboundRequestError":
				error = new ErrorValue($_init.$type$InitializingOutboundRequestError, message, cause, details);
				break;
			case "WritingOutboundRequestBodyError":
				error = new ErrorValue($_init.$type$WritingOutboundRequestBodyError, message, cause, details);
				break;
			case "ResiliencyError":
				error = new ErrorValue($_init.$type$ResiliencyError, message, cause, details);
				break;
			case "GenericListenerError":
				error = new ErrorValue($_init.$type$GenericListenerError, message, cause, details);
				break;
			case "ReadingInboundResponseBodyError":
				error = new ErrorValue($_init.$type$ReadingInboundResponseBodyError, message, cause, details);
				break;
			case "OutboundResponseError":
				error = new ErrorValue($_init.$type$OutboundResponseError, message, cause, details);
				break;
			case "Initiating100ContinueResponseError":
				error = new ErrorValue($_init.$type$Initiating100ContinueResponseError, message, cause, details);
				break;
			case "Http2ClientError":
				error = new ErrorValue($_init.$type$Http2ClientError, message, cause, details);
				break;
			case "PayloadBindingError":
				error = new ErrorValue($_init.$type$PayloadBindingError, message, cause, details);
				break;
			case "InvalidCookieError":
				error = new ErrorValue($_init.$type$InvalidCookieError, message, cause, details);
				break;
			case "InitializingInboundResponseError":
				error = new ErrorValue($_init.$type$InitializingInboundResponseError, message, cause, details);
				break;
			case "OutboundRequestError":
				error = new ErrorValue($_init.$type$OutboundRequestError, message, cause, details);
				break;
			case "ReadingInboundRequestHeadersError":
				error = new ErrorValue($_init.$type$ReadingInboundRequestHeadersError, message, cause, details);
				break;
			case "ClientRequestError":
				error = new ErrorValue($_init.$type$ClientRequestError, message, cause, details);
				break;
			case "ListenerAuthError":
				error = new ErrorValue($_init.$type$ListenerAuthError, message, cause, details);
				break;
			// These names are matched literally, dollar signs included. A caller must pass the
			// exact string, such as "$anonType$_35", to get the type held in
			// $_init.$type$$anonType$_35.
			case "$anonType$_35":
				error = new ErrorValue($_init.$type$$anonType$_35, message, cause, details);
				break;
			case "$anonType$_36":
				error = new ErrorValue($_init.$type$$anonType$_36, message, cause, details);
				break;
			case "$anonType$_37":
				error = new ErrorValue($_init.$type$$anonType$_37, message, cause, details);
				break;
			case "$anonType$_38":
				error = new ErrorValue($_init.$type$$anonType$_38, message, cause, details);
				break;
			case "IdleTimeoutError":
				error = new ErrorValue($_init.$type$IdleTimeoutError, message, cause, details);
				break;
			case "CircuitBreakerConfigError":
				error = new ErrorValue($_init.$type$CircuitBreakerConfigError, message, cause, details);
				break;
			case "AllRetryAttemptsFailed":
				error = new ErrorValue($_init.$type$AllRetryAttemptsFailed, message, cause, details);
				break;
			case "FailoverActionFailedError":
				error = new ErrorValue($_init.$type$FailoverActionFailedError, message, cause, details);
				break;
			// Only the exact string "Error" selects $_init.$type$Error. It sits among the specific
			// names, and its position has no effect, because a string switch picks its case by
			// equality and not by order.
			case "Error":
				error = new ErrorValue($_init.$type$Error, message, cause, details);
				break;
			case "MaximumWaitTimeExceededError":
				error = new ErrorValue($_init.$type$MaximumWaitTimeExceededError, message, cause, details);
				break;
			case "LoadBalanceActionError":
				error = new ErrorValue($_init.$type$LoadBalanceActionError, message, cause, details);
				break;
			case "WritingOutboundResponseBodyError":
				error = new ErrorValue($_init.$type$WritingOutboundResponseBodyError, message, cause, details);
				break;
			case "ReadingInboundRequestBodyError":
				error = new ErrorValue($_init.$type$ReadingInboundRequestBodyError, message, cause, details);
				break;
			case "FailoverAllEndpointsFailedError":
				error = new ErrorValue($_init.$type$FailoverAllEndpointsFailedError, message, cause, details);
				break;
			case "ClientAuthError":
				error = new ErrorValue($_init.$type$ClientAuthError, message, cause, details);
				break;
			case "InboundResponseError":
				error = new ErrorValue($_init.$type$InboundResponseError, message, cause, details);
				break;
			case "ReadingInboundResponseHeadersError":
				error = new ErrorValue($_init.$type$ReadingInboundResponseHeadersError, message, cause, details);
				break;
			case "SslError":
				error = new ErrorValue($_init.$type$SslError, message, cause, details);
				break;
			case "InitializingInboundRequestError":
				error = new ErrorValue($_init.$type$InitializingInboundRequestError, message, cause, details);
				break;
			case "Writing100ContinueResponseError":
				error = new ErrorValue($_init.$type$Writing100ContinueResponseError, message, cause, details);
				break;
			// The $anonIntersectionErrorType$ names run here from _20 through _83 without a gap
			// and continue in createErrorValue1 from _84. A name in this sequence is found in
			// whichever of the two switches holds it, and callers need not know which one.
			case "$anonIntersectionErrorType$_20":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_20, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_21":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_21, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_22":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_22, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_23":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_23, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_24":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_24, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_25":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_25, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_26":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_26, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_27":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_27, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_28":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_28, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_29":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_29, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_30":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_30, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_31":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_31, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_32":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_32, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_33":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_33, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_34":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_34, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_35":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_35, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_36":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_36, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_37":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_37, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_38":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_38, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_39":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_39, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_40":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_40, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_41":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_41, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_42":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_42, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_43":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_43, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_44":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_44, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_45":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_45, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_46":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_46, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_47":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_47, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_48":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_48, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_49":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_49, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_50":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_50, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_51":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_51, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_52":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_52, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_53":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_53, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_54":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_54, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_55":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_55, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_56":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_56, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_57":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_57, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_58":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_58, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_59":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_59, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_60":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_60, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_61":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_61, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_62":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_62, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_63":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_63, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_64":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_64, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_65":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_65, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_66":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_66, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_67":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_67, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_68":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_68, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_69":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_69, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_70":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_70, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_71":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_71, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_72":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_72, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_73":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_73, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_74":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_74, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_75":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_75, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_76":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_76, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_77":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_77, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_78":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_78, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_79":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_79, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_80":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_80, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_81":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_81, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_82":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_82, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_83":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_83, message, cause, details);
				// Last case of the first switch. A new name can go into either switch, but Java
				// rejects a duplicate label within one switch at compile time.
				break;
		}
		// The constructor never yields null, so error is null here only when errorTypeName matched
		// no case above. That is the single condition for moving on to the second switch.
		if(error == null) {
			// The name goes on with the same message, cause and details, so the second lookup
			// builds an identical error from its own table. If a name ever appeared in both
			// switches, the first one would win, because this call is made only when nothing above
			// matched.
			error = createErrorValue1(errorTypeName, message, cause, details);
		}
		// Returns either the error built by a case above or the one built by createErrorValue1.
		// Both are non-null, because createErrorValue1 throws rather than returning null.
		return error;
	}

	/**
	 * Second and final half of the lookup. It covers the $anonIntersectionErrorType$ names _84 to
	 * _157 and the named errors not handled in createErrorValue0. It is public, but it does not
	 * call back to the first switch. A direct call such as createErrorValue1("SslError", ...)
	 * therefore throws "No such error: SslError", even though createErrorValue accepts that name.
	 */
	public static BError createErrorValue1(String errorTypeName, BString message, BError cause, Object details) {
		// Same null marker as in createErrorValue0. Here a null after the switch leads to a throw
		// instead of another lookup.
		BError error = null;
		// Matching follows the same rules as the first switch: exact, case-sensitive equality on
		// the whole string.
		switch (errorTypeName) {
			// Picks up the intersection names where createErrorValue0 stops at _83. The run
			// continues to _157, with CookieHandlingError placed inside it.
			case "$anonIntersectionErrorType$_84":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_84, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_85":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_85, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_86":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_86, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_87":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_87, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_88":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_88, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_89":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_89, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_90":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_90, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_91":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_91, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_92":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_92, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_93":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_93, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_94":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_94, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_95":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_95, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_96":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_96, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_97":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_97, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_98":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_98, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_99":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_99, message, cause, details);
				break;
			// CookieHandlingError sits between _99 and _100. Its place in the list does not change
			// which name matches it, because only equality with the label counts.
			case "CookieHandlingError":
				error = new ErrorValue($_init.$type$CookieHandlingError, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_100":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_100, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_101":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_101, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_102":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_102, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_103":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_103, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_104":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_104, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_105":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_105, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_106":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_106, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_107":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_107, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_108":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_108, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_109":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_109, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_110":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_110, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_111":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_111, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_112":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_112, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_113":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_113, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_114":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_114, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_115":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_115, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_116":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_116, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_117":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_117, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_118":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_118, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_119":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_119, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_120":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_120, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_121":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_121, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_122":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_122, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_123":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_123, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_124":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_124, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_125":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_125, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_126":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_126, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_127":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_127, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_128":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_128, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_129":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_129, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_130":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_130, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_131":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_131, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_132":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_132, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_133":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_133, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_134":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_134, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_135":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_135, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_136":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_136, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_137":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_137, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_138":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_138, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_139":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_139, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_140":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_140, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_141":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_141, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_142":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_142, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_143":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_143, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_144":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_144, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_145":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_145, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_146":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_146, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_147":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_147, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_148":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_148, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_149":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_149, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_150":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_150, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_151":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_151, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_152":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_152, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_153":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_153, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_154":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_154, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_155":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_155, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_156":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_156, message, cause, details);
				break;
			case "$anonIntersectionErrorType$_157":
				error = new ErrorValue($_init.$type$$anonIntersectionErrorType$_157, message, cause, details);
				break;
			// From here to the end of the switch, the remaining named error types map to their
			// $_init fields with the same construction and break pattern as every other case.
			case "UpstreamServiceUnavailableError":
				error = new ErrorValue($_init.$type$UpstreamServiceUnavailableError, message, cause, details);
				break;
			case "ApplicationResponseError":
				error = new ErrorValue($_init.$type$ApplicationResponseError, message, cause, details);
				break;
			case "ListenerError":
				error = new ErrorValue($_init.$type$ListenerError, message, cause, details);
				break;
			case "WritingOutboundRequestHeadersError":
				error = new ErrorValue($_init.$type$WritingOutboundRequestHeadersError, message, cause, details);
				break;
			case "ClientError":
				error = new ErrorValue($_init.$type$ClientError, message, cause, details);
				break;
			case "RemoteServerError":
				error = new ErrorValue($_init.$type$RemoteServerError, message, cause, details);
				break;
			case "InboundRequestError":
				error = new ErrorValue($_init.$type$InboundRequestError, message, cause, details);
				break;
			case "UnsupportedActionError":
				error = new ErrorValue($_init.$type$UnsupportedActionError, message, cause, details);
				break;
			case "GenericClientError":
				error = new ErrorValue($_init.$type$GenericClientError, message, cause, details);
				break;
			case "InitializingOutboundResponseError":
				error = new ErrorValue($_init.$type$InitializingOutboundResponseError, message, cause, details);
				break;
			case "WritingOutboundResponseHeadersError":
				error = new ErrorValue($_init.$type$WritingOutboundResponseHeadersError, message, cause, details);
				break;
			case "NoContentError":
				error = new ErrorValue($_init.$type$NoContentError, message, cause, details);
				break;
			// Last recognised name in the whole chain. A name not listed in either switch cannot
			// be created by this class and reaches the throw below.
			case "AllLoadBalanceEndpointsFailedError":
				error = new ErrorValue($_init.$type$AllLoadBalanceEndpointsFailedError, message, cause, details);
				break;
		}
		// No further fallback exists after this switch, so an unmatched name ends the chain here
		// instead of returning null to the caller.
		if(error == null) {
			// The thrown value carries only a message, converted from a Java String to a BString
			// by StringUtils.fromString. The caller's message, cause and details are dropped. For
			// example, errorTypeName "FooError" yields the message "No such error: FooError".
			// Neither method declares a throws clause, so the thrown value is unchecked and passes
			// up through createErrorValue0 and createErrorValue to the caller.
			throw new ErrorValue(StringUtils.fromString("No such error: " + errorTypeName));
		}
		// Reached only when a case above matched, so the returned error is always a newly
		// constructed ErrorValue of the named type.
		return error;
	}

}
