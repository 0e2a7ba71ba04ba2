// Stand-in for androidx.compose.material3.tokens.TypographyTokens (scrambled name M.q_2): the Material 3 type scale
// in alphabetical order: a-c Body L/M/S, d-f Display, g-i Headline, j-l Label, m-o Title.
package M;

import H0.J_2;

public final class q_2 {
    public static final J_2 a = J_2.of(16, 24, 400);
    public static final J_2 b = J_2.of(14, 20, 400);
    public static final J_2 c = J_2.of(12, 16, 400);
    public static final J_2 d = J_2.of(57, 64, 400);
    public static final J_2 e = J_2.of(45, 52, 400);
    public static final J_2 f = J_2.of(36, 44, 400);
    public static final J_2 g = J_2.of(32, 40, 400);
    public static final J_2 h = J_2.of(28, 36, 400);
    public static final J_2 i = J_2.of(24, 32, 400);
    public static final J_2 j = J_2.of(14, 20, 500);
    public static final J_2 k = J_2.of(12, 16, 500);
    public static final J_2 l = J_2.of(11, 16, 500);
    public static final J_2 m = J_2.of(22, 28, 400);
    public static final J_2 n = J_2.of(16, 24, 500);
    public static final J_2 o = J_2.of(14, 20, 500);

    private q_2() {
    }
}
