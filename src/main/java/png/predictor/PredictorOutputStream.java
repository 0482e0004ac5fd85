/*
 * Undoes row predictors on image data as it streams through, writing decoded rows to the wrapped
 * stream. write collects incoming bytes into currentRow, and once a full row of rowBytes is
 * buffered, flushRow reverses the predictor in place, writes the row and swaps it into previousRow
 * for the next row's Up, Average and Paeth predictions. With a filterType of 10 or more, each row
 * is preceded by its own filter byte, which write reads into filterType before the row's data.
 * flush pads a partly filled row with zeros and decodes it as a full row.
 */
package png.predictor;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;

public final class PredictorOutputStream extends FilterOutputStream {
    public final int width;
    public final int bitDepth;
    public final int samplesPerPixel;
    public final int rowBytes;
    public final boolean hasFilterByte;
    /**
     * Changes per row when hasFilterByte is set, since write overwrites it from each row's leading
     * byte.
     */
    public int filterType;
    /**
     * currentRow and previousRow are two buffers swapped after every row, so neither is ever
     * reallocated.
     */
    public byte[] currentRow;
    public byte[] previousRow;
    /**
     * Number of data bytes already in currentRow; the row is complete when it reaches rowBytes.
     */
    public int bufferPos;
    /**
     * Whether the current row's filter byte has been consumed; it stays false when hasFilterByte
     * is false.
     */
    public boolean headerRead;

    public PredictorOutputStream(OutputStream out, int filterType, int width, int bitDepth, int samplesPerPixel) {
        super(out);
        bufferPos = 0;
        headerRead = false;
        this.filterType = filterType;
        this.width = width;
        this.bitDepth = bitDepth;
        this.samplesPerPixel = samplesPerPixel;
        // Rounds bits up to whole bytes: bitDepth 8, samplesPerPixel 3 and width 4 give (96 + 7) /
        // 8 = 12, while bitDepth 1, samplesPerPixel 1 and width 10 give 17 / 8 = 2.
        rowBytes = (bitDepth * samplesPerPixel * width + 7) / 8;
        hasFilterByte = filterType >= 10;
        currentRow = new byte[rowBytes];
        previousRow = new byte[rowBytes];
    }

