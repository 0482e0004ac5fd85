package b7;
// Stand-in for com.tom_roush.pdfbox.pdmodel.common.COSObjectable: b() = getCOSObject().

import com.tom_roush.pdfbox.cos.COSBase;
import com.tom_roush.pdfbox.pdmodel.common.COSObjectable;

public interface c_2 extends COSObjectable {
    v6.b_2 b();

    @Override
    default COSBase getCOSObject() {
        return b().real;
    }
}
