/*
 * Maps an integer key to one of the type objects kept in static fields of $_init, so code can
 * fetch a shared Type by key instead of naming the field. The public getAnonType forwards to the
 * private getAnonType0, whose switch compares the key against a fixed list of int constants and
 * returns the matching field as read at call time. The name argument takes no part in the match;
 * it only builds the error thrown when no constant matches. No state is kept here, so the result
 * depends only on the key and on what $_init's fields hold when the call runs.
 */
package ballerina.http._2.types;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds only static methods and no fields; the first read of a $_init field from these methods
 * starts that class's static initialization, as Java's rules for static field access require.
 */
public class $_anon_types {

    /**
     * The same key always selects the same $_init field, but the object returned is whatever that
     * field references when the call runs. A call made before $_init assigns the field gets its
     * current value, which for an unassigned reference field is null. Callers that keep the result
     * hold that object, not the field.
     */
    public static Type getAnonType(int typeHash, String typeName) {
        // Both arguments pass through unchanged, so the public method and getAnonType0 always
        // agree, both on the result and on the error.
        return getAnonType0(typeHash, typeName);
    }

    // Resolves a generated type by its hash key; unknown keys raise an error naming the type
    private static Type getAnonType0(int typeHash, String typeName) {
        // Each case label must be a distinct int constant, and Java rejects duplicate labels at
        // compile time, so adding a key equal to an existing one fails to build rather than hiding
        // the older entry. Case order has no effect on which branch runs, because a switch jumps
        // straight to the equal label. Any int, negatives included, can be a key.
        switch (typeHash) {
            // Worked trace: getAnonType(51508, "anything") matches here and returns
            // $_init.$type$$anonType$_0 without reading the name, while 51509 on the next case
            // returns the _1 field instead.
            case 51508:
                return $_init.$type$$anonType$_0;
            case 51509:
                return $_init.$type$$anonType$_1;
            case 52469:
                return $_init.$type$$anonType$_2;
            case 1242609043:
                return $_init.$type$$anonType$_3;
            // Keys span the full signed int range, so a negative constant like this one is matched
            // the same way as a positive one. No range or sign check comes first, so the caller
            // must pass the exact int.
            case -132204976:
                return $_init.$type$$anonType$_4;
            case 51632:
                return $_init.$type$$anonType$_5;
            case 2993:
                return $_init.$type$$anonType$_6;
            case 4512:
                return $_init.$type$$anonType$_7;
            case 1264757892:
                return $_init.$type$$anonType$_8;
            case 40839718:
                return $_init.$type$$anonType$_9;
            case 73399:
                return $_init.$type$$anonType$_10;
            case 2464801:
                return $_init.$type$$anonType$_11;
            case 2012841260:
                return $_init.$type$$anonType$_12;
            case -531489281:
                return $_init.$type$$anonType$_13;
            case 82544:
                return $_init.$type$$anonType$_14;
            case 75903913:
                return $_init.$type$$anonType$_15;
            case 2216289:
                return $_init.$type$$anonType$_16;
            case -1838202983:
                return $_init.$type$$anonType$_17;
            case 2405049:
                return $_init.$type$$anonType$_18;
            case 2023728:
                return $_init.$type$$anonType$_19;
            case 1933742480:
                return $_init.$type$$anonType$_20;
            case 74178029:
                return $_init.$type$$anonType$_21;
            // The numeric suffix of the returned field need not rise with case order. This key
            // returns _25 right after the key that returns _21, and each key is tied to its field
            // only by this pairing.
            case -134201718:
                return $_init.$type$$anonType$_25;
            case 282742920:
                return $_init.$type$$anonType$_26;
            case 153894837:
                return $_init.$type$$anonType$_27;
            case 960888117:
                return $_init.$type$$anonType$_28;
            case -147769048:
                return $_init.$type$$anonType$_29;
            case 6785:
                return $_init.$type$$anonType$_30;
            case 50361991:
                return $_init.$type$$anonType$_31;
            case 1276062621:
                return $_init.$type$$anonType$_32;
            case -1277747311:
                return $_init.$type$$anonType$_33;
            case 81073395:
                return $_init.$type$$anonType$_34;
            case 343585244:
                return $_init.$type$$anonType$_35;
            // Here the key listed first returns _39 and the next one returns _38. The pairing, not
            // the position in the list, decides which field comes back, so reordering the cases
            // leaves every result the same.
            case -1089688369:
                return $_init.$type$$anonType$_39;
            case 1149150246:
                return $_init.$type$$anonType$_38;
            case 1887107881:
                return $_init.$type$$anonType$_41;
            case 884853677:
                return $_init.$type$$anonType$_42;
            case 3216393:
                return $_init.$type$$anonType$_43;
            case 99619948:
                return $_init.$type$$anonType$_44;
            case 542547015:
                return $_init.$type$$anonType$_45;
            case 518078986:
                return $_init.$type$$anonType$_46;
            case -1281974338:
                return $_init.$type$$anonType$_50;
            case -995378191:
                return $_init.$type$$anonType$_49;
            case 4226:
                return $_init.$type$$anonType$_51;
            case -452999177:
                return $_init.$type$$anonType$_52;
            case -437644970:
                return $_init.$type$$anonType$_53;
            case 220588513:
                return $_init.$type$$anonType$_54;
            case 842943639:
                return $_init.$type$$anonType$_55;
            case -1665798799:
                return $_init.$type$$anonType$_56;
            case -905381516:
                return $_init.$type$$anonType$_57;
            case 706837106:
                return $_init.$type$$anonType$_58;
            case 1028979214:
                return $_init.$type$$anonType$_59;
            case -977420822:
                return $_init.$type$$anonType$_60;
            case -314494716:
                return $_init.$type$$anonType$_61;
            case 843301001:
                return $_init.$type$$anonType$_62;
            case -1238448330:
                return $_init.$type$$anonType$_63;
            case -1773148253:
                return $_init.$type$$anonType$_64;
            case 5689:
                return $_init.$type$$anonType$_65;
            case -586605606:
                return $_init.$type$$anonType$_67;
            case 63958927:
                return $_init.$type$$anonType$_68;
            case 1985805058:
                return $_init.$type$$anonType$_69;
            case 2435531:
                return $_init.$type$$anonType$_70;
            case 1150833239:
                return $_init.$type$$anonType$_71;
            case 1990779117:
                return $_init.$type$$anonType$_72;
            case 1399387857:
                return $_init.$type$$anonType$_73;
            case -699435289:
                return $_init.$type$$anonType$_74;
            case -1727721290:
                return $_init.$type$$anonType$_75;
            case 2052639845:
                return $_init.$type$$anonType$_87;
            case 2483142:
                return $_init.$type$$anonType$_88;
            case 355420821:
                return $_init.$type$$anonType$_89;
            case -1822403816:
                return $_init.$type$$anonType$_92;
            case -1787401129:
                return $_init.$type$$anonType$_90;
            case -68581387:
                return $_init.$type$$anonType$_91;
            case 2977:
                return $_init.$type$$anonType$_94;
            case 3004:
                return $_init.$type$$anonType$_95;
            case 3006:
                return $_init.$type$$anonType$_93;
            case 99456:
                return $_init.$type$$anonType$_96;
            case -1385567238:
                return $_init.$type$$anonType$_97;
            case -208772717:
                return $_init.$type$$anonType$_98;
            case -1132776901:
                return $_init.$type$$anonType$_99;
            case 785673103:
                return $_init.$type$$anonType$_100;
            case 3078959:
                return $_init.$type$$anonType$_101;
            case 3126422:
                return $_init.$type$$anonType$_102;
            case -1289160742:
                return $_init.$type$$anonType$_103;
            case -1309232459:
                return $_init.$type$$anonType$_104;
            case 34536598:
                return $_init.$type$$anonType$_105;
            case -1992868505:
                return $_init.$type$$anonType$_106;
            case 646076705:
                return $_init.$type$$anonType$_107;
            case 39148558:
                return $_init.$type$$anonType$_108;
            case 1454071872:
                return $_init.$type$$anonType$_109;
            case 150046625:
                return $_init.$type$$anonType$_110;
            case 1901046582:
                return $_init.$type$$anonType$_111;
            case -980225859:
                return $_init.$type$$anonType$_112;
            case 329535195:
                return $_init.$type$$anonType$_113;
            case -905823548:
                return $_init.$type$$anonType$_114;
            case 1124449053:
                return $_init.$type$$anonType$_115;
            case 1274461302:
                return $_init.$type$$anonType$_116;
            case -775648673:
                return $_init.$type$$anonType$_117;
            case -231168611:
                return $_init.$type$$anonType$_118;
            // Keys from this one down to 55419 are small and mostly consecutive, yet each maps to
            // its own field. A key between them that has no case, such as 53498, falls through to
            // the default error.
            case 51570:
                return $_init.$type$$anonType$_119;
            case 51571:
                return $_init.$type$$anonType$_120;
            case 52531:
                return $_init.$type$$anonType$_121;
            case 52532:
                return $_init.$type$$anonType$_122;
            case 52533:
                return $_init.$type$$anonType$_123;
            case 52534:
                return $_init.$type$$anonType$_124;
            case 52535:
                return $_init.$type$$anonType$_125;
            case 52536:
                return $_init.$type$$anonType$_126;
            case 52537:
                return $_init.$type$$anonType$_127;
            case 53492:
                return $_init.$type$$anonType$_128;
            case 53493:
                return $_init.$type$$anonType$_129;
            case 53494:
                return $_init.$type$$anonType$_130;
            case 53495:
                return $_init.$type$$anonType$_131;
            case 53496:
                return $_init.$type$$anonType$_132;
            case 53497:
                return $_init.$type$$anonType$_133;
            case 53499:
                return $_init.$type$$anonType$_134;
            case 53500:
                return $_init.$type$$anonType$_135;
            case 54453:
                return $_init.$type$$anonType$_136;
            case 54454:
                return $_init.$type$$anonType$_137;
            case 54455:
                return $_init.$type$$anonType$_138;
            case 54456:
                return $_init.$type$$anonType$_139;
            case 54457:
                return $_init.$type$$anonType$_140;
            case 54458:
                return $_init.$type$$anonType$_141;
            case 54459:
                return $_init.$type$$anonType$_142;
            case 54460:
                return $_init.$type$$anonType$_143;
            case 54461:
                return $_init.$type$$anonType$_144;
            case 54462:
                return $_init.$type$$anonType$_145;
            case 54484:
                return $_init.$type$$anonType$_146;
            case 54485:
                return $_init.$type$$anonType$_147;
            case 54486:
                return $_init.$type$$anonType$_148;
            case 54487:
                return $_init.$type$$anonType$_149;
            case 54488:
                return $_init.$type$$anonType$_150;
            case 54489:
                return $_init.$type$$anonType$_151;
            case 54490:
                return $_init.$type$$anonType$_152;
            case 54491:
                return $_init.$type$$anonType$_153;
            case 54521:
                return $_init.$type$$anonType$_154;
            case 54547:
                return $_init.$type$$anonType$_155;
            case 55414:
                return $_init.$type$$anonType$_156;
            case 55415:
                return $_init.$type$$anonType$_157;
            case 55416:
                return $_init.$type$$anonType$_158;
            case 55417:
                return $_init.$type$$anonType$_159;
            case 55418:
                return $_init.$type$$anonType$_160;
            case 55419:
                return $_init.$type$$anonType$_161;
            case -258749756:
                return $_init.$type$$anonType$_162;
            case 1813682374:
                return $_init.$type$$anonType$_165;
            case 703612641:
                return $_init.$type$$anonType$_166;
            case 85357:
                return $_init.$type$$anonType$_167;
            case 86108:
                return $_init.$type$$anonType$_168;
            case 2111896:
                return $_init.$type$$anonType$_169;
            case 2029268784:
                return $_init.$type$$anonType$_170;
            case -1116810475:
                return $_init.$type$$anonType$_171;
            case -169747555:
                return $_init.$type$$anonType$_176;
            case -1588250250:
                return $_init.$type$$anonType$_175;
            case -1440283598:
                return $_init.$type$$anonType$_177;
            case 1894447810:
                return $_init.$type$$anonType$_178;
            case 342575202:
                return $_init.$type$$anonType$_187;
            case 1312984398:
                return $_init.$type$$anonType$_191;
            // Several keys from here on return fields named with the anonIntersectionErrorType
            // pattern rather than anonType. They still come back as Type through the same call, so
            // the lookup treats them no differently.
            case -469542101:
                return $_init.$type$$anonIntersectionErrorType$_51;
            case -784043886:
                return $_init.$type$$anonIntersectionErrorType$_145;
            case -317821708:
                return $_init.$type$$anonIntersectionErrorType$_65;
            case 1048644265:
                return $_init.$type$$anonIntersectionErrorType$_100;
            case 501314846:
                return $_init.$type$$anonIntersectionErrorType$_44;
            case 151473317:
                return $_init.$type$$anonIntersectionErrorType$_20;
            case 221730897:
                return $_init.$type$$anonIntersectionErrorType$_53;
            case 1148140204:
                return $_init.$type$$anonType$_190;
            // Fields whose names carry a module path and a readonly marker are returned the same
            // way as the plain anonymous ones; the shape of a field's name plays no part in the
            // lookup.
            case -959300510:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_162___readonly_;
            case -318255712:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_163___readonly_;
            case -751529802:
                return $_init.$type$_ballerina$0047http$00582$0058$anonType$_164___readonly_;
            // Named error type fields, such as this one and the ClientRequestError,
            // LoadBalanceActionError and RemoteServerError cases below, are reached through this
            // key lookup too.
            case 1913974511:
                return $_init.$type$ApplicationResponseError;
            case 1685768882:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_22___readonly_;
            case 668619581:
                return $_init.$type$ClientRequestError;
            case -1131142061:
                return $_init.$type$LoadBalanceActionError;
            case -1092751944:
                return $_init.$type$RemoteServerError;
            case 1508286057:
                return $_init.$type$_ballerina$0047jwt$00582$0058$anonType$_23___readonly_;
            case 1601403174:
                return $_init.$type$_ballerina$0047oauth2$00582$0058$anonType$_12___readonly_;
            // Reached for every int that has no case above, zero included. Trace: getAnonType(0,
            // "Foo") builds the message "No such type: Foo". A null typeName gives "No such type:
            // null", because Java string concatenation turns null into that text.
            default:
                // The error is thrown, never returned, so a caller never receives null from this
                // branch. Neither method declares a throws clause yet this compiles, so ErrorValue
                // is an unchecked exception and passes up through any caller that does not catch
                // it. StringUtils.fromString turns the Java string into the runtime's string value
                // for the message.
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }
}
