package app.text;
// Stand-in for a Compose-internal line lookup (plain holder).

public class Scale {
    public int[] lineStarts = new int[0];
    public int lineOf(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }
}
