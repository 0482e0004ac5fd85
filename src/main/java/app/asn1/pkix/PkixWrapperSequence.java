/*
 * Pairs a PkixTbsSequence head with a PkixTailSequence tail that is held under implicit tag 0. The
 * constructor decodes both from the first two elements of a sequence, and toASN1Primitive writes
 * them back in the same order.
 */
package app.asn1.pkix;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;

public final class PkixWrapperSequence extends ASN1Object {
    public final PkixTbsSequence head;
    public final PkixTailSequence tail;

    public PkixWrapperSequence(ASN1Sequence seq) {
        ASN1Encodable each = seq.getObjectAt(0);
        // An element that is already a PkixTbsSequence is reused as is; any other non-null element
        // is parsed as a sequence.
        this.head = each instanceof PkixTbsSequence ? (PkixTbsSequence) each : each != null ? new PkixTbsSequence(ASN1Sequence.getInstance(each)) : null;
        // The second element must be a tagged object whose content is read implicitly as the
        // tail's sequence; elements after it are not read.
        ASN1TaggedObject tail = ASN1TaggedObject.getInstance(seq.getObjectAt(1));
        this.tail = new PkixTailSequence(ASN1Sequence.getInstance(tail, false));
    }

    @Override
    public final ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v2 = new ASN1EncodableVector(2);
        v2.add(this.head);
        PkixTailSequence pkixTailSequence = this.tail;
        if (pkixTailSequence != null) {
            v2.add(new DERTaggedObject(false, 0, pkixTailSequence));
        }
        DERSequence sequence = new DERSequence(v2);
        return sequence;
    }
}
