/*
 * Holds a DER SEQUENCE made of an object identifier, an optional parameter set under implicit tag
 * 0, and an octet string. The constructor picks the layout from the element count, and
 * toASN1Primitive writes the same layout back out. A null optional field gives the two-element
 * form; otherwise the parameter set sits between the identifier and the octets.
 */
package app.asn1.pkix;

import common.Errors;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;

import params.ParameterSet;

public final class PkixTailSequence extends ASN1Object {
    public final ASN1ObjectIdentifier head;
    public final byte[] value;
    public final ParameterSet optional;

    public PkixTailSequence(ASN1Sequence seq) {
        if (seq.size() == 2) {
            this.head = ASN1ObjectIdentifier.getInstance(seq.getObjectAt(0));
            this.value = ASN1OctetString.getInstance(seq.getObjectAt(1)).getOctets();
            this.optional = null;
        } else if (seq.size() == 3) {
            this.head = ASN1ObjectIdentifier.getInstance(seq.getObjectAt(0));
            // With explicit set to false, the tag's content is read as the sequence body itself,
            // so ParameterSet.fromSequence sees the parameter elements directly.
            this.optional = ParameterSet.fromSequence(ASN1Sequence.getInstance(ASN1TaggedObject.getInstance(seq.getObjectAt(1)), false));
            this.value = ASN1OctetString.getInstance(seq.getObjectAt(2)).getOctets();
        } else {
            // Only counts 2 and 3 are accepted; if Errors.fail returns, throw null raises a
            // NullPointerException, so no object is left with unassigned final fields.
            Errors.fail(seq.size(), "unknown sequence length: ");
            throw null;
        }
    }

    @Override
    public final ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v2 = new ASN1EncodableVector(3);
        v2.add(this.head);
        // Writing implicit tag 0 mirrors the constructor's reading, so a parsed three-element
        // sequence encodes back to three elements in the same order.
        if (this.optional != null) {
            v2.add(new DERTaggedObject(false, 0, this.optional));
        }
        v2.add(new DEROctetString(this.value));
        DERSequence sequence = new DERSequence(v2);
        return sequence;
    }
}