    public final void flushRow() throws IOException {
        int type = filterType;
        byte[] cur = currentRow;
        byte[] prev = previousRow;
        // 2 is horizontal differencing; 11..14 are the PNG Sub, Up, Average and Paeth filters
        switch (type) {
            // Types 0 and 1 leave the row unchanged, as do types 3 to 10 and anything above 14,
            // which reach default.
            case 0: break;
            case 1: break;
            case 2: {
                // The left neighbour sits (bitDepth * width + 7) / 8 bytes back, so bitDepth 8 and
                // width 3 add each byte to the one 3 bytes earlier; ascending order means each sum
                // uses an already decoded byte.
                int bpp = (bitDepth * width + 7) / 8;
                int filterStart = bpp;
                int filterEnd = cur.length;
                if (bitDepth == 8) {
                    for (int i = filterStart; i < filterEnd; i++) {
                        int x = cur[i] & 0xFF;
                        int a = cur[i - filterStart] & 0xFF;
                        cur[i] = (byte)(x + a);
                    }
                    break;
                } else if (bitDepth == 16) {
                    // Samples are big-endian pairs and the sum is cut to 16 bits; the bound
                    // filterEnd - 1 keeps i + 1 inside the row.
                    for (int i = filterStart; i < filterEnd - 1; i += 2) {
                        int c = ((cur[i] & 0xFF) << 8) + (cur[i + 1] & 0xFF);
                        int a = ((cur[i - filterStart] & 0xFF) << 8) + (cur[i - filterStart + 1] & 0xFF);
                        int sum = c + a;
                        cur[i] = (byte)(sum >> 8 & 0xFF);
                        cur[i + 1] = (byte)(sum & 0xFF);
                    }
                } else if (bitDepth == 1 && width == 1) {
                    for (int i = 0; i < filterEnd; i++) {
                        for (int bit = 7; bit >= 0; bit--) {
                            // Each bit is added modulo 2 to the bit just before it; the very first
                            // bit of the row has no neighbour and is left as is.
                            int val = cur[i] >> bit & 1;
                            if (i != 0 || bit != 7) {
                                // At bit 7 the neighbour is the lowest bit of the previous byte,
                                // otherwise the next higher bit of the same byte.
                                int aBit = bit == 7 ? cur[i - 1] : cur[i] >> bit + 1;
                                aBit &= 1;
                                int sum = val + aBit & 1;
                                if (sum == 0) {
                                    cur[i] = (byte)(cur[i] & ~(1 << bit));
                                } else {
                                    cur[i] = (byte)(cur[i] | 1 << bit);
                                }
                            }
                        }
                    }
                } else {
                    // Sub-byte samples are indexed individually, each added to the sample width
                    // positions earlier; with bitDepth 4 and i = 3, bitPos 12 gives byteIndex 1
                    // and bitOffset 0, the low nibble of byte 1, and mask 15 wraps the sum.
                    int maxIndex = width * samplesPerPixel;
                    for (int i = width; i < maxIndex; i++) {
                        int bitPos = bitDepth * i;
                        int byteIndex = bitPos / 8;
                        int bitOffset = 8 - bitPos % 8 - bitDepth;
                        int prevBitPos = bitDepth * (i - width);
                        int prevIndex = prevBitPos / 8;
                        int prevBitOffset = 8 - prevBitPos % 8 - bitDepth;
                        int mask = (1 << bitDepth) - 1;
                        int porg = (cur[byteIndex] >>> bitOffset) & mask;
                        int pref = (cur[prevIndex] >>> prevBitOffset) & mask;
                        int result = mask & (porg + pref);
                        cur[byteIndex] = (byte)((cur[byteIndex] & ~(mask << bitOffset)) | (result << bitOffset));
                    }
                }
                break;
            }
            case 11: {
                int bpp = (bitDepth * width + 7) / 8;
                int filterStart = bpp;
                int filterEnd = cur.length;
                for (int i = filterStart; i < filterEnd; i++) {
                    // Signed bytes are added here, but the byte cast keeps only the low 8 bits,
                    // giving the same result as unsigned addition.
                    int x = cur[i];
                    int a = cur[i - filterStart];
                    cur[i] = (byte)(x + a);
                }
                break;
            }
            case 12: {
                int filterEnd = cur.length;
                // Adds the byte directly above; on the first row previousRow is still all zeros,
                // so this leaves the row unchanged.
                for (int i = 0; i < filterEnd; i++) {
                    int x = cur[i] & 0xFF;
                    int b = prev[i] & 0xFF;
                    cur[i] = (byte)(x + b & 0xFF);
                }
                break;
            }
            case 13: {
                int bpp = (bitDepth * width + 7) / 8;
                int filterStart = bpp;
                int filterEnd = cur.length;
                for (int i = 0; i < filterEnd; i++) {
                    int x = cur[i] & 0xFF;
                    // Bytes in the first bpp positions have no left neighbour and use 0; the
                    // average is rounded down, so a = 5 and b = 2 give 3.
                    int a = i - filterStart < 0 ? 0 : cur[i - filterStart] & 0xFF;
                    int b = prev[i] & 0xFF;
                    int avg = (a + b) / 2;
                    cur[i] = (byte)(x + avg & 0xFF);
                }
                break;
            }
            case 14: {
                int bpp = (bitDepth * width + 7) / 8;
                int filterStart = bpp;
                int filterEnd = cur.length;
                for (int i = 0; i < filterEnd; i++) {
                    int x = cur[i] & 0xFF;
                    int a = i - filterStart < 0 ? 0 : cur[i - filterStart] & 0xFF;
                    int b = prev[i] & 0xFF;
                    int c = i - filterStart < 0 ? 0 : prev[i - filterStart] & 0xFF;
                    // pa is the estimate a + b - c, and ties prefer a, then b, then c.
                    int pa = a + b - c;
                    int ad = Math.abs(pa - a);
                    int bd = Math.abs(pa - b);
                    int cd = Math.abs(pa - c);
                    if (ad <= bd && ad <= cd) {
                        cur[i] = (byte)(x + a & 0xFF);
                    } else if (bd <= cd) {
                        cur[i] = (byte)(x + b & 0xFF);
                    } else {
                        cur[i] = (byte)(x + c & 0xFF);
                    }
                }
                break;
            }
            default: {
                break;
            }
        }

        // Writes the decoded row before the swap, so the just-decoded row becomes previousRow and
        // the old previous buffer is reused for the next input.
        out.write(currentRow);
        byte[] tmp = previousRow;
        previousRow = currentRow;
        currentRow = tmp;
        bufferPos = 0;
        // Resetting headerRead makes write take the next incoming byte as the following row's
        // filter byte.
        headerRead = false;
    }

    @Override
    public final void flush() throws IOException {
        // Runs only when row data is buffered; a filter byte read without any data after it is not
        // flushed.
        if (bufferPos > 0) {
            Arrays.fill(currentRow, bufferPos, rowBytes, (byte) 0);
            flushRow();
        }
        super.flush();
    }

    @Override
    public final void write(byte[] b, int off, int len) throws IOException {
        int endOff = off + len;
        while (off < endOff) {
            // A filter byte of 0 gives filterType 10, which reaches default and passes the row
            // through unchanged; byte 4 gives 14, Paeth.
            if (hasFilterByte && bufferPos == 0 && !headerRead) {
                // each row starts with its own filter type byte
                filterType = b[off++] + 10;
                headerRead = true;
            } else {
                int available = rowBytes - bufferPos;
                int needed = endOff - off;
                // Copies only up to the end of the row, so a row may span several write calls and
                // one call may fill several rows, with bufferPos and headerRead carrying state
                // between calls.
                int count = Math.min(available, needed);
                System.arraycopy(b, off, currentRow, bufferPos, count);
                bufferPos += count;
                off += count;
                if (bufferPos == currentRow.length) {
                    flushRow();
                }
            }
        }

    }

    @Override
    public final void write(byte[] b) throws IOException {
        write(b, 0, b.length);
    }

    @Override
    public final void write(int b) {
        throw new UnsupportedOperationException("Not supported");
    }
}
