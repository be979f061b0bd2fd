/*
 * Fills in the member lists of union type objects that $_init creates ahead of time, with one
 * public static method per union. Each method casts its $_init field to BUnionType and allocates
 * an array of fixed length. A matching $_types method writes the members into that array, which
 * then goes to setMemberTypes. The same steps run again with a second array, a second $_types
 * method and setOriginalMemberTypes. The unions change through their setters rather than being
 * replaced, so the $_init fields keep pointing at the same objects. Each field must already hold a
 * BUnionType before its method runs.
 */
package ballerina.http._2.types;

import ballerina.http._2.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Declares no fields, and no method here calls another, so the caller chooses which unions get
 * populated and in what order. Each method touches only the single union named in it.
 */
public class $_union_types {

    /**
     * Each call allocates fresh arrays and passes them to the setters again, so calling it twice
     * repeats all the $_types work and gives the union a second pair of arrays.
     */
    public static void $populate$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_() {

        // The cast throws ClassCastException if the field holds some other kind of Type. A null
        // field passes the cast but then fails with NullPointerException at setMemberTypes, so
        // $_init must assign this field first.
        BUnionType unionType = ((BUnionType) $_init.$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_);
        // The length is fixed here rather than by the filler. The $_types method writes into this
        // caller-owned array, so any slot it leaves unwritten is still null when the array reaches
        // the union, and a write past index 2 would throw ArrayIndexOutOfBoundsException.
        Type[] memberTypes = new Type[3];
        // Populate member types of Union
        $_types.createMembers$$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        // A separate array and a separate filler supply the original members, so the two lists are
        // built independently and need not share contents or length.
        Type[] originalMemberTypes = new Type[3];
        // Populate member types of Union
        $_types.createMembers$original$type$_ballerina$0047oauth2$00582$0058ClientAuth___readonly_0(
                originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$HttpVersion() {

        BUnionType unionType = ((BUnionType) $_init.$type$HttpVersion);
        Type[] memberTypes = new Type[3];
        // Populate member types of Union
        $_types.createMembers$$type$HttpVersion0(memberTypes);
        // This is the same three-slot shape as the first method; only the $_init field and the two
        // $_types fillers change. Adding a union therefore means adding all three names in
        // matching form.
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        // Populate member types of Union
        $_types.createMembers$original$type$HttpVersion0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$Chunking() {

        BUnionType unionType = ((BUnionType) $_init.$type$Chunking);
        Type[] memberTypes = new Type[3];
        // Populate member types of Union
        $_types.createMembers$$type$Chunking0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        // Populate member types of Union
        $_types.createMembers$original$type$Chunking0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$Compression() {

        BUnionType unionType = ((BUnionType) $_init.$type$Compression);
        Type[] memberTypes = new Type[3];
        // Populate member types of Union
        $_types.createMembers$$type$Compression0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        // Populate member types of Union
        $_types.createMembers$original$type$Compression0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$HeaderPosition() {

        BUnionType unionType = ((BUnionType) $_init.$type$HeaderPosition);
        // Two slots each here, against three in the methods above. Every method sizes both arrays
        // for its own union, so a length cannot be copied from a neighbouring method when a union
        // is added.
        Type[] memberTypes = new Type[2];
        // Populate member types of Union
        $_types.createMembers$$type$HeaderPosition0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        // Populate member types of Union
        $_types.createMembers$original$type$HeaderPosition0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$PayloadType() {

        BUnionType unionType = ((BUnionType) $_init.$type$PayloadType);
        Type[] memberTypes = new Type[7];
        // Populate member types of Union
        $_types.createMembers$$type$PayloadType0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[7];
        // Populate member types of Union
        $_types.createMembers$original$type$PayloadType0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$HttpOperation() {

        BUnionType unionType = ((BUnionType) $_init.$type$HttpOperation);
        // Ten slots for both lists. Each count must match the number of members its $_types filler
        // writes, for the same null-slot and overrun reasons as in the first method.
        Type[] memberTypes = new Type[10];
        // Populate member types of Union
        $_types.createMembers$$type$HttpOperation0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[10];
        // Populate member types of Union
        $_types.createMembers$original$type$HttpOperation0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$safeHttpOperation() {

        // This union has its own field, arrays and fillers, separate from HttpOperation above, so
        // filling one leaves the other untouched.
        BUnionType unionType = ((BUnionType) $_init.$type$safeHttpOperation);
        Type[] memberTypes = new Type[3];
        // Populate member types of Union
        $_types.createMembers$$type$safeHttpOperation0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        // Populate member types of Union
        $_types.createMembers$original$type$safeHttpOperation0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$CachingPolicy() {

        BUnionType unionType = ((BUnionType) $_init.$type$CachingPolicy);
        Type[] memberTypes = new Type[2];
        // Populate member types of Union
        $_types.createMembers$$type$CachingPolicy0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        // Populate member types of Union
        $_types.createMembers$original$type$CachingPolicy0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$MutualSslStatus() {

        BUnionType unionType = ((BUnionType) $_init.$type$MutualSslStatus);
        Type[] memberTypes = new Type[3];
        // Populate member types of Union
        $_types.createMembers$$type$MutualSslStatus0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        // Populate member types of Union
        $_types.createMembers$original$type$MutualSslStatus0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$OAuth2GrantConfig() {

        BUnionType unionType = ((BUnionType) $_init.$type$OAuth2GrantConfig);
        Type[] memberTypes = new Type[4];
        // Populate member types of Union
        $_types.createMembers$$type$OAuth2GrantConfig0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        // Populate member types of Union
        $_types.createMembers$original$type$OAuth2GrantConfig0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$ClientAuthConfig() {

        BUnionType unionType = ((BUnionType) $_init.$type$ClientAuthConfig);
        Type[] memberTypes = new Type[7];
        // Populate member types of Union
        $_types.createMembers$$type$ClientAuthConfig0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        // Unlike most methods here, the two arrays differ in length: seven slots for the member
        // list and four for the original list. Each filler must be paired with the array sized for
        // it; swapping them would leave null slots in one array and overrun the other.
        Type[] originalMemberTypes = new Type[4];
        // Populate member types of Union
        $_types.createMembers$original$type$ClientAuthConfig0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$ListenerAuthConfig() {

        BUnionType unionType = ((BUnionType) $_init.$type$ListenerAuthConfig);
        Type[] memberTypes = new Type[4];
        // Populate member types of Union
        $_types.createMembers$$type$ListenerAuthConfig0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        // Populate member types of Union
        $_types.createMembers$original$type$ListenerAuthConfig0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$CircuitState() {

        BUnionType unionType = ((BUnionType) $_init.$type$CircuitState);
        Type[] memberTypes = new Type[3];
        // Populate member types of Union
        $_types.createMembers$$type$CircuitState0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        // Populate member types of Union
        $_types.createMembers$original$type$CircuitState0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$Method() {

        BUnionType unionType = ((BUnionType) $_init.$type$Method);
        // Seven slots in both lists here, a length set by this union's own member count that has
        // no link to PayloadType's seven above.
        Type[] memberTypes = new Type[7];
        // Populate member types of Union
        $_types.createMembers$$type$Method0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[7];
        // Populate member types of Union
        $_types.createMembers$original$type$Method0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$VerifyClient() {

        BUnionType unionType = ((BUnionType) $_init.$type$VerifyClient);
        Type[] memberTypes = new Type[2];
        // Populate member types of Union
        $_types.createMembers$$type$VerifyClient0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        // Populate member types of Union
        $_types.createMembers$original$type$VerifyClient0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$Protocol() {

        BUnionType unionType = ((BUnionType) $_init.$type$Protocol);
        Type[] memberTypes = new Type[3];
        // Populate member types of Union
        $_types.createMembers$$type$Protocol0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        // Populate member types of Union
        $_types.createMembers$original$type$Protocol0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$CertValidationType() {

        BUnionType unionType = ((BUnionType) $_init.$type$CertValidationType);
        Type[] memberTypes = new Type[2];
        // Populate member types of Union
        $_types.createMembers$$type$CertValidationType0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        // Populate member types of Union
        $_types.createMembers$original$type$CertValidationType0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$KeepAlive() {

        BUnionType unionType = ((BUnionType) $_init.$type$KeepAlive);
        Type[] memberTypes = new Type[3];
        // Populate member types of Union
        $_types.createMembers$$type$KeepAlive0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[3];
        // Populate member types of Union
        $_types.createMembers$original$type$KeepAlive0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$RedirectCode() {

        BUnionType unionType = ((BUnionType) $_init.$type$RedirectCode);
        // Eight slots in both lists, so each $_types filler for this union writes indexes 0 to 7
        // to fill its array completely.
        Type[] memberTypes = new Type[8];
        // Populate member types of Union
        $_types.createMembers$$type$RedirectCode0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[8];
        // Populate member types of Union
        $_types.createMembers$original$type$RedirectCode0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$RequestMessage() {

        BUnionType unionType = ((BUnionType) $_init.$type$RequestMessage);
        Type[] memberTypes = new Type[14];
        // Populate member types of Union
        $_types.createMembers$$type$RequestMessage0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        // Here the original list is one longer than the member list, fifteen against fourteen, the
        // reverse of the ClientAuthConfig case. ResponseMessage below uses the same fourteen and
        // fifteen pairing.
        Type[] originalMemberTypes = new Type[15];
        // Populate member types of Union
        $_types.createMembers$original$type$RequestMessage0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$ResponseMessage() {

        BUnionType unionType = ((BUnionType) $_init.$type$ResponseMessage);
        Type[] memberTypes = new Type[14];
        // Populate member types of Union
        $_types.createMembers$$type$ResponseMessage0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[15];
        // Populate member types of Union
        $_types.createMembers$original$type$ResponseMessage0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$HttpResponse() {

        BUnionType unionType = ((BUnionType) $_init.$type$HttpResponse);
        Type[] memberTypes = new Type[2];
        // Populate member types of Union
        $_types.createMembers$$type$HttpResponse0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[2];
        // Populate member types of Union
        $_types.createMembers$original$type$HttpResponse0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$ClientAuthHandler() {

        BUnionType unionType = ((BUnionType) $_init.$type$ClientAuthHandler);
        // Four slots in both lists, which matches ListenerAuthConfig but not ClientAuthConfig,
        // whose member list has seven. Unions that look alike still need their counts checked one
        // by one.
        Type[] memberTypes = new Type[4];
        // Populate member types of Union
        $_types.createMembers$$type$ClientAuthHandler0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[4];
        // Populate member types of Union
        $_types.createMembers$original$type$ClientAuthHandler0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$StatusCodeResponse() {

        BUnionType unionType = ((BUnionType) $_init.$type$StatusCodeResponse);
        // At forty-three slots this is the largest pair of arrays in the file, and both lists have
        // that length. A filler that writes fewer members leaves null slots at the end of its
        // array.
        Type[] memberTypes = new Type[43];
        // Populate member types of Union
        $_types.createMembers$$type$StatusCodeResponse0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[43];
        // Populate member types of Union
        $_types.createMembers$original$type$StatusCodeResponse0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }

    public static void $populate$type$SuccessStatusCodeResponse() {

        BUnionType unionType = ((BUnionType) $_init.$type$SuccessStatusCodeResponse);
        // Populating StatusCodeResponse does not touch this union; only this separate call fills
        // it, with seven slots in each list.
        Type[] memberTypes = new Type[7];
        // Populate member types of Union
        $_types.createMembers$$type$SuccessStatusCodeResponse0(memberTypes);
        unionType.setMemberTypes(memberTypes);
        Type[] originalMemberTypes = new Type[7];
        // Populate member types of Union
        $_types.createMembers$original$type$SuccessStatusCodeResponse0(originalMemberTypes);
        unionType.setOriginalMemberTypes(originalMemberTypes);
    }
}
