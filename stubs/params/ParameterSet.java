package params;
// Stand-in for a BouncyCastle ASN.1 parameter sequence: wraps the parsed ASN1Sequence as is.

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;

public final class ParameterSet extends ASN1Object {
    public final ASN1Sequence sequence;

    public ParameterSet(ASN1Sequence sequence) {
        this.sequence = sequence;
    }

    public static ParameterSet fromSequence(ASN1Sequence sequence) {
        return sequence == null ? null : new ParameterSet(sequence);
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return sequence;
    }
}
