package v6;
// Stand-in for com.tom_roush.pdfbox.cos.COSArray: holds the real array.

import com.tom_roush.pdfbox.cos.COSArray;

public class a_2 extends b_2 {
    public a_2(COSArray real) {
        super(real);
    }

    public a_2() {
        this(new COSArray());
    }
}
