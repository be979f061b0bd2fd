/*
 * Static entry points that let Ballerina code work on an HTTP request object while running on a
 * Strand that can suspend and later resume. Most methods hand the request, and any key, value,
 * path or position argument, to a native ExternRequest or ExternHeaders method, type-check what
 * comes back and turn unexpected Java throwables into interop errors. Two others measure a string
 * field of the request and URL-decode a value, wrapping a decode failure in a client error. Every
 * method follows one protocol: throw if the strand is cancelled, pop its own saved frame when
 * resumeIndex is positive, dispatch on $flowState, and push a fresh frame whenever a call reports
 * that the strand yielded. Resuming therefore needs the caller to re-invoke the same method on the
 * same strand, so frames come off in the reverse order they went on.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_bunion_type_constants;
import ballerina.http._2.constants.$_string_constants;
import ballerina.lang$0046string._0.string;
import ballerina.lang$0046value._0.value;
import ballerina.url._2.url;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.HandleValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.RefValue;
import io.ballerina.runtime.internal.values.SimpleValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.stdlib.http.api.nativeimpl.ExternHeaders;
import io.ballerina.stdlib.http.api.nativeimpl.ExternRequest;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static methods and no fields. All per-call state lives either in locals or in the
 * frame object each method pushes onto the strand, and each method uses its own frame class so a
 * resume can cast the popped frame back to the layout that method saved.
 */
public class http_request {

    /**
     * Returns the character length of the value the request holds under the key $bString184, or 0
     * when get returns null for that key. The value is cast to BString only after the null test,
     * so a null never reaches string.length. Example: a value of four characters yields 4, and a
     * null value yields 0 with no call to string.length.
     */
    public static long $lambda$_0(Strand $strand, BObject httpRequest, boolean not_has_lowering_panic) {
        // A cancelled strand stops the call at entry, before the request is read, by throwing the
        // cancelled-future error.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $funcParam$_var0_$ = null;
        BString $bstVar0_$ = null;
        long $flowVar4_$ = 0L;
        boolean $flowVar5_$ = false;
        long $funcRet$_$ = 0L;
        int $flowState = 0;
        // resuming: restore locals from the saved frame
        if ($strand.resumeIndex > 0) {
            // Pre-decrementing resumeIndex pops the top frame, and that frame belongs to this
            // method: a caller pushes its own frame only after the callee it was waiting on has
            // pushed one, so the newest frame is always the outermost method being re-entered.
            $lambda$_0Frame frame = ($lambda$_0Frame) $strand
                    .frames[--$strand.resumeIndex];
            $funcRet$_$ = frame._0;
            httpRequest = frame._1;
            not_has_lowering_panic = frame._syn0;
            $funcParam$_var0_$ = frame._2;
            $bstVar0_$ = frame._5;
            $flowVar4_$ = frame._6;
            $flowVar5_$ = frame._8;
            $flowState = frame.state;
        }
        // State 0 runs from the start and falls through the later cases in order. State 2 re-calls
        // string.length with the string restored from the frame. States 3 to 6 only hand back the
        // stored result, and any other value breaks out to save the frame as it is.
        switch ($flowState) {
            case 0:
                $funcParam$_var0_$ = httpRequest.get($_string_constants.$bString184);
                $flowVar4_$ = 0L;
                // $flowVar4_$ is preset to 0 and the null test is kept in $flowVar5_$, so the
                // branch below can return 0 for a missing value without any further call.
                $flowVar5_$ = $funcParam$_var0_$ != null;
            case 1:
                if (!$flowVar5_$) {
                    $funcRet$_$ = $flowVar4_$;
                    return $funcRet$_$;
                }
                $bstVar0_$ = (BString) $funcParam$_var0_$;
            case 2:
                // The state is set to 2 before string.length because that call may yield; the
                // saved frame then brings execution back to the length call rather than to the
                // field read.
                $flowState = 2;
                $flowVar4_$ = string.length($strand, $bstVar0_$, true);
                // After a yield the value from string.length is not the real length yet, so the
                // break skips the return and falls to the frame save below.
                if ($strand.isYielded()) {
                    break;
                }
            case 3:
                $funcRet$_$ = $flowVar4_$;
                return $funcRet$_$;
            case 4:
                return $funcRet$_$;
            case 5:
                return $funcRet$_$;
            case 6:
                return $funcRet$_$;
            default:
                break;
        }
        // yielded: save locals so execution can resume here
        $lambda$_0Frame frame = new $lambda$_0Frame();
        // Every local that a later state reads is copied into the frame together with the current
        // state, and the frame is pushed with a post-increment, so the next pre-decrement on
        // resume lands on it. The value returned on suspension is whatever $funcRet$_$ holds at
        // that moment, which is 0 after a yield in string.length on the first pass.
        frame._0 = $funcRet$_$;
        frame._1 = httpRequest;
        frame._syn0 = not_has_lowering_panic;
        frame._2 = $funcParam$_var0_$;
        frame._5 = $bstVar0_$;
        frame._6 = $flowVar4_$;
        frame._8 = $flowVar5_$;
        frame.state = $flowState;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $funcRet$_$;
    }

