package v6;
// Stand-in for com.tom_roush.pdfbox.cos.COSBase: holds the real COS object.

import com.tom_roush.pdfbox.cos.COSBase;

public class b_2 {
    public final COSBase real;

    public b_2(COSBase real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
