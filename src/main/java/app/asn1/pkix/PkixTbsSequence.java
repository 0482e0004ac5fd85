/*
 * Parses and re-encodes a DER SEQUENCE of two octet strings, with an optional implicitly tagged
 * octet string between them. Two elements fill tbsBytes and x5_cert and leave version null; three
 * elements also fill version from the tag-0 middle item. Each parsed array passes through
 * CloseHelper.copyOf before it is stored. toASN1Primitive writes the tagged item only when version
 * is non-null, so the output has as many elements as the input.
 */
package app.asn1.pkix;

import bytes.CloseHelper;

import common.Errors;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;

public final class PkixTbsSequence extends ASN1Object {
    public final byte[] tbsBytes;
    public final byte[] version;
    public final byte[] x5_cert;

    public PkixTbsSequence(ASN1Sequence seq) {
        if (seq.size() == 2) {
            this.tbsBytes = CloseHelper.copyOf(ASN1OctetString.getInstance(seq.getObjectAt(0)).getOctets());
            this.version = null;
            this.x5_cert = CloseHelper.copyOf(ASN1OctetString.getInstance(seq.getObjectAt(1)).getOctets());
        } else {
            // Any count other than 2 or 3 goes to Errors.fail; the throw null after it ensures the
            // final fields are never left unassigned if that call returns.
            if (seq.size() != 3) {
                Errors.fail(seq.size(), "unknown sequence length: ");
                throw null;
            }
            this.tbsBytes = CloseHelper.copyOf(ASN1OctetString.getInstance(seq.getObjectAt(0)).getOctets());
            // With explicit false, the tag-0 content is read as the octet string itself; this
            // matches the implicit tag that toASN1Primitive writes.
            this.version = CloseHelper.copyOf(ASN1OctetString.getInstance(ASN1TaggedObject.getInstance(seq.getObjectAt(1)), false).getOctets());
            this.x5_cert = CloseHelper.copyOf(ASN1OctetString.getInstance(seq.getObjectAt(2)).getOctets());
        }
    }

    @Override
    public final ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v2 = new ASN1EncodableVector(3);
        v2.add(new DEROctetString(this.tbsBytes));
        // version is null exactly when a two-element sequence was parsed, so this check restores
        // the original shape.
        if (this.version != null) {
            v2.add(new DERTaggedObject(false, 0, new DEROctetString(this.version)));
        }
        v2.add(new DEROctetString(this.x5_cert));
        DERSequence sequence = new DERSequence(v2);
        return sequence;
    }
}