    /**
     * URL-decodes encodedValue with url.decode, passing $bString416 as the charset argument, and
     * returns the decoded string. When url.decode returns a BError, the method instead returns a
     * new GenericClientError whose message is $bString417 followed by encodedValue, whose cause is
     * that BError and whose detail is an empty read-only map. Example: if encodedValue is "abc"
     * and decoding fails, the message is the $bString417 text with "abc" appended.
     * $funcRet$_$var0_$ holds that message text, not a return value.
     */
    public static Object decode(Strand $strand, BString encodedValue, boolean not_has_lowering_panic) {
        // The cancel check comes before the frame is popped, so a cancelled strand throws at once
        // whether this is a first call or a resume.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $targetVar0_$var2_$ = null;
        BString $bstVar1_$ = null;
        Object $funcParam$_var2_$ = null;
        boolean $flowVar7_$ = false;
        BString $funcRet$_$var0_$ = null;
        ErrorValue var11_$var1_$ = null;
        Object $errorDetail$_$ = null;
        Object $errorDetailReadOnly$_$ = null;
        Object $funcRet$_$ = null;
        int $flowState = 0;
        // resuming: restore locals from the saved frame
        if ($strand.resumeIndex > 0) {
            decodeFrame frame = (decodeFrame) $strand
                    .frames[--$strand.resumeIndex];
            $funcRet$_$ = frame._0;
            encodedValue = frame._1;
            not_has_lowering_panic = frame._syn0;
            $targetVar0_$var2_$ = frame._2;
            $bstVar1_$ = frame._5;
            $funcParam$_var2_$ = frame._6;
            $flowVar7_$ = frame._7;
            $funcRet$_$var0_$ = frame._12;
            var11_$var1_$ = frame._13;
            $errorDetail$_$ = frame._16;
            $errorDetailReadOnly$_$ = frame._17;
            $flowState = frame.state;
        }
        // The nested labelled blocks act as resume targets: breaking to a label continues just
        // after that block, so a later state jumps over steps already done. Reading outward, after
        // decodeCalled comes the error test, after resultChecked the success exit, after
        // prepareError the read-only clone of the detail, after errorCreated and done the final
        // return, and leaving suspend reaches the frame save.
        suspend:
        {
            done:
            {
                errorCreated:
                {
                    prepareError:
                    {
                        resultChecked:
                        {
                            decodeCalled:
                            {
                                // State 0 sets the charset and falls to the decode call; 1 repeats
                                // that call after a yield, using the charset restored from the
                                // frame; 2 resumes at the error test; 3 repeats the read-only
                                // clone; 6 goes to the success exit; 4, 5, 7, 8 and 9 return
                                // whatever result is stored. Any other value breaks to suspend and
                                // saves the frame unchanged.
                                switch ($flowState) {
                                    case 0:
                                        $bstVar1_$ = $_string_constants.$bString416;
                                        break;
                                    case 1:
                                        break;
                                    case 2:
                                        break decodeCalled;
                                    case 3:
                                        break prepareError;
                                    case 4:
                                        break errorCreated;
                                    case 5:
                                        break done;
                                    case 6:
                                        break resultChecked;
                                    case 7:
                                        break done;
                                    case 8:
                                        break done;
                                    case 9:
                                        break done;
                                    default:
                                        break suspend;
                                }
                                // State 1 is recorded before url.decode, so a yield inside it
                                // resumes by calling decode again with the same input and charset
                                // rather than skipping the call.
                                $flowState = 1;
                                $funcParam$_var2_$ = url.decode(
                                        $strand, encodedValue, true, $bstVar1_$, true);
                                // A yield here leaves $funcParam$_var2_$ incomplete, so nothing is
                                // tested yet; the frame keeps state 1 for the repeat call.
                                if ($strand.isYielded()) {
                                    break suspend;
                                }
                                $targetVar0_$var2_$ = $funcParam$_var2_$;
                                // instanceof BError splits the two outcomes of url.decode. An
                                // error goes to the error-building branch, and any other result is
                                // treated as the decoded BString by the cast further down.
                                $flowVar7_$ = $targetVar0_$var2_$ instanceof BError;
                            }
                            if ($flowVar7_$) {
                                // $bstVar1_$ is reused here, so from this point on it holds the
                                // message prefix and no longer the charset.
                                $bstVar1_$ = $_string_constants.$bString417;
                                // BString.concat joins the constant prefix and the raw input, so
                                // the error text ends with the exact value that could not be
                                // decoded.
                                $funcRet$_$var0_$ = $bstVar1_$.concat(encodedValue);
                                // The decode error is kept as an ErrorValue so it can become the
                                // cause of the new error built after the clone.
                                var11_$var1_$ = (ErrorValue) $targetVar0_$var2_$;
                                // A TypedescValueImpl over a map-of-Cloneable type, instantiated
                                // with no initial entries, yields an empty map to use as the error
                                // detail.
                                $errorDetail$_$ = new TypedescValueImpl(
                                        new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false),
                                        new MapValue[0])
                                        .instantiate($strand, (BInitialValueEntry[]) new BMapInitialValueEntry[0]);
                                // Breaking out of prepareError skips the success return and lands
                                // on the read-only clone step.
                                break prepareError;
                            }
                            // Reached only when url.decode returned something other than a BError;
                            // that value is cast to BString and becomes the result.
                            $funcRet$_$ = (BString) $targetVar0_$var2_$;
                        }
                        // The success path leaves through done, so neither the clone nor the error
                        // construction runs for a decoded value.
                        break done;
                    }
                    // State 3 is set first because value.cloneReadOnly may yield; on resume the
                    // clone is repeated from the saved mutable detail map. Ballerina requires an
                    // error's detail to be immutable, which is why the empty map is cloned
                    // read-only before the ErrorValue is built.
                    $flowState = 3;
                    $errorDetailReadOnly$_$ = value.cloneReadOnly($strand, $errorDetail$_$, true);
                    if ($strand.isYielded()) {
                        break suspend;
                    }
                    // $_init.$type$GenericClientError fixes the type of the returned error.
                    // Passing the decode failure as the cause keeps the original error reachable
                    // from the new one.
                    $funcRet$_$ = new ErrorValue($_init.$type$GenericClientError, $funcRet$_$var0_$,
                            var11_$var1_$, $errorDetailReadOnly$_$);
                }
            }
            return $funcRet$_$;
        }
        // yielded: save locals so execution can resume here
        decodeFrame frame = new decodeFrame();
        // A null detail casts to MapValue without error, so a yield inside url.decode, before any
        // detail map exists, can still be saved. Both the mutable detail and its read-only copy go
        // into the frame so that state 3 can redo the clone.
        frame._0 = $funcRet$_$;
        frame._1 = encodedValue;
        frame._syn0 = not_has_lowering_panic;
        frame._2 = $targetVar0_$var2_$;
        frame._5 = $bstVar1_$;
        frame._6 = $funcParam$_var2_$;
        frame._7 = $flowVar7_$;
        frame._12 = $funcRet$_$var0_$;
        frame._13 = var11_$var1_$;
        frame._16 = (MapValue) $errorDetail$_$;
        frame._17 = (MapValue) $errorDetailReadOnly$_$;
        frame.state = $flowState;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $funcRet$_$;
    }

    /**
     * Returns the object produced by ExternRequest.createNewEntity for the request after checking
     * it against the mime Entity type. State 1 marks the native call; states 2 and 3 return the
     * stored result without calling again, and an unknown state saves the frame.
     */
    public static BObject externCreateNewReqEntity(Strand $strand, BObject $param$httpRequest,
            boolean not_has_lowering_panic) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $param$httpRequest_native_obc0_$ = null;
        BObject $externRetVar$_$ = null;
        BObject $funcReturnsd9914968$_$ = null;
        int $flowState = 0;
        if ($strand.resumeIndex > 0) {
            externCreateNewReqEntityFrame frame = (externCreateNewReqEntityFrame) $strand
                    .frames[--$strand.resumeIndex];
            $funcReturnsd9914968$_$ = frame._0;
            $param$httpRequest = frame._1;
            not_has_lowering_panic = frame._syn0;
            $param$httpRequest_native_obc0_$ = frame.$_param_jobject_var0_$;
            $externRetVar$_$ = frame.$_ret_jobject_var_$;
            $flowState = frame.state;
        }
        suspend:
        {
            switch ($flowState) {
                case 0:
                    // State 0 copies the request into the native-argument slot and then leaves the
                    // switch for the call; state 1 skips the copy because that slot was restored
                    // from the frame.
                    $param$httpRequest_native_obc0_$ = $param$httpRequest;
                    break;
                case 1:
                    break;
                case 2:
                    return $funcReturnsd9914968$_$;
                case 3:
                    return $funcReturnsd9914968$_$;
                default:
                    break suspend;
            }
            try {
                $flowState = 1;
                // A strand flagged as blocked on an extern is resuming after this native call. The
                // flag is reset, a stored panic is cleared and thrown, and otherwise the value in
                // $strand.returnValue is taken as the call's result, so createNewEntity is not
                // invoked a second time.
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        $strand.panic = null;
                        throw panic;
                    } else {
                        $externRetVar$_$ = (BObject) $strand.returnValue;
                    }
                } else {
                    $externRetVar$_$ = ExternRequest.createNewEntity($param$httpRequest_native_obc0_$);
                }
                // If the strand yielded during the native call, no result is checked yet; the
                // break leaves the try and reaches the frame save with state 1.
                if ($strand.isYielded()) {
                    break suspend;
                }
                // checkCast rejects a value that is not of the mime Entity type with a runtime
                // error; the (BObject) cast afterwards only narrows the Java type of the result.
                $funcReturnsd9914968$_$ = (BObject) TypeChecker.checkCast($externRetVar$_$,
                        ballerina.mime._2.$_init.$type$Entity);
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            return $funcReturnsd9914968$_$;
        }
        // On yield the native argument and the raw result are saved alongside the state, so a
        // resume at state 1 reuses the same request object.
        externCreateNewReqEntityFrame frame = new externCreateNewReqEntityFrame();
        frame._0 = $funcReturnsd9914968$_$;
        frame._1 = $param$httpRequest;
        frame._syn0 = not_has_lowering_panic;
        frame.$_param_jobject_var0_$ = $param$httpRequest_native_obc0_$;
        frame.$_ret_jobject_var_$ = $externRetVar$_$;
        frame.state = $flowState;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $funcReturnsd9914968$_$;
    }

    /**
     * Passes the request and the entity to ExternRequest.setEntity. The result variable is only
     * ever null or the null restored from the frame, so the method returns null, Ballerina's nil,
     * both on completion and on suspension.
     */
    public static Object externSetReqEntity(Strand $strand, BObject $param$httpRequest, boolean not_has_lowering_panic,
            BObject $param$entity, boolean entity_has_lowering_panic) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $param$httpRequest_native_obc0_$ = null;
        BObject $param$entity_native_obc1_$ = null;
        Object $funcReturns9189f127$_$ = null;
        int $flowState = 0;
        if ($strand.resumeIndex > 0) {
            externSetReqEntityFrame frame = (externSetReqEntityFrame) $strand
                    .frames[--$strand.resumeIndex];
            $funcReturns9189f127$_$ = frame._0;
            $param$httpRequest = frame._1;
            not_has_lowering_panic = frame._syn0;
            $param$entity = frame._2;
            entity_has_lowering_panic = frame._syn1;
            $param$httpRequest_native_obc0_$ = frame.$_param_jobject_var0_$;
            $param$entity_native_obc1_$ = frame.$_param_jobject_var1_$;
            $flowState = frame.state;
        }
        // Unlike the methods with a suspend label, this one relies on case fall-through: state 0
        // copies both arguments and drops into state 1, which makes the call and, unless the
        // strand yielded, falls into the return shared by states 2 and 3. A break, on yield or for
        // an unknown state, reaches the frame save below.
        switch ($flowState) {
            case 0:
                $param$httpRequest_native_obc0_$ = $param$httpRequest;
                $param$entity_native_obc1_$ = $param$entity;
            case 1:
                $flowState = 1;
                // On resume after a block on this call there is no value to collect, so only a
                // pending panic is cleared and rethrown. No try/catch surrounds setEntity, so a
                // Java exception from it propagates as thrown instead of becoming an interop
                // error.
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        $strand.panic = null;
                        throw panic;
                    }
                } else {
                    ExternRequest.setEntity(
                            $param$httpRequest_native_obc0_$, $param$entity_native_obc1_$);
                }
                if ($strand.isYielded()) {
                    break;
                }
            case 2:
            case 3:
                return $funcReturns9189f127$_$;
            default:
                break;
        }
        // The frame keeps both the Ballerina parameters and their native-argument copies, so a
        // resume at state 1 passes the same request and entity.
        externSetReqEntityFrame frame = new externSetReqEntityFrame();
        frame._0 = $funcReturns9189f127$_$;
        frame._1 = $param$httpRequest;
        frame._syn0 = not_has_lowering_panic;
        frame._2 = $param$entity;
        frame._syn1 = entity_has_lowering_panic;
        frame.$_param_jobject_var0_$ = $param$httpRequest_native_obc0_$;
        frame.$_param_jobject_var1_$ = $param$entity_native_obc1_$;
        frame.state = $flowState;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $funcReturns9189f127$_$;
    }

    /**
     * Passes the request and the entity to ExternRequest.setEntityAndUpdateContentTypeHeader, with
     * the same fall-through states as externSetReqEntity, and returns null once the call
     * completes. Both arguments are saved in the frame, so a resume at state 1 uses the same
     * request and entity.
     */
    public static Object externSetReqEntityAndUpdateContentTypeHeader(Strand $strand, BObject $param$httpRequest,
            boolean not_has_lowering_panic, BObject $param$entity, boolean entity_has_lowering_panic) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $param$httpRequest_native_obc0_$ = null;
        BObject $param$entity_native_obc1_$ = null;
        Object $funcReturns9189f127$_$ = null;
        int $flowState = 0;
        if ($strand.resumeIndex > 0) {
            externSetReqEntityAndUpdateContentTypeHeaderFrame frame = (externSetReqEntityAndUpdateContentTypeHeaderFrame) $strand
                    .frames[--$strand.resumeIndex];
            $funcReturns9189f127$_$ = frame._0;
            $param$httpRequest = frame._1;
            not_has_lowering_panic = frame._syn0;
            $param$entity = frame._2;
            entity_has_lowering_panic = frame._syn1;
            $param$httpRequest_native_obc0_$ = frame.$_param_jobject_var0_$;
            $param$entity_native_obc1_$ = frame.$_param_jobject_var1_$;
            $flowState = frame.state;
        }
        switch ($flowState) {
            case 0:
                $param$httpRequest_native_obc0_$ = $param$httpRequest;
                $param$entity_native_obc1_$ = $param$entity;
            case 1:
                $flowState = 1;
                // A pending panic from the blocked extern call is consumed here. Clearing
                // $strand.panic before throwing keeps a later resume on the same strand from
                // rethrowing it.
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        $strand.panic = null;
                        throw panic;
                    }
                } else {
                    ExternRequest.setEntityAndUpdateContentTypeHeader($param$httpRequest_native_obc0_$,
                            $param$entity_native_obc1_$);
                }
                if ($strand.isYielded()) {
                    break;
                }
            case 2:
            case 3:
                return $funcReturns9189f127$_$;
            default:
                break;
        }
        externSetReqEntityAndUpdateContentTypeHeaderFrame frame = new externSetReqEntityAndUpdateContentTypeHeaderFrame();
        frame._0 = $funcReturns9189f127$_$;
        frame._1 = $param$httpRequest;
        frame._syn0 = not_has_lowering_panic;
        frame._2 = $param$entity;
        frame._syn1 = entity_has_lowering_panic;
        frame.$_param_jobject_var0_$ = $param$httpRequest_native_obc0_$;
        frame.$_param_jobject_var1_$ = $param$entity_native_obc1_$;
        frame.state = $flowState;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $funcReturns9189f127$_$;
    }

    /**
     * Returns the map produced by ExternRequest.getQueryParams for the request, checked to be a
     * map whose values are arrays of string; a map of any other shape fails the check with an
     * error. The states follow externCreateNewReqEntity: 0 copies the request, 1 re-enters the
     * native step, and 2 and 3 return the stored map.
     */
    public static MapValue externGetQueryParams(Strand $strand, BObject $param$httpRequest,
            boolean not_has_lowering_panic) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $param$httpRequest_native_obc0_$ = null;
        BMap $externRetVar$_$ = null;
        MapValue $funcReturns0880471$_$ = null;
        int $flowState = 0;
        if ($strand.resumeIndex > 0) {
            externGetQueryParamsFrame frame = (externGetQueryParamsFrame) $strand
                    .frames[--$strand.resumeIndex];
            $funcReturns0880471$_$ = frame._0;
            $param$httpRequest = frame._1;
            not_has_lowering_panic = frame._syn0;
            $param$httpRequest_native_obc0_$ = frame.$_param_jobject_var0_$;
            $externRetVar$_$ = frame.$_ret_jobject_var_$;
            $flowState = frame.state;
        }
        suspend:
        {
            switch ($flowState) {
                case 0:
                    $param$httpRequest_native_obc0_$ = $param$httpRequest;
                    break;
                case 1:
                    break;
                case 2:
                    return $funcReturns0880471$_$;
                case 3:
                    return $funcReturns0880471$_$;
                default:
                    break suspend;
            }
            try {
                $flowState = 1;
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        $strand.panic = null;
                        throw panic;
                    } else {
                        // (BMap) is a plain Java cast of the value left on the strand; the
                        // Ballerina type of that value is verified only afterwards by checkCast.
                        $externRetVar$_$ = (BMap) $strand.returnValue;
                    }
                } else {
                    $externRetVar$_$ = ExternRequest.getQueryParams($param$httpRequest_native_obc0_$);
                }
                if ($strand.isYielded()) {
                    break suspend;
                }
                // A fresh BMapType over a BArrayType of string is built on each call to describe
                // the required shape: keys mapping to arrays of string values. The (MapValue) cast
                // then only narrows the Java type.
                $funcReturns0880471$_$ = (MapValue) TypeChecker.checkCast($externRetVar$_$,
                        new BMapType(new BArrayType(PredefinedTypes.TYPE_STRING,
                                -1, false), false));
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            return $funcReturns0880471$_$;
        }
        externGetQueryParamsFrame frame = new externGetQueryParamsFrame();
        frame._0 = $funcReturns0880471$_$;
        frame._1 = $param$httpRequest;
        frame._syn0 = not_has_lowering_panic;
        frame.$_param_jobject_var0_$ = $param$httpRequest_native_obc0_$;
        frame.$_ret_jobject_var_$ = $externRetVar$_$;
        frame.state = $flowState;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $funcReturns0880471$_$;
    }

    /**
     * Returns the map produced by ExternRequest.getMatrixParams for the request and the given
     * path, checked only as a map of any value. The path is kept both as a parameter and as a
     * native argument in the frame, so a resume supplies the same path to the blocked call.
     */
    public static MapValue externGetMatrixParams(Strand $strand, BObject $param$httpRequest,
            boolean not_has_lowering_panic, BString $param$path, boolean path_has_lowering_panic) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $param$httpRequest_native_obc0_$ = null;
        BString $param$path_native_obc1_$ = null;
        BMap $externRetVar$_$ = null;
        MapValue $funcReturns0880471$_$ = null;
        int $flowState = 0;
        if ($strand.resumeIndex > 0) {
            externGetMatrixParamsFrame frame = (externGetMatrixParamsFrame) $strand
                    .frames[--$strand.resumeIndex];
            $funcReturns0880471$_$ = frame._0;
            $param$httpRequest = frame._1;
            not_has_lowering_panic = frame._syn0;
            $param$path = frame._2;
            path_has_lowering_panic = frame._syn1;
            $param$httpRequest_native_obc0_$ = frame.$_param_jobject_var0_$;
            $param$path_native_obc1_$ = frame.$_param_jobject_var1_$;
            $externRetVar$_$ = frame.$_ret_jobject_var_$;
            $flowState = frame.state;
        }
        suspend:
        {
            switch ($flowState) {
                case 0:
                    $param$httpRequest_native_obc0_$ = $param$httpRequest;
                    $param$path_native_obc1_$ = $param$path;
                    break;
                case 1:
                    break;
                case 2:
                    return $funcReturns0880471$_$;
                case 3:
                    return $funcReturns0880471$_$;
                default:
                    break suspend;
            }
            try {
                $flowState = 1;
                // The resume path mirrors the other extern calls: a stored panic is cleared and
                // thrown, otherwise the map already left on the strand replaces a second
                // getMatrixParams call.
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        $strand.panic = null;
                        throw panic;
                    } else {
                        $externRetVar$_$ = (BMap) $strand.returnValue;
                    }
                } else {
                    $externRetVar$_$ = ExternRequest.getMatrixParams($param$httpRequest_native_obc0_$,
                            $param$path_native_obc1_$);
                }
                if ($strand.isYielded()) {
                    break suspend;
                }
                // A map of any value is the loosest map check in this class: any member type
                // passes, but a result that is not a map at all still fails.
                $funcReturns0880471$_$ = (MapValue) TypeChecker.checkCast($externRetVar$_$,
                        new BMapType(PredefinedTypes.TYPE_ANY, false));
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            return $funcReturns0880471$_$;
        }
        externGetMatrixParamsFrame frame = new externGetMatrixParamsFrame();
        frame._0 = $funcReturns0880471$_$;
        frame._1 = $param$httpRequest;
        frame._syn0 = not_has_lowering_panic;
        frame._2 = $param$path;
        frame._syn1 = path_has_lowering_panic;
        frame.$_param_jobject_var0_$ = $param$httpRequest_native_obc0_$;
        frame.$_param_jobject_var1_$ = $param$path_native_obc1_$;
        frame.$_ret_jobject_var_$ = $externRetVar$_$;
        frame.state = $flowState;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $funcReturns0880471$_$;
    }

    /**
     * Returns the value of ExternRequest.getEntity for the request after checking it against the
     * union type constant $unionType31. The native result is typed Object, so before the check it
     * may be a Ballerina value or any other Java object, which is why the wrapping step below runs
     * first.
     */
    public static Object externGetReqEntity(Strand $strand, BObject $param$httpRequest,
            boolean not_has_lowering_panic) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $param$httpRequest_native_obc0_$ = null;
        Object $externRetVar$_$ = null;
        Object $funcReturnsb39948ae$_$ = null;
        int $flowState = 0;
        if ($strand.resumeIndex > 0) {
            externGetReqEntityFrame frame = (externGetReqEntityFrame) $strand
                    .frames[--$strand.resumeIndex];
            $funcReturnsb39948ae$_$ = frame._0;
            $param$httpRequest = frame._1;
            not_has_lowering_panic = frame._syn0;
            $param$httpRequest_native_obc0_$ = frame.$_param_jobject_var0_$;
            $externRetVar$_$ = frame.$_ret_jobject_var_$;
            $flowState = frame.state;
        }
        suspend:
        {
            switch ($flowState) {
                case 0:
                    $param$httpRequest_native_obc0_$ = $param$httpRequest;
                    break;
                case 1:
                    break;
                case 2:
                    return $funcReturnsb39948ae$_$;
                case 3:
                    return $funcReturnsb39948ae$_$;
                default:
                    break suspend;
            }
            try {
                $flowState = 1;
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        $strand.panic = null;
                        throw panic;
                    } else {
                        // The strand's return value is taken without any cast, because the union
                        // check after the wrapping step decides what is accepted.
                        $externRetVar$_$ = $strand.returnValue;
                    }
                } else {
                    $externRetVar$_$ = ExternRequest.getEntity($param$httpRequest_native_obc0_$);
                }
                if ($strand.isYielded()) {
                    break suspend;
                }
                Object $externRetBVal$_$ = $externRetVar$_$;
                // plain Java objects are wrapped as handles before the type check
                if (!($externRetBVal$_$ instanceof BError) && !($externRetBVal$_$ instanceof Number)
                        && !($externRetBVal$_$ instanceof Boolean) && !($externRetBVal$_$ instanceof SimpleValue)
                        && !($externRetBVal$_$ instanceof RefValue)) {
                    $externRetBVal$_$ = new HandleValue($externRetBVal$_$);
                }
                // The union constant alone decides which of these shapes is accepted; a value
                // outside it makes checkCast raise an error, which the catches below pass through
                // or wrap.
                $funcReturnsb39948ae$_$ = TypeChecker.checkCast(
                        $externRetBVal$_$,
                        $_bunion_type_constants.$unionType31);
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            return $funcReturnsb39948ae$_$;
        }
        externGetReqEntityFrame frame = new externGetReqEntityFrame();
        frame._0 = $funcReturnsb39948ae$_$;
        frame._1 = $param$httpRequest;
        frame._syn0 = not_has_lowering_panic;
        frame.$_param_jobject_var0_$ = $param$httpRequest_native_obc0_$;
        frame.$_ret_jobject_var_$ = $externRetVar$_$;
        frame.state = $flowState;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $funcReturnsb39948ae$_$;
    }

    /**
     * Returns the object from ExternRequest.getEntityWithoutBodyAndHeaders for the request,
     * checked against the mime Entity type. Apart from the native method it calls, its states,
     * frame fields and error handling match externCreateNewReqEntity.
     */
    public static BObject externGetEntityWithoutBodyAndHeaders(Strand $strand, BObject $param$httpRequest,
            boolean not_has_lowering_panic) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $param$httpRequest_native_obc0_$ = null;
        BObject $externRetVar$_$ = null;
        BObject $funcReturnsd9914968$_$ = null;
        int $flowState = 0;
        if ($strand.resumeIndex > 0) {
            externGetEntityWithoutBodyAndHeadersFrame frame = (externGetEntityWithoutBodyAndHeadersFrame) $strand
                    .frames[--$strand.resumeIndex];
            $funcReturnsd9914968$_$ = frame._0;
            $param$httpRequest = frame._1;
            not_has_lowering_panic = frame._syn0;
            $param$httpRequest_native_obc0_$ = frame.$_param_jobject_var0_$;
            $externRetVar$_$ = frame.$_ret_jobject_var_$;
            $flowState = frame.state;
        }
        suspend:
        {
            switch ($flowState) {
                case 0:
                    $param$httpRequest_native_obc0_$ = $param$httpRequest;
                    break;
                case 1:
                    break;
                case 2:
                    return $funcReturnsd9914968$_$;
                case 3:
                    return $funcReturnsd9914968$_$;
                default:
                    break suspend;
            }
            try {
                $flowState = 1;
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        $strand.panic = null;
                        throw panic;
                    } else {
                        // returnValue is cast to BObject before any Ballerina type check, so on
                        // this resume path a non-object left on the strand fails as a
                        // ClassCastException inside the try and is wrapped by createInteropError.
                        $externRetVar$_$ = (BObject) $strand.returnValue;
                    }
                } else {
                    $externRetVar$_$ = ExternRequest
                            .getEntityWithoutBodyAndHeaders($param$httpRequest_native_obc0_$);
                }
                if ($strand.isYielded()) {
                    break suspend;
                }
                $funcReturnsd9914968$_$ = (BObject) TypeChecker.checkCast($externRetVar$_$,
                        ballerina.mime._2.$_init.$type$Entity);
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            return $funcReturnsd9914968$_$;
        }
        externGetEntityWithoutBodyAndHeadersFrame frame = new externGetEntityWithoutBodyAndHeadersFrame();
        frame._0 = $funcReturnsd9914968$_$;
        frame._1 = $param$httpRequest;
        frame._syn0 = not_has_lowering_panic;
        frame.$_param_jobject_var0_$ = $param$httpRequest_native_obc0_$;
        frame.$_ret_jobject_var_$ = $externRetVar$_$;
        frame.state = $flowState;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $funcReturnsd9914968$_$;
    }

    /**
     * Returns the object from ExternRequest.getEntityWithBodyAndWithoutHeaders for the request,
     * checked as a mime Entity; it differs from externGetEntityWithoutBodyAndHeaders only in the
     * native method it calls.
     */
    public static BObject externGetEntityWithBodyAndWithoutHeaders(Strand $strand, BObject $param$httpRequest,
            boolean not_has_lowering_panic) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $param$httpRequest_native_obc0_$ = null;
        BObject $externRetVar$_$ = null;
        BObject $funcReturnsd9914968$_$ = null;
        int $flowState = 0;
        if ($strand.resumeIndex > 0) {
            externGetEntityWithBodyAndWithoutHeadersFrame frame = (externGetEntityWithBodyAndWithoutHeadersFrame) $strand
                    .frames[--$strand.resumeIndex];
            $funcReturnsd9914968$_$ = frame._0;
            $param$httpRequest = frame._1;
            not_has_lowering_panic = frame._syn0;
            $param$httpRequest_native_obc0_$ = frame.$_param_jobject_var0_$;
            $externRetVar$_$ = frame.$_ret_jobject_var_$;
            $flowState = frame.state;
        }
        suspend:
        {
            switch ($flowState) {
                case 0:
                    $param$httpRequest_native_obc0_$ = $param$httpRequest;
                    break;
                case 1:
                    break;
                case 2:
                    return $funcReturnsd9914968$_$;
                case 3:
                    return $funcReturnsd9914968$_$;
                default:
                    break suspend;
            }
            try {
                $flowState = 1;
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        $strand.panic = null;
                        throw panic;
                    } else {
                        $externRetVar$_$ = (BObject) $strand.returnValue;
                    }
                } else {
                    $externRetVar$_$ = ExternRequest
                            .getEntityWithBodyAndWithoutHeaders($param$httpRequest_native_obc0_$);
                }
                if ($strand.isYielded()) {
                    break suspend;
                }
                // The same mime Entity type object from ballerina.mime._2.$_init serves all three
                // entity-returning methods, so a change to that type changes what each of them
                // accepts.
                $funcReturnsd9914968$_$ = (BObject) TypeChecker.checkCast($externRetVar$_$,
                        ballerina.mime._2.$_init.$type$Entity);
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            return $funcReturnsd9914968$_$;
        }
        externGetEntityWithBodyAndWithoutHeadersFrame frame = new externGetEntityWithBodyAndWithoutHeadersFrame();
        frame._0 = $funcReturnsd9914968$_$;
        frame._1 = $param$httpRequest;
        frame._syn0 = not_has_lowering_panic;
        frame.$_param_jobject_var0_$ = $param$httpRequest_native_obc0_$;
        frame.$_ret_jobject_var_$ = $externRetVar$_$;
        frame.state = $flowState;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $funcReturnsd9914968$_$;
    }

    /**
     * Returns the boolean from ExternRequest.checkEntityBodyAvailability for the request. A Java
     * boolean needs no Ballerina type check, so the native result becomes the return value
     * directly; only the resume path has to convert a boxed value.
     */
    public static boolean externCheckReqEntityBodyAvailability(Strand $strand, BObject $param$httpRequest,
            boolean not_has_lowering_panic) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        BObject $param$httpRequest_native_obc0_$ = null;
        boolean $externRetVar$_$ = false;
        boolean $funcReturns7c3bf7d4$_$ = false;
        int $flowState = 0;
        if ($strand.resumeIndex > 0) {
            externCheckReqEntityBodyAvailabilityFrame frame = (externCheckReqEntityBodyAvailabilityFrame) $strand
                    .frames[--$strand.resumeIndex];
            $funcReturns7c3bf7d4$_$ = frame._0;
            $param$httpRequest = frame._1;
            not_has_lowering_panic = frame._syn0;
            $param$httpRequest_native_obc0_$ = frame.$_param_jobject_var0_$;
            $externRetVar$_$ = frame.$_ret_jobject_var_$;
            $flowState = frame.state;
        }
        suspend:
        {
            switch ($flowState) {
                case 0:
                    $param$httpRequest_native_obc0_$ = $param$httpRequest;
                    break;
                case 1:
                    break;
                case 2:
                    return $funcReturns7c3bf7d4$_$;
                case 3:
                    return $funcReturns7c3bf7d4$_$;
                default:
                    break suspend;
            }
            try {
                $flowState = 1;
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        $strand.panic = null;
                        throw panic;
                    } else {
                        // On resume the result was left on the strand as an Object, so
                        // TypeChecker.anyToJBoolean turns it back into a primitive boolean; the
                        // first pass gets a primitive straight from the native call.
                        $externRetVar$_$ = TypeChecker.anyToJBoolean($strand.returnValue);
                    }
                } else {
                    $externRetVar$_$ = ExternRequest
                            .checkEntityBodyAvailability($param$httpRequest_native_obc0_$);
                }
                if ($strand.isYielded()) {
                    break suspend;
                }
                $funcReturns7c3bf7d4$_$ = $externRetVar$_$;
            } catch (ErrorValue e) {
                // A panic thrown above leaves unchanged when it is an ErrorValue; any other
                // throwable, including a failure inside anyToJBoolean, is wrapped as an interop
                // error.
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            return $funcReturns7c3bf7d4$_$;
        }
        externCheckReqEntityBodyAvailabilityFrame frame = new externCheckReqEntityBodyAvailabilityFrame();
        frame._0 = $funcReturns7c3bf7d4$_$;
        frame._1 = $param$httpRequest;
        frame._syn0 = not_has_lowering_panic;
        frame.$_param_jobject_var0_$ = $param$httpRequest_native_obc0_$;
        frame.$_ret_jobject_var_$ = $externRetVar$_$;
        frame.state = $flowState;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $funcReturns7c3bf7d4$_$;
    }

    /**
     * Returns the value ExternHeaders.getHeader yields for the request, the key and a position,
     * once that value passes the union check against $unionType33. When the caller's position flag
     * arrives false, the position is replaced by the default literal $bString313 before the call;
     * when it arrives true, the caller's position is kept.
     */
    public static Object externRequestGetHeader(Strand $strand, BObject $param$request, boolean not_has_lowering_panic,
            BString $param$key, boolean key_has_lowering_panic, Object $param$position,
            boolean position_has_lowering_panic) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $castTemp$_$var3_$ = null;
        BString $literalTemp$_$var3_$ = null;
        BObject $param$request_native_obc0_$ = null;
        BString $param$key_native_obc1_$ = null;
        Object $param$position_native_obc2_$ = null;
        Object $externRetVar$_$ = null;
        Object $funcReturns4e01354a$_$ = null;
        int $flowState = 0;
        if ($strand.resumeIndex > 0) {
            externRequestGetHeaderFrame frame = (externRequestGetHeaderFrame) $strand
                    .frames[--$strand.resumeIndex];
            $funcReturns4e01354a$_$ = frame._0;
            $param$request = frame._1;
            not_has_lowering_panic = frame._syn0;
            $param$key = frame._2;
            key_has_lowering_panic = frame._syn1;
            $param$position = frame._3;
            position_has_lowering_panic = frame._syn2;
            $castTemp$_$var3_$ = frame._5;
            $literalTemp$_$var3_$ = frame._6;
            $param$request_native_obc0_$ = frame.$_param_jobject_var0_$;
            $param$key_native_obc1_$ = frame.$_param_jobject_var1_$;
            $param$position_native_obc2_$ = frame.$_param_jobject_var2_$;
            $externRetVar$_$ = frame.$_ret_jobject_var_$;
            $flowState = frame.state;
        }
        suspend:
        {
            callExtern:
            {
                switch ($flowState) {
                    case 0:
                        // The flag is inverted once, only in state 0, and the frame saves the
                        // inverted value, so entering at any later state reads it without flipping
                        // it again. Example: an incoming false becomes true and selects the
                        // default branch; an incoming true becomes false and breaks out with the
                        // caller's position.
                        position_has_lowering_panic = !position_has_lowering_panic;
                    case 1:
                        if (!position_has_lowering_panic) {
                            break;
                        }
                        // position omitted: fall back to its default value
                        $literalTemp$_$var3_$ = $_string_constants.$bString313;
                        Set<Object> values = new LinkedHashSet<>();
                        values.add($_string_constants.$bString313);
                        // The default literal is checked against a one-member finite type built
                        // from a LinkedHashSet holding only that literal, so the value given to
                        // the position is the single allowed default. The set and the type are
                        // rebuilt each time this branch runs.
                        $castTemp$_$var3_$ = TypeChecker.checkCast($literalTemp$_$var3_$,
                                new BFiniteType("$anonType$_31", values, 6));
                        $param$position = $castTemp$_$var3_$;
                    // States 2 and 3 join the path that copies the three arguments into the
                    // native-argument slots; state 4 skips that copy through callExtern because
                    // those slots were restored from the frame.
                    case 2:
                        break;
                    case 3:
                        break;
                    case 4:
                        break callExtern;
                    case 5:
                        return $funcReturns4e01354a$_$;
                    case 6:
                        return $funcReturns4e01354a$_$;
                    default:
                        break suspend;
                }
                $param$request_native_obc0_$ = $param$request;
                $param$key_native_obc1_$ = $param$key;
                $param$position_native_obc2_$ = $param$position;
            }
            try {
                // State 4 marks the native header call, the only point at which this method checks
                // for a yield; states 5 and 6 only return the stored value.
                $flowState = 4;
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        $strand.panic = null;
                        throw panic;
                    } else {
                        $externRetVar$_$ = $strand.returnValue;
                    }
                } else {
                    $externRetVar$_$ = ExternHeaders.getHeader(
                            $param$request_native_obc0_$, $param$key_native_obc1_$,
                            $param$position_native_obc2_$);
                }
                if ($strand.isYielded()) {
                    break suspend;
                }
                Object $externRetBVal$_$ = $externRetVar$_$;
                // plain Java objects are wrapped as handles before the type check
                if (!($externRetBVal$_$ instanceof BError) && !($externRetBVal$_$ instanceof Number)
                        && !($externRetBVal$_$ instanceof Boolean) && !($externRetBVal$_$ instanceof SimpleValue)
                        && !($externRetBVal$_$ instanceof RefValue)) {
                    $externRetBVal$_$ = new HandleValue($externRetBVal$_$);
                }
                $funcReturns4e01354a$_$ = TypeChecker.checkCast(
                        $externRetBVal$_$,
                        $_bunion_type_constants.$unionType33);
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            return $funcReturns4e01354a$_$;
        }
        // The frame holds the inverted flag, the default literal, its checked copy and all three
        // native arguments, so a resume at state 4 redoes none of the setup.
        externRequestGetHeaderFrame frame = new externRequestGetHeaderFrame();
        frame._0 = $funcReturns4e01354a$_$;
        frame._1 = $param$request;
        frame._syn0 = not_has_lowering_panic;
        frame._2 = $param$key;
        frame._syn1 = key_has_lowering_panic;
        frame._3 = $param$position;
        frame._syn2 = position_has_lowering_panic;
        frame._5 = $castTemp$_$var3_$;
        frame._6 = $literalTemp$_$var3_$;
        frame.$_param_jobject_var0_$ = $param$request_native_obc0_$;
        frame.$_param_jobject_var1_$ = $param$key_native_obc1_$;
        frame.$_param_jobject_var2_$ = $param$position_native_obc2_$;
        frame.$_ret_jobject_var_$ = $externRetVar$_$;
        frame.state = $flowState;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $funcReturns4e01354a$_$;
    }

    /**
     * Returns the value of ExternHeaders.getHeaders for the request, the key and the given or
     * default position, checked against $unionType34 instead of the $unionType33 used by
     * externRequestGetHeader. The position defaulting, the states 0 to 6 and the handling of
     * panics and Java exceptions match that method.
     */
    public static Object externRequestGetHeaders(Strand $strand, BObject $param$request, boolean not_has_lowering_panic,
            BString $param$key, boolean key_has_lowering_panic, Object $param$position,
            boolean position_has_lowering_panic) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $castTemp$_$var3_$ = null;
        BString $literalTemp$_$var3_$ = null;
        BObject $param$request_native_obc0_$ = null;
        BString $param$key_native_obc1_$ = null;
        Object $param$position_native_obc2_$ = null;
        Object $externRetVar$_$ = null;
        Object $funcReturns4e01354a$_$ = null;
        int $flowState = 0;
        if ($strand.resumeIndex > 0) {
            externRequestGetHeadersFrame frame = (externRequestGetHeadersFrame) $strand
                    .frames[--$strand.resumeIndex];
            $funcReturns4e01354a$_$ = frame._0;
            $param$request = frame._1;
            not_has_lowering_panic = frame._syn0;
            $param$key = frame._2;
            key_has_lowering_panic = frame._syn1;
            $param$position = frame._3;
            position_has_lowering_panic = frame._syn2;
            $castTemp$_$var3_$ = frame._5;
            $literalTemp$_$var3_$ = frame._6;
            $param$request_native_obc0_$ = frame.$_param_jobject_var0_$;
            $param$key_native_obc1_$ = frame.$_param_jobject_var1_$;
            $param$position_native_obc2_$ = frame.$_param_jobject_var2_$;
            $externRetVar$_$ = frame.$_ret_jobject_var_$;
            $flowState = frame.state;
        }
        suspend:
        {
            callExtern:
            {
                switch ($flowState) {
                    case 0:
                        // Inverting the flag here means a caller passing false gets the default
                        // position and a caller passing true keeps its own; the frame stores the
                        // value after inversion.
                        position_has_lowering_panic = !position_has_lowering_panic;
                    case 1:
                        if (!position_has_lowering_panic) {
                            break;
                        }
                        // position omitted: fall back to its default value
                        $literalTemp$_$var3_$ = $_string_constants.$bString313;
                        Set<Object> values = new LinkedHashSet<>();
                        values.add($_string_constants.$bString313);
                        $castTemp$_$var3_$ = TypeChecker.checkCast($literalTemp$_$var3_$,
                                new BFiniteType("$anonType$_31", values, 6));
                        $param$position = $castTemp$_$var3_$;
                    case 2:
                        break;
                    case 3:
                        break;
                    case 4:
                        break callExtern;
                    case 5:
                        return $funcReturns4e01354a$_$;
                    case 6:
                        return $funcReturns4e01354a$_$;
                    default:
                        break suspend;
                }
                $param$request_native_obc0_$ = $param$request;
                $param$key_native_obc1_$ = $param$key;
                $param$position_native_obc2_$ = $param$position;
            }
            try {
                $flowState = 4;
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        $strand.panic = null;
                        throw panic;
                    } else {
                        $externRetVar$_$ = $strand.returnValue;
                    }
                } else {
                    // Request, key and position are read from the native-argument slots rather
                    // than the parameters, so a resume at state 4 that has to call again uses
                    // exactly the values saved in the frame.
                    $externRetVar$_$ = ExternHeaders.getHeaders(
                            $param$request_native_obc0_$, $param$key_native_obc1_$,
                            $param$position_native_obc2_$);
                }
                if ($strand.isYielded()) {
                    break suspend;
                }
                Object $externRetBVal$_$ = $externRetVar$_$;
                // plain Java objects are wrapped as handles before the type check
                if (!($externRetBVal$_$ instanceof BError) && !($externRetBVal$_$ instanceof Number)
                        && !($externRetBVal$_$ instanceof Boolean) && !($externRetBVal$_$ instanceof SimpleValue)
                        && !($externRetBVal$_$ instanceof RefValue)) {
                    $externRetBVal$_$ = new HandleValue($externRetBVal$_$);
                }
                // Anything the union check rejects raises an error inside the try; an ErrorValue
                // passes the catch unchanged while other throwables are wrapped by
                // createInteropError.
                $funcReturns4e01354a$_$ = TypeChecker.checkCast(
                        $externRetBVal$_$,
                        $_bunion_type_constants.$unionType34);
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            return $funcReturns4e01354a$_$;
        }
        externRequestGetHeadersFrame frame = new externRequestGetHeadersFrame();
        frame._0 = $funcReturns4e01354a$_$;
        frame._1 = $param$request;
        frame._syn0 = not_has_lowering_panic;
        frame._2 = $param$key;
        frame._syn1 = key_has_lowering_panic;
        frame._3 = $param$position;
        frame._syn2 = position_has_lowering_panic;
        frame._5 = $castTemp$_$var3_$;
        frame._6 = $literalTemp$_$var3_$;
        frame.$_param_jobject_var0_$ = $param$request_native_obc0_$;
        frame.$_param_jobject_var1_$ = $param$key_native_obc1_$;
        frame.$_param_jobject_var2_$ = $param$position_native_obc2_$;
        frame.$_ret_jobject_var_$ = $externRetVar$_$;
        frame.state = $flowState;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $funcReturns4e01354a$_$;
    }

    /**
     * Returns the array from ExternHeaders.getHeaderNames for the request and the given or default
     * position, checked to be an array of string. It takes no key, so only the request and the
     * possibly defaulted position are saved as native arguments.
     */
    public static ArrayValue externRequestGetHeaderNames(Strand $strand, BObject $param$request,
            boolean not_has_lowering_panic, Object $param$position, boolean position_has_lowering_panic) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $castTemp$_$var0_$ = null;
        BString $literalTemp$_$var0_$ = null;
        BObject $param$request_native_obc0_$ = null;
        Object $param$position_native_obc1_$ = null;
        BArray $externRetVar$_$ = null;
        ArrayValue $funcReturns699b638d$_$ = null;
        int $flowState = 0;
        if ($strand.resumeIndex > 0) {
            externRequestGetHeaderNamesFrame frame = (externRequestGetHeaderNamesFrame) $strand
                    .frames[--$strand.resumeIndex];
            $funcReturns699b638d$_$ = frame._0;
            $param$request = frame._1;
            not_has_lowering_panic = frame._syn0;
            $param$position = frame._2;
            position_has_lowering_panic = frame._syn1;
            $castTemp$_$var0_$ = frame._4;
            $literalTemp$_$var0_$ = frame._5;
            $param$request_native_obc0_$ = frame.$_param_jobject_var0_$;
            $param$position_native_obc1_$ = frame.$_param_jobject_var1_$;
            $externRetVar$_$ = frame.$_ret_jobject_var_$;
            $flowState = frame.state;
        }
        suspend:
        {
            callExtern:
            {
                switch ($flowState) {
                    case 0:
                        // The same inversion as in the other header methods: false from the caller
                        // selects the default literal below, true keeps the supplied position.
                        position_has_lowering_panic = !position_has_lowering_panic;
                    case 1:
                        if (!position_has_lowering_panic) {
                            break;
                        }
                        // position omitted: fall back to its default value
                        $literalTemp$_$var0_$ = $_string_constants.$bString313;
                        Set<Object> values = new LinkedHashSet<>();
                        values.add($_string_constants.$bString313);
                        $castTemp$_$var0_$ = TypeChecker.checkCast($literalTemp$_$var0_$,
                                new BFiniteType("$anonType$_31", values, 6));
                        $param$position = $castTemp$_$var0_$;
                    case 2:
                        break;
                    case 3:
                        break;
                    case 4:
                        break callExtern;
                    case 5:
                        return $funcReturns699b638d$_$;
                    case 6:
                        return $funcReturns699b638d$_$;
                    default:
                        break suspend;
                }
                $param$request_native_obc0_$ = $param$request;
                $param$position_native_obc1_$ = $param$position;
            }
            try {
                $flowState = 4;
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        $strand.panic = null;
                        throw panic;
                    } else {
                        // (BArray) is a Java cast of the strand's stored value; whether its
                        // elements are strings is decided afterwards by checkCast.
                        $externRetVar$_$ = (BArray) $strand.returnValue;
                    }
                } else {
                    $externRetVar$_$ = ExternHeaders.getHeaderNames($param$request_native_obc0_$,
                            $param$position_native_obc1_$);
                }
                if ($strand.isYielded()) {
                    break suspend;
                }
                // A BArrayType over string is built per call for the check; the (ArrayValue) cast
                // that follows only narrows the Java type returned to the caller.
                $funcReturns699b638d$_$ = (ArrayValue) TypeChecker.checkCast($externRetVar$_$,
                        new BArrayType(PredefinedTypes.TYPE_STRING,
                                -1, false));
            } catch (ErrorValue e) {
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            return $funcReturns699b638d$_$;
        }
        externRequestGetHeaderNamesFrame frame = new externRequestGetHeaderNamesFrame();
        frame._0 = $funcReturns699b638d$_$;
        frame._1 = $param$request;
        frame._syn0 = not_has_lowering_panic;
        frame._2 = $param$position;
        frame._syn1 = position_has_lowering_panic;
        frame._4 = $castTemp$_$var0_$;
        frame._5 = $literalTemp$_$var0_$;
        frame.$_param_jobject_var0_$ = $param$request_native_obc0_$;
        frame.$_param_jobject_var1_$ = $param$position_native_obc1_$;
        frame.$_ret_jobject_var_$ = $externRetVar$_$;
        frame.state = $flowState;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $funcReturns699b638d$_$;
    }

    /**
     * Passes the request, key, value and given or default position to ExternHeaders.addHeader. The
     * result variable only ever holds null, so the method returns null once the call completes and
     * also when it pushes a frame after a yield.
     */
    public static Object externRequestAddHeader(Strand $strand, BObject $param$request, boolean not_has_lowering_panic,
            BString $param$key, boolean key_has_lowering_panic, BString $param$value, boolean value_has_lowering_panic,
            Object $param$position, boolean position_has_lowering_panic) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $castTemp$_$var5_$ = null;
        BString $literalTemp$_$var5_$ = null;
        BObject $param$request_native_obc0_$ = null;
        BString $param$key_native_obc1_$ = null;
        BString $param$value_native_obc2_$ = null;
        Object $param$position_native_obc3_$ = null;
        Object $funcReturns4e01354a$_$ = null;
        int $flowState = 0;
        if ($strand.resumeIndex > 0) {
            externRequestAddHeaderFrame frame = (externRequestAddHeaderFrame) $strand
                    .frames[--$strand.resumeIndex];
            $funcReturns4e01354a$_$ = frame._0;
            $param$request = frame._1;
            not_has_lowering_panic = frame._syn0;
            $param$key = frame._2;
            key_has_lowering_panic = frame._syn1;
            $param$value = frame._3;
            value_has_lowering_panic = frame._syn2;
            $param$position = frame._4;
            position_has_lowering_panic = frame._syn3;
            $castTemp$_$var5_$ = frame._6;
            $literalTemp$_$var5_$ = frame._7;
            $param$request_native_obc0_$ = frame.$_param_jobject_var0_$;
            $param$key_native_obc1_$ = frame.$_param_jobject_var1_$;
            $param$value_native_obc2_$ = frame.$_param_jobject_var2_$;
            $param$position_native_obc3_$ = frame.$_param_jobject_var3_$;
            $flowState = frame.state;
        }
        suspend:
        {
            callExtern:
            {
                switch ($flowState) {
                    case 0:
                        // The flag is flipped only on a first pass; the frame saved on a yield
                        // stores the flipped value, so a resume reads it as it was when the call
                        // was made.
                        position_has_lowering_panic = !position_has_lowering_panic;
                    case 1:
                        if (!position_has_lowering_panic) {
                            break;
                        }
                        // position omitted: fall back to its default value
                        $literalTemp$_$var5_$ = $_string_constants.$bString313;
                        Set<Object> values = new LinkedHashSet<>();
                        values.add($_string_constants.$bString313);
                        $castTemp$_$var5_$ = TypeChecker.checkCast($literalTemp$_$var5_$,
                                new BFiniteType("$anonType$_31", values, 6));
                        $param$position = $castTemp$_$var5_$;
                    case 2:
                        break;
                    case 3:
                        break;
                    case 4:
                        break callExtern;
                    case 5:
                        return $funcReturns4e01354a$_$;
                    case 6:
                        return $funcReturns4e01354a$_$;
                    default:
                        break suspend;
                }
                $param$request_native_obc0_$ = $param$request;
                $param$key_native_obc1_$ = $param$key;
                $param$value_native_obc2_$ = $param$value;
                $param$position_native_obc3_$ = $param$position;
            }
            // No try/catch surrounds this step, so a Java exception from addHeader reaches the
            // caller as thrown rather than as an interop error; a panic stored on the strand
            // during a blocked call is still cleared and rethrown.
            $flowState = 4;
            if ($strand.isBlockedOnExtern()) {
                $strand.blockedOnExtern = false;
                if ($strand.panic != null) {
                    BError panic = $strand.panic;
                    $strand.panic = null;
                    throw panic;
                }
            } else {
                ExternHeaders.addHeader($param$request_native_obc0_$,
                        $param$key_native_obc1_$, $param$value_native_obc2_$,
                        $param$position_native_obc3_$);
            }
            // Completion returns straight from inside the suspend block; only a yield falls out of
            // it to the frame save, which records state 4 so the resume skips argument setup and
            // re-enters the blocked call.
            if (!$strand.isYielded()) {
                return $funcReturns4e01354a$_$;
            }
        }
        externRequestAddHeaderFrame frame = new externRequestAddHeaderFrame();
        frame._0 = $funcReturns4e01354a$_$;
        frame._1 = $param$request;
        frame._syn0 = not_has_lowering_panic;
        frame._2 = $param$key;
        frame._syn1 = key_has_lowering_panic;
        frame._3 = $param$value;
        frame._syn2 = value_has_lowering_panic;
        frame._4 = $param$position;
        frame._syn3 = position_has_lowering_panic;
        frame._6 = $castTemp$_$var5_$;
        frame._7 = $literalTemp$_$var5_$;
        frame.$_param_jobject_var0_$ = $param$request_native_obc0_$;
        frame.$_param_jobject_var1_$ = $param$key_native_obc1_$;
        frame.$_param_jobject_var2_$ = $param$value_native_obc2_$;
        frame.$_param_jobject_var3_$ = $param$position_native_obc3_$;
        frame.state = $flowState;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $funcReturns4e01354a$_$;
    }

    /**
     * Passes the request, key, value and given or default position to ExternHeaders.setHeader,
     * with the same states, position defaulting, panic handling and null result as
     * externRequestAddHeader; only the native method differs.
     */
    public static Object externRequestSetHeader(Strand $strand, BObject $param$request, boolean not_has_lowering_panic,
            BString $param$key, boolean key_has_lowering_panic, BString $param$value, boolean value_has_lowering_panic,
            Object $param$position, boolean position_has_lowering_panic) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $castTemp$_$var5_$ = null;
        BString $literalTemp$_$var5_$ = null;
        BObject $param$request_native_obc0_$ = null;
        BString $param$key_native_obc1_$ = null;
        BString $param$value_native_obc2_$ = null;
        Object $param$position_native_obc3_$ = null;
        Object $funcReturns4e01354a$_$ = null;
        int $flowState = 0;
        if ($strand.resumeIndex > 0) {
            externRequestSetHeaderFrame frame = (externRequestSetHeaderFrame) $strand
                    .frames[--$strand.resumeIndex];
            $funcReturns4e01354a$_$ = frame._0;
            $param$request = frame._1;
            not_has_lowering_panic = frame._syn0;
            $param$key = frame._2;
            key_has_lowering_panic = frame._syn1;
            $param$value = frame._3;
            value_has_lowering_panic = frame._syn2;
            $param$position = frame._4;
            position_has_lowering_panic = frame._syn3;
            $castTemp$_$var5_$ = frame._6;
            $literalTemp$_$var5_$ = frame._7;
            $param$request_native_obc0_$ = frame.$_param_jobject_var0_$;
            $param$key_native_obc1_$ = frame.$_param_jobject_var1_$;
            $param$value_native_obc2_$ = frame.$_param_jobject_var2_$;
            $param$position_native_obc3_$ = frame.$_param_jobject_var3_$;
            $flowState = frame.state;
        }
        suspend:
        {
            callExtern:
            {
                switch ($flowState) {
                    case 0:
                        position_has_lowering_panic = !position_has_lowering_panic;
                    case 1:
                        if (!position_has_lowering_panic) {
                            break;
                        }
                        // position omitted: fall back to its default value
                        $literalTemp$_$var5_$ = $_string_constants.$bString313;
                        Set<Object> values = new LinkedHashSet<>();
                        values.add($_string_constants.$bString313);
                        $castTemp$_$var5_$ = TypeChecker.checkCast($literalTemp$_$var5_$,
                                new BFiniteType("$anonType$_31", values, 6));
                        $param$position = $castTemp$_$var5_$;
                    case 2:
                        break;
                    case 3:
                        break;
                    case 4:
                        break callExtern;
                    case 5:
                        return $funcReturns4e01354a$_$;
                    case 6:
                        return $funcReturns4e01354a$_$;
                    default:
                        break suspend;
                }
                $param$request_native_obc0_$ = $param$request;
                $param$key_native_obc1_$ = $param$key;
                $param$value_native_obc2_$ = $param$value;
                $param$position_native_obc3_$ = $param$position;
            }
            // State 4 is written before the native call so that a yield inside setHeader is saved
            // as a resume at the call itself, with key and value taken from the frame.
            $flowState = 4;
            if ($strand.isBlockedOnExtern()) {
                $strand.blockedOnExtern = false;
                if ($strand.panic != null) {
                    BError panic = $strand.panic;
                    $strand.panic = null;
                    throw panic;
                }
            } else {
                ExternHeaders.setHeader($param$request_native_obc0_$,
                        $param$key_native_obc1_$, $param$value_native_obc2_$,
                        $param$position_native_obc3_$);
            }
            if (!$strand.isYielded()) {
                return $funcReturns4e01354a$_$;
            }
        }
        // Key, value and position are saved both as parameters and as native arguments, so either
        // copy is available after a resume.
        externRequestSetHeaderFrame frame = new externRequestSetHeaderFrame();
        frame._0 = $funcReturns4e01354a$_$;
        frame._1 = $param$request;
        frame._syn0 = not_has_lowering_panic;
        frame._2 = $param$key;
        frame._syn1 = key_has_lowering_panic;
        frame._3 = $param$value;
        frame._syn2 = value_has_lowering_panic;
        frame._4 = $param$position;
        frame._syn3 = position_has_lowering_panic;
        frame._6 = $castTemp$_$var5_$;
        frame._7 = $literalTemp$_$var5_$;
        frame.$_param_jobject_var0_$ = $param$request_native_obc0_$;
        frame.$_param_jobject_var1_$ = $param$key_native_obc1_$;
        frame.$_param_jobject_var2_$ = $param$value_native_obc2_$;
        frame.$_param_jobject_var3_$ = $param$position_native_obc3_$;
        frame.state = $flowState;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $funcReturns4e01354a$_$;
    }

    /**
     * Passes the request, key and given or default position to ExternHeaders.removeHeader and
     * returns null. It has no value to collect, so a resumed blocked call only checks the strand
     * for a pending panic before returning.
     */
    public static Object externRequestRemoveHeader(Strand $strand, BObject $param$request,
            boolean not_has_lowering_panic, BString $param$key, boolean key_has_lowering_panic,
            Object $param$position, boolean position_has_lowering_panic) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $castTemp$_$var3_$ = null;
        BString $literalTemp$_$var3_$ = null;
        BObject $param$request_native_obc0_$ = null;
        BString $param$key_native_obc1_$ = null;
        Object $param$position_native_obc2_$ = null;
        Object $funcReturns4e01354a$_$ = null;
        int $flowState = 0;
        if ($strand.resumeIndex > 0) {
            externRequestRemoveHeaderFrame frame = (externRequestRemoveHeaderFrame) $strand
                    .frames[--$strand.resumeIndex];
            $funcReturns4e01354a$_$ = frame._0;
            $param$request = frame._1;
            not_has_lowering_panic = frame._syn0;
            $param$key = frame._2;
            key_has_lowering_panic = frame._syn1;
            $param$position = frame._3;
            position_has_lowering_panic = frame._syn2;
            $castTemp$_$var3_$ = frame._5;
            $literalTemp$_$var3_$ = frame._6;
            $param$request_native_obc0_$ = frame.$_param_jobject_var0_$;
            $param$key_native_obc1_$ = frame.$_param_jobject_var1_$;
            $param$position_native_obc2_$ = frame.$_param_jobject_var2_$;
            $flowState = frame.state;
        }
        suspend:
        {
            callExtern:
            {
                switch ($flowState) {
                    case 0:
                        position_has_lowering_panic = !position_has_lowering_panic;
                    case 1:
                        if (!position_has_lowering_panic) {
                            break;
                        }
                        // position omitted: fall back to its default value
                        $literalTemp$_$var3_$ = $_string_constants.$bString313;
                        Set<Object> values = new LinkedHashSet<>();
                        values.add($_string_constants.$bString313);
                        $castTemp$_$var3_$ = TypeChecker.checkCast($literalTemp$_$var3_$,
                                new BFiniteType("$anonType$_31", values, 6));
                        $param$position = $castTemp$_$var3_$;
                    case 2:
                        break;
                    case 3:
                        break;
                    case 4:
                        break callExtern;
                    case 5:
                        return $funcReturns4e01354a$_$;
                    case 6:
                        return $funcReturns4e01354a$_$;
                    default:
                        break suspend;
                }
                $param$request_native_obc0_$ = $param$request;
                $param$key_native_obc1_$ = $param$key;
                $param$position_native_obc2_$ = $param$position;
            }
            // As in the other no-result header methods, no try/catch surrounds the native call, so
            // its Java exceptions are not converted into interop errors.
            $flowState = 4;
            if ($strand.isBlockedOnExtern()) {
                $strand.blockedOnExtern = false;
                if ($strand.panic != null) {
                    BError panic = $strand.panic;
                    $strand.panic = null;
                    throw panic;
                }
            } else {
                ExternHeaders.removeHeader($param$request_native_obc0_$, $param$key_native_obc1_$,
                        $param$position_native_obc2_$);
            }
            if (!$strand.isYielded()) {
                return $funcReturns4e01354a$_$;
            }
        }
        externRequestRemoveHeaderFrame frame = new externRequestRemoveHeaderFrame();
        frame._0 = $funcReturns4e01354a$_$;
        frame._1 = $param$request;
        frame._syn0 = not_has_lowering_panic;
        frame._2 = $param$key;
        frame._syn1 = key_has_lowering_panic;
        frame._3 = $param$position;
        frame._syn2 = position_has_lowering_panic;
        frame._5 = $castTemp$_$var3_$;
        frame._6 = $literalTemp$_$var3_$;
        frame.$_param_jobject_var0_$ = $param$request_native_obc0_$;
        frame.$_param_jobject_var1_$ = $param$key_native_obc1_$;
        frame.$_param_jobject_var2_$ = $param$position_native_obc2_$;
        frame.state = $flowState;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $funcReturns4e01354a$_$;
    }

    /**
     * Passes the request and the given or default position to ExternHeaders.removeAllHeaders and
     * returns null. Its switch has no callExtern label, so each path that needs the
     * native-argument slots fills them itself before breaking out to the call.
     */
    public static Object externRequestRemoveAllHeaders(Strand $strand, BObject $param$request,
            boolean not_has_lowering_panic, Object $param$position, boolean position_has_lowering_panic) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $castTemp$_$var1_$ = null;
        BString $literalTemp$_$var1_$ = null;
        BObject $param$request_native_obc0_$ = null;
        Object $param$position_native_obc1_$ = null;
        Object $funcReturns4e01354a$_$ = null;
        int $flowState = 0;
        if ($strand.resumeIndex > 0) {
            externRequestRemoveAllHeadersFrame frame = (externRequestRemoveAllHeadersFrame) $strand
                    .frames[--$strand.resumeIndex];
            $funcReturns4e01354a$_$ = frame._0;
            $param$request = frame._1;
            not_has_lowering_panic = frame._syn0;
            $param$position = frame._2;
            position_has_lowering_panic = frame._syn1;
            $castTemp$_$var1_$ = frame._4;
            $literalTemp$_$var1_$ = frame._5;
            $param$request_native_obc0_$ = frame.$_param_jobject_var0_$;
            $param$position_native_obc1_$ = frame.$_param_jobject_var1_$;
            $flowState = frame.state;
        }
        suspend:
        {
            switch ($flowState) {
                case 0:
                    position_has_lowering_panic = !position_has_lowering_panic;
                case 1:
                    // When the caller's position is kept, the arguments are copied here and the
                    // break goes straight to the call; the default branch instead falls into state
                    // 2, which performs the same copy with the substituted position.
                    if (!position_has_lowering_panic) {
                        $param$request_native_obc0_$ = $param$request;
                        $param$position_native_obc1_$ = $param$position;
                        break;
                    }
                    // position omitted: fall back to its default value
                    $literalTemp$_$var1_$ = $_string_constants.$bString313;
                    Set<Object> values = new LinkedHashSet<>();
                    values.add($_string_constants.$bString313);
                    $castTemp$_$var1_$ = TypeChecker.checkCast($literalTemp$_$var1_$,
                            new BFiniteType("$anonType$_31", values, 6));
                    $param$position = $castTemp$_$var1_$;
                case 2:
                    $param$request_native_obc0_$ = $param$request;
                    $param$position_native_obc1_$ = $param$position;
                    break;
                case 3:
                    $param$request_native_obc0_$ = $param$request;
                    $param$position_native_obc1_$ = $param$position;
                    break;
                // State 4, the one recorded before a suspension, breaks with the slots already
                // restored from the frame, so no copy is needed.
                case 4:
                    break;
                case 5:
                    return $funcReturns4e01354a$_$;
                case 6:
                    return $funcReturns4e01354a$_$;
                default:
                    break suspend;
            }
            // Setting state 4 before the call means a yield inside removeAllHeaders resumes at
            // this call rather than repeating the position check.
            $flowState = 4;
            if ($strand.isBlockedOnExtern()) {
                $strand.blockedOnExtern = false;
                if ($strand.panic != null) {
                    BError panic = $strand.panic;
                    $strand.panic = null;
                    throw panic;
                }
            } else {
                ExternHeaders.removeAllHeaders($param$request_native_obc0_$, $param$position_native_obc1_$);
            }
            if (!$strand.isYielded()) {
                return $funcReturns4e01354a$_$;
            }
        }
        externRequestRemoveAllHeadersFrame frame = new externRequestRemoveAllHeadersFrame();
        frame._0 = $funcReturns4e01354a$_$;
        frame._1 = $param$request;
        frame._syn0 = not_has_lowering_panic;
        frame._2 = $param$position;
        frame._syn1 = position_has_lowering_panic;
        frame._4 = $castTemp$_$var1_$;
        frame._5 = $literalTemp$_$var1_$;
        frame.$_param_jobject_var0_$ = $param$request_native_obc0_$;
        frame.$_param_jobject_var1_$ = $param$position_native_obc1_$;
        frame.state = $flowState;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $funcReturns4e01354a$_$;
    }

    /**
     * Returns the boolean from ExternHeaders.hasHeader for the request, the key and the given or
     * default position. The answer is a primitive returned without a Ballerina type check, and a
     * resumed blocked call unboxes the value left on the strand with anyToJBoolean.
     */
    public static boolean externRequestHasHeader(Strand $strand, BObject $param$request, boolean not_has_lowering_panic,
            BString $param$key, boolean key_has_lowering_panic, Object $param$position,
            boolean position_has_lowering_panic) {
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $castTemp$_$var3_$ = null;
        BString $literalTemp$_$var3_$ = null;
        BObject $param$request_native_obc0_$ = null;
        BString $param$key_native_obc1_$ = null;
        Object $param$position_native_obc2_$ = null;
        boolean $externRetVar$_$ = false;
        boolean $funcReturnsb36a2caf$_$ = false;
        int $flowState = 0;
        if ($strand.resumeIndex > 0) {
            externRequestHasHeaderFrame frame = (externRequestHasHeaderFrame) $strand
                    .frames[--$strand.resumeIndex];
            $funcReturnsb36a2caf$_$ = frame._0;
            $param$request = frame._1;
            not_has_lowering_panic = frame._syn0;
            $param$key = frame._2;
            key_has_lowering_panic = frame._syn1;
            $param$position = frame._3;
            position_has_lowering_panic = frame._syn2;
            $castTemp$_$var3_$ = frame._5;
            $literalTemp$_$var3_$ = frame._6;
            $param$request_native_obc0_$ = frame.$_param_jobject_var0_$;
            $param$key_native_obc1_$ = frame.$_param_jobject_var1_$;
            $param$position_native_obc2_$ = frame.$_param_jobject_var2_$;
            $externRetVar$_$ = frame.$_ret_jobject_var_$;
            $flowState = frame.state;
        }
        suspend:
        {
            callExtern:
            {
                switch ($flowState) {
                    case 0:
                        // A false flag from the caller turns into true here and triggers the
                        // default position below; the saved frame keeps the inverted value.
                        position_has_lowering_panic = !position_has_lowering_panic;
                    case 1:
                        if (!position_has_lowering_panic) {
                            break;
                        }
                        // position omitted: fall back to its default value
                        $literalTemp$_$var3_$ = $_string_constants.$bString313;
                        Set<Object> values = new LinkedHashSet<>();
                        values.add($_string_constants.$bString313);
                        $castTemp$_$var3_$ = TypeChecker.checkCast($literalTemp$_$var3_$,
                                new BFiniteType("$anonType$_31", values, 6));
                        $param$position = $castTemp$_$var3_$;
                    case 2:
                        break;
                    case 3:
                        break;
                    case 4:
                        break callExtern;
                    case 5:
                        return $funcReturnsb36a2caf$_$;
                    case 6:
                        return $funcReturnsb36a2caf$_$;
                    default:
                        break suspend;
                }
                $param$request_native_obc0_$ = $param$request;
                $param$key_native_obc1_$ = $param$key;
                $param$position_native_obc2_$ = $param$position;
            }
            try {
                $flowState = 4;
                if ($strand.isBlockedOnExtern()) {
                    $strand.blockedOnExtern = false;
                    if ($strand.panic != null) {
                        BError panic = $strand.panic;
                        $strand.panic = null;
                        throw panic;
                    } else {
                        // anyToJBoolean converts the boxed result stored on the strand; a
                        // conversion failure throws inside the try and is wrapped by the catch
                        // below.
                        $externRetVar$_$ = TypeChecker.anyToJBoolean($strand.returnValue);
                    }
                } else {
                    $externRetVar$_$ = ExternHeaders.hasHeader($param$request_native_obc0_$,
                            $param$key_native_obc1_$, $param$position_native_obc2_$);
                }
                if ($strand.isYielded()) {
                    break suspend;
                }
                $funcReturnsb36a2caf$_$ = $externRetVar$_$;
            } catch (ErrorValue e) {
                // A panic from the strand leaves unchanged when it is an ErrorValue; other
                // throwables are wrapped by createInteropError so the caller sees a Ballerina
                // error.
                throw e;
            } catch (Throwable t) {
                throw ErrorUtils.createInteropError(t);
            }
            return $funcReturnsb36a2caf$_$;
        }
        // On yield the frame keeps the inverted flag, the default literal, its checked copy, all
        // three native arguments and the primitive result, so a resume at state 4 needs none of
        // the earlier setup.
        externRequestHasHeaderFrame frame = new externRequestHasHeaderFrame();
        frame._0 = $funcReturnsb36a2caf$_$;
        frame._1 = $param$request;
        frame._syn0 = not_has_lowering_panic;
        frame._2 = $param$key;
        frame._syn1 = key_has_lowering_panic;
        frame._3 = $param$position;
        frame._syn2 = position_has_lowering_panic;
        frame._5 = $castTemp$_$var3_$;
        frame._6 = $literalTemp$_$var3_$;
        frame.$_param_jobject_var0_$ = $param$request_native_obc0_$;
        frame.$_param_jobject_var1_$ = $param$key_native_obc1_$;
        frame.$_param_jobject_var2_$ = $param$position_native_obc2_$;
        frame.$_ret_jobject_var_$ = $externRetVar$_$;
        frame.state = $flowState;
        $strand.frames[$strand.resumeIndex++] = frame;
        return $funcReturnsb36a2caf$_$;
    }
}
