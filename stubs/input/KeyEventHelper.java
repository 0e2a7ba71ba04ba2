// Stand-in for an R8-merged class of Compose helpers (made-up name input.KeyEventHelper); here: pack is IntOffset(x, y).
package input;

public final class KeyEventHelper {
    private KeyEventHelper() {
    }

    public static long pack(int x, int y) {
        return standin.compose.Packed.intOffset(x, y);
    }
}
